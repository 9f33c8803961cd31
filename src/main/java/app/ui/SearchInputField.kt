package app.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The search bar's input field on [text], shown both in the app bar and in the expanded bar of
 * [state]. Submitting hands the text to [onSearch] and collapses the bar in [scope]; while
 * expanded, the leading arrow collapses it, and a clear button empties a field with text.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SwitchedComposableLambda(
    text: TextFieldState,
    state: SearchBarState,
    scope: CoroutineScope,
    onSearch: (String) -> Unit,
): @Composable () -> Unit = {
    SearchBarDefaults.InputField(
        textFieldState = text,
        searchBarState = state,
        onSearch = {
            onSearch(it)
            scope.launch { state.animateToCollapsed() }
        },
        placeholder = { Text("Search") },
        leadingIcon = {
            if (state.currentValue == SearchBarValue.Expanded) {
                IconButton(onClick = { scope.launch { state.animateToCollapsed() } }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                }
            } else {
                Icon(Icons.Filled.Search, null)
            }
        },
        trailingIcon = {
            if (text.text.isNotEmpty()) {
                IconButton(onClick = { text.clearText() }) { Icon(Icons.Filled.Close, "Clear") }
            }
        },
    )
}
