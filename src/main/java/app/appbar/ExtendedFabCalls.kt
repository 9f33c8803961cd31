/*
 * Builds a material3 extended floating action button from arguments a Java caller can pass,
 * nullable objects and packed colour longs, where null or 0 stands for the library default. The
 * container colour is resolved first because the default content colour is derived from it.
 */
package app.appbar

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * `ExtendedFloatingActionButton(text, icon, onClick, …)` for AppBarItems.listItem: a null
 * modifier, shape or elevation and a 0 colour take the library default.
 */
@Composable
fun extendedFab(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier?,
    expanded: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
) {
    // toULong keeps the signed long's bits unchanged, so a packed colour with its top bit set
    // still turns back into the same Color.
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    // contentColorFor(container) uses the container already resolved, so a caller that gives only
    // a container colour still gets a matching default content colour; elevation() is composable
    // and is called only when no elevation is given.
    ExtendedFloatingActionButton(
        text = text,
        icon = icon,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    )
}
