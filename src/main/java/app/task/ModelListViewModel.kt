/*
 * Keeps a paged model list that is rebuilt whenever the stored preferences or the chosen sort
 * order change, and publishes each result into stateFlow for the screen.
 */
package app.task

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.navigation.scopes.AppConfig
import app.navigation.scopes.SortOrder
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ModelListViewModel(
    settings: SuspendableHost,
    dataSource: AppConfig
) : ViewModel() {

    /**
     * Holds empty paging data until the first combined emission arrives.
     */
    val stateFlow = MutableStateFlow(PagingData.empty<Any>())

    val sortOrder = mutableStateOf(SortOrder.Newest)

    /** The sort tabs' name for [sortOrder]. */
    val selected get() = sortOrder

    /**
     * flatMapLatest cancels the previous paging flow on each new emission, so switching sort order
     * drops the old pages. cachedIn keeps the current pages in viewModelScope across collectors.
     */
    init {
        // reload whenever the stored preferences or the sort order change
        @OptIn(ExperimentalCoroutinesApi::class)
        combine(
            dataSource.preferences.changes.distinctUntilChanged(),
            snapshotFlow { sortOrder.value },
            ModelQueryTransform(settings)
        )
            .flatMapLatest { it.cachedIn(viewModelScope) }
            .onEach { stateFlow.value = it }
            .launchIn(viewModelScope)
    }
}
