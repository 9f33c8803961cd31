package app.gestures

import app.pointer.PointerChange

/**
 * Which pointer changes a gesture's centroid counts. [kind] is the variant R8 merged into this
 * class; every kind admits all changes. No code of this app builds app.coroutines.StateLambda.
 */
class ChangeFilter(@JvmField val kind: Int) : (PointerChange) -> Boolean {
    override fun invoke(change: PointerChange): Boolean = true
}
