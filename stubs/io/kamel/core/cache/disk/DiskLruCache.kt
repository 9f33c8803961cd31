// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.core.cache.disk

/**
 * Kamel's disk cache of fetched bytes. The stand-in keeps decoded images in memory only and makes
 * none; what the app's code reaches of it is the flag its journal writer's fault handler sets.
 */
class DiskLruCache {
    /** Set when writing the journal failed: the journal is rebuilt before the next edit. */
    var hasJournalErrors = false
}
