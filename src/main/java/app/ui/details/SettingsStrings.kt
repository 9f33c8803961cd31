package app.ui.details

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Api
import androidx.compose.material.icons.filled.CatchingPokemon
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.NoAdultContent
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.QueryStats
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.resources.StringResourceFactory
import app.resources.StringSupplierA
import app.resources.StringSupplierB
import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The fixed slots of the settings list (SettingsScreen): each row's icon and label, and the
 * scaffold's bottom bar and snackbar host. The labels are the app's string resources, taken from
 * its string tables (app/resources) by their entries.
 */
object SettingsStrings {
    /** The settings list shows no bottom bar of its own. */
    val scaffoldBottomBar: @Composable () -> Unit = {}

    /** Nor a snackbar host: the app's toasts are drawn over every screen. */
    val scaffoldSnackbarHost: @Composable () -> Unit = {}

    // The first group: QR scan, NSFW settings, behaviour settings.
    val normalFirstLeading = icon(Icons.Filled.QrCodeScanner)
    val normalFirstContent = label(StringSupplierC(11)) // scan_qr_code
    val normalSecondLeading = icon(Icons.Filled.NoAdultContent)
    val normalSecondContent = label(StringSupplierB(15)) // nsfw_settings
    val normalThirdLeading = icon(Icons.Filled.Api)
    val normalThirdContent = label(StringSupplierC(2)) // behavior_settings

    // The group of backup and restore.
    val otherFirstLeading = icon(Icons.Filled.SettingsBackupRestore)
    val otherFirstContent = label(StringSupplierB(20)) // backup
    val otherSecondLeading = icon(Icons.Filled.Restore)
    val otherSecondContent = label(StringSupplierC(8)) // restore

    // The group of stats and the onboarding.
    val backupLeading = icon(Icons.Filled.QueryStats)
    val backupContent = label(StringResourceFactory(19)) // stats
    val restoreLeading = icon(Icons.Filled.CatchingPokemon)
    val restoreContent = label(StringResourceFactory(6)) // view_onboarding_again

    // About, then the three links AboutLinkAction opens.
    val aboutFirstLeading = icon(Icons.Filled.Info)
    val aboutFirstContent = label(StringSupplierA(23)) // info
    val aboutSecondLeading = linkIcon()
    val aboutSecondContent = label(StringSupplierB(18)) // open_velmemex
    val aboutThirdLeading = linkIcon()
    val aboutThirdContent = label(StringSupplierB(19)) // open_velmemex_rest_api
    val aboutFourthLeading = linkIcon()
    val aboutFourthContent = label(StringSupplierB(21)) // open_github

    private fun icon(vector: ImageVector): @Composable () -> Unit = { Icon(vector, contentDescription = null) }

    private fun linkIcon(): @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null, modifier = Modifier.size(24.dp))
    }

    /** A row label: the string the [table] entry makes. */
    private fun label(table: () -> Any?): @Composable () -> Unit {
        val resource by lazy { table() as StringResource }
        return { Text(stringResource(resource)) }
    }
}
