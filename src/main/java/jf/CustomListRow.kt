@file:JvmName("a_2")

package jf

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.database.ListModel

/**
 * One custom list in a list of lists: its name, and a click hands [model] to [onItemClick].
 * [lists] (all lists shown) and [infoMapper] come with the row but it reads neither.
 */
@Composable
fun d(model: ListModel, lists: List<*>, infoMapper: (Any?) -> Any?, onItemClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(model.item.name) },
        modifier = Modifier.clickable { onItemClick(model) },
    )
}
