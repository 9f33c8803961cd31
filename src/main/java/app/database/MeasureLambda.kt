package app.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of search_history_item: a query searched and when it was last searched. */
@Serializable
@SerialName("com.quarania.common.db.SearchHistoryItem")
data class MeasureLambda(
    @JvmField val searchQuery: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) {
    /** For the serializer: [seen] has a bit per element read; a missing timestamp gets its default. */
    constructor(timestamp: Long, seen: Int, searchQuery: String) :
        this(searchQuery, if (seen and 0x2 != 0) timestamp else System.currentTimeMillis())
}
