package app.navigation.scopes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * The search screen's frame under the name it calls: [AppScaffold] with [stateRecord] as the top
 * bar and [dimensions] as the snackbar host; [content] gets the padding the bars take.
 */
@Composable
fun composableLambdaImpl(
    stateRecord: @Composable () -> Unit,
    dimensions: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    AppScaffold(topBar = stateRecord, snackbarHost = dimensions, content = content)
}
