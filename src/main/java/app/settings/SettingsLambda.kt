package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.resources.ImageResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The list contents of the settings screens, picked by [kind]. Kind 16 is the Android settings
 * list (AndroidSettingsScreen.kt): the dynamic colour switch, offered from Android 12 on where the
 * system has a wallpaper palette, and the entry that opens the app's page in the system settings.
 */
class SettingsLambda(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val settings: SettingsHandler,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            16 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    scope.item(key = "dynamic_color") { DynamicColorItem(settings) }
                }
                scope.item(key = "open_settings") { SystemSettingsItem(context) }
            }
            else -> throw IllegalArgumentException("no settings list behind kind $kind")
        }
    }
}

@Composable
private fun DynamicColorItem(settings: SettingsHandler) {
    val dynamicColor = settings.rememberThemeFlag()
    val enabled by dynamicColor
    ListItem(
        headlineContent = { Text("Dynamic color") },
        modifier = Modifier.clickable { dynamicColor.update(!enabled) },
        trailingContent = { Switch(checked = enabled, onCheckedChange = { dynamicColor.update(it) }) },
    )
}

/** Opens the app's details page of the system settings (permissions, notifications, links). */
@Composable
private fun SystemSettingsItem(context: Context) {
    ListItem(
        headlineContent = { Text(stringResource(ImageResources.iconKey23.value as StringResource)) },
        modifier = Modifier.clickable {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        },
    )
}
