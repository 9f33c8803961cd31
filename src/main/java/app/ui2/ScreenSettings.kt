package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.core.SettingsStore
import app.navigation.scopes.PreferenceState

/**
 * The NSFW setting of [settings] as the grid screens' content (VelmeMexScreenContent,
 * SearchBarLambda) takes it: shown as stored, written back to the store.
 */
@Composable
fun rememberShowNsfw(settings: SettingsStore): PreferenceState<Boolean> {
    val shown = remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
    val scope = rememberCoroutineScope()
    return remember(shown, scope) { PreferenceState(shown, scope) { settings.toggleHandler.setShowNsfw(it) } }
}

/**
 * The blur (in dp) over the images the NSFW setting hides, as the grid screens' content takes it
 * next to that setting; the app stores no setting for it, so it starts at [initial] on each screen.
 */
@Composable
fun rememberBlurStrength(initial: Float): PreferenceState<Float> {
    val blur = remember { mutableFloatStateOf(initial) }
    val scope = rememberCoroutineScope()
    return remember(scope) { PreferenceState(blur, scope) { blur.floatValue = it } }
}
