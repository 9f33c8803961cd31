package widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable

/**
 * Composable bodies around one content slot, for rememberComposableLambda; [kind] 7 is a menu
 * item's text in the label-large style.
 */
fun ContentLambda(kind: Int, content: Any?): Any {
    check(kind == 7) { "ContentLambda kind $kind" }
    @Suppress("UNCHECKED_CAST")
    val text = content as @Composable () -> Unit
    val body: @Composable () -> Unit = { ProvideTextStyle(MaterialTheme.typography.labelLarge, text) }
    return body
}
