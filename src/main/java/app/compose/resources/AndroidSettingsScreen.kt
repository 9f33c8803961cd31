package app.compose.resources

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.compose.lambdas.LambdaDispatcher
import app.licenses.SettingsScreenContent
import app.compose.bridge.unchecked

/**
 * The Android-specific settings screen (AndroidSettingsScreen.kt): the settings' large top bar
 * (SettingsScreenContent 0) over the list of the system settings entries (LambdaDispatcher 16),
 * which the top bar collapses over as the list scrolls.
 */
@OptIn(ExperimentalMaterial3Api::class, ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AndroidSettingsScreen() {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = rememberComposableLambda(-1712250069, true, SettingsScreenContent(scrollBehavior, 0))
            as @Composable () -> Unit,
        content = rememberComposableLambda(-638519306, true, LambdaDispatcher(16))
.unchecked<@Composable (PaddingValues) -> Unit>(),
    )
}
