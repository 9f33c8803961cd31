package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.database.CustomListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The body of ModelOptionsSheet's bottom sheet: ModelOptionsSheetLambda with the model's fields,
 * in the same order. [color] is the slot the model's id travels in (a Long under Color's value
 * class); the body's back button calls [onDismiss].
 */
@Composable
internal fun ColumnScope.ModelOptionsSheetBody(
    color: Color,
    model: CoroutineScope,
    callback: CustomListViewModel,
    title: String,
    subtitle: String,
    label: String,
    selected: Boolean,
    description: String,
    confirmText: String,
    cancelText: String,
    hint: String,
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    // ModelOptionsSheetLambda closes the page by setting this to false.
    val expanded = remember { mutableStateOf(true) }
    LaunchedEffect(expanded.value) {
        if (!expanded.value) onDismiss()
    }
    val body = remember(color, model, callback, title, subtitle, label, selected, description, confirmText, cancelText, hint, sheetState) {
        ModelOptionsSheetLambda(
            color.value.toLong(), model, callback, title, subtitle, label, selected, description, confirmText,
            cancelText, hint, sheetState, expanded,
        )
    }
    body(this, currentComposer, 0)
}
