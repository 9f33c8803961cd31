package app.velmemex.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.navigation.scopes.VelmeMexModels
import app.navigation.scopes.ModelFilter
import app.navigation.scopes.SuspendableHost

/**
 * Pages through models. The first page comes from one of three requests, chosen by the
 * constructor used; later pages follow the page URLs returned by the server.
 */
class ModelPagingSource(
    private val api: SuspendableHost,
    private val forceRefresh: Boolean,
) : PagingSource<String, Any>() {
    // Selects which request [fetchModels] makes for the first page.
    private var kind: Int = 0

    // A String for kinds 0 and 1, a ModelFilter for kind 2.
    private var query: Any? = null

    /**
     * Kinds 0 and 1 take the same argument types, so only the order of forceRefresh and query
     * decides which request is made.
     */
    constructor(api: SuspendableHost, query: String, forceRefresh: Boolean) : this(api, forceRefresh) {
        kind = 0
        this.query = query
    }

    constructor(api: SuspendableHost, forceRefresh: Boolean, query: String) : this(api, forceRefresh) {
        kind = 1
        this.query = query
    }

    constructor(api: SuspendableHost, forceRefresh: Boolean, filter: ModelFilter) : this(api, forceRefresh) {
        kind = 2
        this.query = filter
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> =
        withContext(Dispatchers.IO) {
            // A null key means the initial load, which always asks for page 1. Later keys are page
            // URLs taken from the previous response.
            if (params.key == null) {
                fetchModels(1, forceRefresh)
            } else {
                runCatching { api.client.get(params.key.orEmpty()).body<VelmeMexModels>() }
            }
        }.fold(
            onSuccess = { LoadResult.Page(it.items, it.meta.prevPage, it.meta.nextPage) },
            onFailure = {
                it.printStackTrace()
                LoadResult.Error(it)
            }
        )

    /**
     * Returning null makes every refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    /**
     * Fetches a page of models with the request selected by the constructor.
     */
    suspend fun fetchModels(pageNum: Int, forceRefresh: Boolean): Result<VelmeMexModels> {
        // Page numbers below 1 become 1, so 0 or -3 both fetch page 1.
        val actualPage = if (pageNum < 1) 1 else pageNum
        return when (kind) {
            // Pages hold 20 models. The cast relies on the constructor having stored the type this
            // kind expects.
            0 -> api.fetch(actualPage, 20, query as String, forceRefresh)
            1 -> api.searchModels(actualPage, 20, query as String, forceRefresh)
            else -> api.fetchFiltered(actualPage, 20, forceRefresh, query as ModelFilter)
        }
    }
}
