package lambdas

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.images.ui.ProviderFactory
import app.images.ui.SessionViewModel
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.flow.Flow

/**
 * The images feed's pages for the stored settings [SessionViewModel] switches to: a new pager over
 * the images (ProviderFactory builds each ImagePagingSource), 20 a page, cached in the view model's
 * scope so a new collector is served without loading again. The view model passes the compiled
 * lambda's form: no continuation yet ([completion]) and the lambda's [kind] (2, the images feed).
 */
class RepositoryLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SessionViewModel,
    private val api: SuspendableHost,
    kind: Int,
) : suspend (Preferences) -> Flow<PagingData<Any>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Flow<PagingData<Any>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = ProviderFactory(api, false) as () -> PagingSource<String, Any>,
        ).flow.cachedIn(viewModel.viewModelScope)
}
