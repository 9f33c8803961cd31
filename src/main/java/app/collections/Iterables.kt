package app.collections

/** Collection helpers. */
object Iterables {
    /** The elements of [items] that [predicate] admits, in order. */
    @JvmStatic
    fun <T> filter(items: Iterable<T>, predicate: (T) -> Boolean): List<T> = items.filter(predicate)
}
