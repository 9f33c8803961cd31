package listdetail

import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.compose.lambdas.CustomListViewModel

/**
 * The list detail search field's trailing slot, for rememberComposableLambda; [kind] 0 clears the
 * query while it holds text.
 */
fun TrailingContent(viewModel: CustomListViewModel, kind: Int): Any {
    check(kind == 0) { "TrailingContent kind $kind" }
    val body: @Composable () -> Unit = {
        if (viewModel.searchQuery.text.isNotEmpty()) {
            IconButton(onClick = { viewModel.searchQuery.clearText() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
    return body
}
