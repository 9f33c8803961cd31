package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable slots of a top bar menu, built once. */
object MenuLambdas {
    /** The icon of the menu's "Sort By" item. */
    @JvmField
    val sortContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null) }
}
