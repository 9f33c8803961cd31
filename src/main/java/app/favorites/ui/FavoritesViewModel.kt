package app.favorites.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.room.coroutines.createFlow
import app.navigation.scopes.AppConfig
import app.database.FavoritesDataSource
import app.database.FavoritesQuery
import app.state.SubscriptionSet

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

/** State of the favorites screen: the stored favorites and the ids picked by the user. */
internal class FavoritesViewModel(val repository: FavoritesDataSource, appConfig: AppConfig) :
    ViewModel() {
    val subscriptions = SubscriptionSet()
    /**
     * Holds the ids picked by the user. toggleFavorite keeps at most one copy of each id.
     */
    @JvmField val favoriteIds = mutableStateListOf<String>()
    @JvmField val uiState = mutableStateOf(
        value = FavoritesUiState.Default
    )

    // Emits again whenever "favorite_table" changes.
    val favoritesFlow = createFlow(repository.database, false, arrayOf("favorite_table"), FavoritesQuery(2))
    val isLoading = mutableStateOf(value = false)

    /** The text of the favorites screen's search field. */
    val searchQuery = TextFieldState()

    /** Adds the id when it is missing, removes it otherwise. */
    fun toggleFavorite(favoriteId: String) {
        // Checking membership first makes repeated calls alternate between add and remove.
        if (favoriteId in favoriteIds) {
            favoriteIds.remove(element = favoriteId)
        } else {
            favoriteIds.add(element = favoriteId)
        }
    }

    /**
     * Readers are notified only when the result flips between empty and non-empty.
     */
    val hasFavorites = derivedStateOf { favoriteIds.isNotEmpty() }

    init {
        // Every preference change empties the selection. This runs until viewModelScope is
        // cancelled.
        appConfig.preferences.changes.map { favoriteIds.clear() }
            .launchIn(
                scope = viewModelScope
            )
    }
}
