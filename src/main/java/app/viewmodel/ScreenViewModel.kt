package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

/**
 * Kept in a parent [ViewModelStore]: one child store per navigation entry key, made on the
 * entry's first composition and found again when the entry returns. Clearing this view model
 * clears every child store.
 */
class ScreenViewModel : ViewModel() {
    /** The child stores by entry key. */
    @JvmField
    val a = LinkedHashMap<Any?, ViewModelStore>()

    override fun onCleared() {
        a.values.forEach { it.clear() }
        a.clear()
    }
}
