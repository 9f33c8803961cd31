package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.navigation.scopes.SuspendableHost
import app.velmemex.DetailViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The images of a model for the stored settings [DetailViewModel] switches to: a new pager over
 * the images of its model id (ViewModelFactory builds each QueryPagingSource), 20 a page, cached
 * in the view model's scope. The view model passes the compiled lambda's form: no continuation
 * yet ([completion]) and the lambda's [kind] (1, a model's images).
 */
class ConfigFlowLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: DetailViewModel,
    private val api: SuspendableHost,
    kind: Int,
) : suspend (Preferences) -> Flow<PagingData<Any>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Flow<PagingData<Any>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = ViewModelFactory(api, false, viewModel) as () -> PagingSource<String, Any>,
        ).flow.cachedIn(viewModel.viewModelScope)
}
