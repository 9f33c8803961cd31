/*
 * Loads image items for one search query in pages keyed by page URL strings. The first page asks
 * for page 1 of 20 items and sends a null query as an empty string. Later pages fetch the
 * server-supplied URL as VelmeMexCustomImages.
 */
package app.velmemex.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.navigation.scopes.VelmeMexCustomImages
import app.navigation.scopes.ImageItem
import app.navigation.scopes.SuspendableHost

/**
 * Pages through the images for a query, following the page URLs returned by the server.
 */
class QueryPagingSource(
    private val api: SuspendableHost,
    private val forceRefresh: Boolean,
    private val query: String?,
) : PagingSource<String, ImageItem>() {

    /**
     * Uses the prevKey of the page nearest the anchor, falling back to its nextKey. No anchor
     * gives null, so the refresh loads the first page again.
     */
    override fun getRefreshKey(state: PagingState<String, ImageItem>): String? =
        state.anchorPosition
            ?.let { state.closestPageToPosition(it) }
            ?.let { page -> page.prevKey ?: page.nextKey }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ImageItem> =
        withContext(Dispatchers.IO) {
            if (params.key == null) {
                api.incrementalFetch(1, 20, query ?: "", forceRefresh)
            } else {
                // runCatching turns network or parse exceptions into a failed Result, so they
                // reach the same Error branch as first-page failures.
                runCatching { api.client.get(params.key.orEmpty()).body<VelmeMexCustomImages>() }
            }
        }.fold(
            onSuccess = { LoadResult.Page(it.items, it.meta.prevPage, it.meta.nextPage) },
            onFailure = {
                it.printStackTrace()
                LoadResult.Error(it)
            }
        )
}
