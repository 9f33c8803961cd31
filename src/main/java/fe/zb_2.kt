package fe

import androidx.lifecycle.ViewModelStore
import app.ui2.obtainViewModel
import app.viewmodel.ScreenViewModel

/**
 * getEntryViewModel under its R8 name: [a] finds or creates the entry stores of a parent store
 * (the first commit's obtainViewModel).
 */
object zb_2 {
    @JvmStatic
    fun a(parent: ViewModelStore): ScreenViewModel = obtainViewModel(parent)
}
