package lazylayout

/** A lazy layout item's cached content: the last known [index] of the item with [key]. */
interface CachedItem {
    var index: Int

    val key: Any

    /** Drops the cached content lambda once the item leaves composition. */
    fun clearContent()
}
