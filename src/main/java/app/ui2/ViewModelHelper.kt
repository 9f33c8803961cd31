package app.ui2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.viewmodel.ScreenViewModel

/**
 * Retrieves the [ScreenViewModel] held in the given [store], creating it through an initializer
 * factory when the store does not contain one yet.
 * @param store The [ViewModelStore] the view model is kept in.
 * @return The [ScreenViewModel] instance.
 */
fun obtainViewModel(
    store: ViewModelStore
): ScreenViewModel {
    // The provider returns the ScreenViewModel already in the store. The initializer runs only
    // when the store has none, so calls with the same store share one instance.
    return ViewModelProvider.create(
        store,
        viewModelFactory {
            initializer { ScreenViewModel() }
        },
        CreationExtras.Empty
    )[ScreenViewModel::class]
}
