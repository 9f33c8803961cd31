/*
 * Lays out a full-width row: the text fills the free width, then any trailing content, then a
 * share icon button.
 */
package material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of an info sheet: [text] and a share button that hands [text] to [onShare]. */
@Composable
fun InfoRowContent(
    text: String,
    onShare: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
) {
    // The caller's modifier comes first, so fillMaxWidth and the 16 dp horizontal padding are
    // applied after whatever it sets.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the text only the width left after the trailing content and button, so
        // long text wraps instead of pushing them out.
        Text(text, Modifier.weight(1f))
        trailing?.invoke()
        // A false enabled disables only sharing; the icon has no content description.
        IconButton(onClick = { onShare(text) }, enabled = enabled) { Icon(Icons.Filled.Share, contentDescription = null) }
    }
}
