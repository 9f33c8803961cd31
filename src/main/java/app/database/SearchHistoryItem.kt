package app.database

import kotlinx.serialization.Serializable

/** One row of search_history_item: a query searched and when it was last searched. */
@Serializable
data class SearchHistoryItem(
    @JvmField val searchQuery: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
)
