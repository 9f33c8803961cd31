package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ToggleOn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons of the home top bar (CivitTopBar): its action row's and its search button's. */
object MenuIcons {
    /** The top bar's icon button (ScreenSlotLambda kind 0), which opens the search. */
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, "Search") }

    val qrCodeScannerIcon: @Composable () -> Unit = { Icon(Icons.Filled.QrCodeScanner, null) }

    /** The row's toggle; R8 folded its label into the item class, so [toggleLabel] names it plainly. */
    val toggleIcon: @Composable () -> Unit = { Icon(Icons.Filled.ToggleOn, null) }

    const val toggleLabel: String = "Toggle"

    val imagesIcon: @Composable () -> Unit = { Icon(Icons.Filled.Image, null) }

    val blacklistedIcon: @Composable () -> Unit = { Icon(Icons.Filled.Block, null) }
}
