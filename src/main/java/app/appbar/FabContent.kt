/*
 * Centers content in a Box with a minimum of size wide and 56 dp tall. defaultMinSize applies each
 * minimum only when the incoming minimum constraint is zero, and larger content still grows the
 * Box.
 */
package app.appbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sets the content of a floating action button.
 *
 */
@Composable
fun FabContent(size: Dp, content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.defaultMinSize(
            minWidth = size,
            minHeight = 56.dp
        ),
        contentAlignment = Alignment.Center,
        content = { content() }
    )
}
