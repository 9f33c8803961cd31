package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.flow.Flow

/**
 * The creator's models for the stored settings [VelmeMexViewModel] switches to: a new pager over
 * the models of its user name (ViewModelFactory builds each ModelPagingSource), 20 a page, cached in
 * the view model's scope so a new collector is served without loading again. The view model passes
 * the compiled lambda's form: no continuation yet ([completion]) and the lambda's [kind] (0, the
 * creator's models).
 */
class UserFlowTransform(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: VelmeMexViewModel,
    private val api: SuspendableHost,
    kind: Int,
) : suspend (Preferences) -> Flow<PagingData<Any>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Flow<PagingData<Any>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = ViewModelFactory(viewModel, api, false) as () -> PagingSource<String, Any>,
        ).flow.cachedIn(viewModel.viewModelScope)
}
