package app.collections

/** List concatenation as a static call (Kotlin's `first + second`). */
object CollectionUtils {
    /** The elements of [first] followed by those of [second], as a new list. */
    @JvmStatic
    fun plus(first: List<*>, second: List<*>): List<*> = first + second
}
