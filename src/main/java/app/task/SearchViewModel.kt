package app.task

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.database.DatabaseDaos
import app.database.MeasureLambda
import app.dispatch.ScrollStateHolder
import app.navigation.scopes.AppConfig
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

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
        .flatMapLatest { it }
        .cachedIn(viewModelScope)

    /** The text typed into the search bar. */
    val query = TextFieldState()

    /** The stored searches that start with the typed text, latest first. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val history: Flow<List<MeasureLambda>> = snapshotFlow { query.text.toString() }
        .flatMapLatest { store.history(it) }

    /** Searches the site's models for [text] and stores the search in the history. */
    fun search(text: String) {
        viewModelScope.launch(Dispatchers.IO) { store.insertInfo(MeasureLambda(text)) }
        filterState.value = Pager(PagingConfig(pageSize = 20)) {
            MultiActionCallback(this, text, false, 0).invoke() as PagingSource<String, Any>
        }.flow
    }
}
