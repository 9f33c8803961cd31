package textlayout

import androidx.compose.ui.unit.IntSize

/** Size functions for expand and shrink transitions; [kind] 12 is the zero size, the library default. */
class SizeLambda(private val kind: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = when (kind) {
        12 -> IntSize(0, 0)
        else -> throw IllegalStateException("SizeLambda kind $kind")
    }
}
