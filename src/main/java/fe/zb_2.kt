package fe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * The view-model stores of navigation entries, kept in their parent store (lifecycle-viewmodel-
 * navigation3's EntryViewModel, a private class there): [a] maps each entry's content key to its
 * store; the stores are cleared with the parent.
 */
class EntryStores : ViewModel() {
    @JvmField
    val a = LinkedHashMap<Any?, ViewModelStore>()

    override fun onCleared() {
        a.values.forEach { it.clear() }
        a.clear()
    }
}

/** getEntryViewModel under its R8 name: [a] finds or creates the entry stores of a parent store. */
object zb_2 {
    @JvmStatic
    fun a(parent: ViewModelStore): EntryStores =
        ViewModelProvider.create(parent, viewModelFactory { initializer { EntryStores() } })[EntryStores::class]
}
