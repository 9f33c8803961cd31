package app.compose.lambdas

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A button of the list's info sheet: runs [action], then hides the sheet in [scope] and calls
 * [onHidden] once the sheet is no longer visible. [variant] is the number R8 gave this lambda in
 * its merged class (0: the first button, 1: the second); both run this body.
 */
@OptIn(ExperimentalMaterial3Api::class)
class InfoSheetAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: SheetState,
    @JvmField val action: () -> Any?,
    @JvmField val onHidden: () -> Any?,
    @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke() {
        action()
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onHidden()
        }
    }
}
