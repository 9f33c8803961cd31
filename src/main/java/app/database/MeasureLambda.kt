package app.database

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One row of search_history_item: a query searched and when it was last searched. */
@Serializable(with = TypedSearchHistoryItemSerializer::class)
data class MeasureLambda(
    @JvmField val searchQuery: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) {
    /** For the serializer: [seen] has a bit per element read; a missing timestamp gets its default. */
    constructor(timestamp: Long, seen: Int, searchQuery: String) :
        this(searchQuery, if (seen and 0x2 != 0) timestamp else System.currentTimeMillis())
}

/**
 * The first commit's [SearchHistoryItemSerializer] (a raw Java serializer), typed as the serializer of
 * [MeasureLambda].
 */
@Suppress("UNCHECKED_CAST")
object TypedSearchHistoryItemSerializer : KSerializer<MeasureLambda> by SearchHistoryItemSerializer.instance as KSerializer<MeasureLambda>
