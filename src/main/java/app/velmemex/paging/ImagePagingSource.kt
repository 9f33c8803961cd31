/*
 * Loads image pages for the Paging library, keyed by page URL strings, and regroups each page's
 * items into (group id, items) pairs. The first load asks the host for images directly, and later
 * loads fetch the URL key as VelmeMexCustomImages. Both paths give a Result that one fold turns
 * into a Page or an Error.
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
 * Pages through images, grouping each page's flat list of [ImageItem]s by their group id.
 */
class ImagePagingSource(
    private val api: SuspendableHost,
    private val forceRefresh: Boolean,
) : PagingSource<String, Pair<Long, List<ImageItem>>>() {

    /**
     * Refresh restarts from the prevKey of the page nearest the anchor, or from its nextKey if it
     * has none. With no anchor it returns null, which makes the refresh a first-page load.
     */
    override fun getRefreshKey(state: PagingState<String, Pair<Long, List<ImageItem>>>): String? =
        state.anchorPosition
            ?.let { state.closestPageToPosition(it) }
            ?.let { page -> page.prevKey ?: page.nextKey }

    /**
     * Item counts are reported as Int.MIN_VALUE, meaning unknown. groupBy keeps first-seen order,
     * so items with ids 5, null, 5 give [(5, [a, c]), (0, [b])]. A group spread over two pages
     * shows up as two pairs.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Pair<Long, List<ImageItem>>> =
        withContext(Dispatchers.IO) {
            if (params.key == null) {
                api.loadImages(forceRefresh)
            } else {
                runCatching { api.client.get(params.key.orEmpty()).body<VelmeMexCustomImages>() }
            }
        }.fold(
            onSuccess = { response ->
                LoadResult.Page(
                    // Items without a group id all fall into group 0.
                    data = response.items.groupBy { it.groupId ?: 0L }.toList(),
                    prevKey = response.meta.prevPage,
                    nextKey = response.meta.nextPage,
                    itemsBefore = Int.MIN_VALUE,
                    itemsAfter = Int.MIN_VALUE
                )
            },
            onFailure = {
                it.printStackTrace()
                LoadResult.Error(it)
            }
        )
}
