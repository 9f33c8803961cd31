package app.collections

/** The bounds checks of kotlin.collections' array copies. */
object RangeChecks {
    /** `copyOfRange(0, toIndex)` on an array of [size]: fails when [toIndex] is past the end. */
    @JvmStatic
    fun checkCopyRange(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }
}
