package app.navigation.scopes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The paging part of a list answer: the URLs of the pages before and after this one. */
@Serializable(with = TypedPageDataSerializer::class)
data class PageData(
    val totalItems: Long? = null,
    val currentPage: Long? = null,
    val pageSize: Long? = null,
    val totalPages: Long? = null,
    val nextPage: String? = null,
    val prevPage: String? = null,
) {
    /** For the page serializer; [seen] has a bit per element read, the others stay null. */
    constructor(seen: Int, totalItems: Long?, currentPage: Long?, pageSize: Long?, totalPages: Long?, nextPage: String?, prevPage: String?) :
        this(totalItems, currentPage, pageSize, totalPages, nextPage, prevPage)
}

/**
 * The first commit's [PageDataSerializer] (a raw Java serializer), typed as the serializer of
 * [PageData].
 */
@Suppress("UNCHECKED_CAST")
object TypedPageDataSerializer : KSerializer<PageData> by PageDataSerializer.INSTANCE as KSerializer<PageData>
