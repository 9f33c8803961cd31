package app.licenses

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.back
import app.compose.resources.generated.resources.nsfw_settings
import app.compose.resources.generated.resources.settings
import app.compose.resources.generated.resources.settings_behavior
import app.compose.resources.generated.resources.stats
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The top bar slots of the settings screens (SettingsScreenContent draws the bars): each screen's
 * title, and the back arrow that pops the screen through the activity's back dispatcher, as the
 * NSFW screen's own bar does (NsfwSettingsParts.kt).
 */

object AndroidSettingsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = { Text("Android settings") }

    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackIcon() }
}

object BehaviorSettingsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = { ScreenTitle(Res.string.settings_behavior) }

    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackIcon() }
}

object NsfwSettingsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = { ScreenTitle(Res.string.nsfw_settings) }

    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackIcon() }
}

object SettingsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = { ScreenTitle(Res.string.settings) }

    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackIcon() }
}

object StatsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = { ScreenTitle(Res.string.stats) }

    @JvmField
    val navigationIcon: @Composable () -> Unit = { BackIcon() }
}

@Composable
private fun ScreenTitle(title: StringResource) {
    Text(stringResource(title))
}

@Composable
private fun BackIcon() {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    IconButton(onClick = { backDispatcher?.onBackPressed() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
    }
}
