package app.velmemex

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.FavoritesDataSource
import app.navigation.scopes.SuspendableHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the state of a single model page.
 */
class ModelViewModel(
    val source: SuspendableHost,
    val modelId: String,
    val repository: FavoritesDataSource,
) : ViewModel() {
    val pageUrl = "https://velmemex.com/models/$modelId"

    val state = mutableStateOf<RestoreData>(Loading)

    /** Per version key, whether that version is unfolded on the page (absent counts as true). */
    val cache = mutableStateMapOf<String, Boolean>()

    init {
        // Loads the model off the main thread
        viewModelScope.launch(Dispatchers.IO) {
            // state remains Loading until loadModel returns. The assignment runs on the IO
            // dispatcher.
            state.value = source.loadModel(modelId)
        }
    }
}
