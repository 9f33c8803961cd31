package app.text

/** String tests. */
object Strings {
    /** Whether [text] contains [query], ignoring case when [ignoreCase]. */
    @JvmStatic
    fun containsText(text: CharSequence, query: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(query, ignoreCase)

    /** Whether [text] is empty or only whitespace. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
