package app.shared

/** Raised where a path the text field does not support is reached. */
object Unsupported {
    fun fail(): Nothing = throw UnsupportedOperationException()
}
