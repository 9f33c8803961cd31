/*
 * Shows a "Create New List" list item that, when clicked, sets a remembered flag and opens a
 * full-height ModalBottomSheet around ModelOptionsSheetBody. The list item uses itemScope and
 * colors. Every other parameter goes through to the body unchanged, along with the sheet state and
 * a callback that clears the flag. The system dismiss request and the body's onDismiss both clear
 * that same flag, so either one closes the sheet.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.appbar.CustomListItem
import app.appbar.CustomListItemColors
import app.appbar.CustomListItemScope
import app.database.CustomListViewModel
import kotlinx.coroutines.CoroutineScope

// Entry of the model options that opens a full-height bottom sheet when clicked.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ModelOptionsSheet(
    itemScope: CustomListItemScope,
    colors: CustomListItemColors,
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
) {
    var showRemove by remember { mutableStateOf(false) }
    // The state is created on every composition, outside the if, so one state object is reused
    // across openings. skipPartiallyExpanded makes the sheet open straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    if (showRemove) {
        ModalBottomSheet(
            onDismissRequest = { showRemove = false },
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surface,
        ) {
            // The arguments are positional, so their order must match the body's parameter order.
            // Swapping two of the String parameters would still compile.
            ModelOptionsSheetBody(
                color,
                model,
                callback,
                title,
                subtitle,
                label,
                selected,
                description,
                confirmText,
                cancelText,
                hint,
                sheetState,
                onDismiss = { showRemove = false }
            )
        }
    }

    // The item is composed on every pass, whether or not the sheet is showing.
    CustomListItem(
        onClick = { showRemove = true },
        scope = itemScope,
        leadingContent = { Icon(Icons.Filled.Add, "Localized description") },
        colors = colors,
        headlineContent = { Text("Create New List") },
    )
}
