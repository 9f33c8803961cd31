package app.licenses

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.bridge.unchecked
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.back
import app.compose.resources.generated.resources.settings_behavior
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The top bar slots of the settings screens (SettingsScreenContent draws the bars): each screen's
 * title, and the back arrow that pops the screen through the activity's back dispatcher, as the
 * NSFW screen's own bar does (NsfwSettingsParts.kt). The settings, NSFW and stats screens' slots
 * are their compiled lambdas (SettingsComposableLambda, ComposableLambdas); the Android and
 * behaviour settings' are written here.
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
    val title: @Composable () -> Unit = settingsLambda(-1734245826, 18)

    @JvmField
    val navigationIcon: @Composable () -> Unit = settingsLambda(-1085653056, 19)
}

object SettingsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit = settingsLambda(-1812859050, 26)

    @JvmField
    val navigationIcon: @Composable () -> Unit = settingsLambda(-266775148, 28)
}

object StatsScreenComposables {
    @JvmField
    val title: @Composable () -> Unit =
        composableLambdaInstance(-429188345, false, ComposableLambdas(24)).unchecked()

    @JvmField
    val navigationIcon: @Composable () -> Unit =
        composableLambdaInstance(1465145541, false, ComposableLambdas(25)).unchecked()
}

/** The compiled settings lambda [kind] (SettingsComposableLambda) as the ComposableSingletons hold it, under its [key]. */
private fun settingsLambda(key: Int, kind: Int): @Composable () -> Unit =
    composableLambdaInstance(key, false, SettingsComposableLambda(kind)).unchecked()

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
