package app.task

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.database.DatabaseDaos
import app.dispatch.ScrollStateHolder
import app.navigation.scopes.AppConfig
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class SearchViewModel(
    val settings: SuspendableHost,
    val dataSource: AppConfig,
    val store: DatabaseDaos
) : ViewModel() {

    val uiEvents = ScrollStateHolder()

    // starts as an empty result that has reached its end in every direction
    val filterState: MutableState<Flow<PagingData<Any>>> = mutableStateOf(
        flowOf(
            PagingData.empty(
                LoadStates(
                    LoadState.NotLoading(true),
                    LoadState.NotLoading(true),
                    LoadState.NotLoading(true)
                )
            )
        )
    )

    /**
     * This emits when filterState.value is replaced by another flow. flatMapLatest then cancels
     * collection of the previous one, and cachedIn shares one paging stream for as long as the
     * view model lives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val resultsFlow = snapshotFlow { filterState.value }
        .flatMapLatest { it.cachedIn(viewModelScope) }
}
