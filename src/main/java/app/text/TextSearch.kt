package app.text

/** kotlin.text's searches with the receiver passed first. */
object TextSearch {
    /** `text.indexOfAny(chars, startIndex, ignoreCase)`. */
    @JvmStatic
    fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}
