package app.compose.resources

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.licenses.LibrariesLoader
import app.licenses.ScreenContentLambda
import com.mikepenz.aboutlibraries.ui.compose.produceLibraries
import app.compose.bridge.unchecked

/**
 * The about screen: a top bar with the library count and the list of open-source libraries read
 * from the bundled aboutlibraries.json. The slot bodies are the existing lambdas whose traces name
 * AboutScreen.kt: the top bar (h_2 kind 13, AboutScreen.kt:43) and the content
 * (ScreenContentLambda kind 0, AboutScreen.kt:54).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen() {
    val loader = remember { LibrariesLoader() }
    val libraries = produceLibraries(loader::invoke)
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = rememberComposableLambda(
            -853608437,
            true,
            androidx.compose.runtime.h_2(13, scrollBehavior, libraries),
        ) as @Composable () -> Unit,
        content = rememberComposableLambda(
            -715988906,
            true,
            ScreenContentLambda(libraries, 0),
        ).unchecked<@Composable (PaddingValues) -> Unit>(),
    )
}
