package app.platform

import androidx.compose.runtime.collection.MutableVector

/** Stack operations on a MutableVector. */
object VectorHelpers {
    /** Removes and returns the element [count] places from the end (1 is the last). */
    @JvmStatic
    fun <T> takeLast(count: Int, vector: MutableVector<T>): T = vector.removeAt(vector.size - count)
}
