/*
 * Builds the activity's UI as three nested layers selected by an integer kind. Kind 0 registers a
 * permission-request launcher and applies the theme, then composes kind 1 inside it. Kind 1
 * installs a custom URI handler and an image-loading configuration as composition locals, then
 * composes kind 2 and draws the toast host. Any other kind shows the app content bound to the
 * activity. Composing kind 0 therefore yields the whole stack, and each inner layer runs inside
 * the theme and locals set by the outer ones.
 */
package app.compose2

import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.activity.result.contract.ActivityResultContracts
import app.callbacks.BoundCallback
import app.data.PreferenceStore
import app.effects.LauncherAction
import app.settings.SettingsHandler
import app.ui.ToastHost
import app.ui.ToastState
import app.ui2.AppContent
import com.quarania.civitaimodelbrowser.MainActivity
import io.kamel.core.config.KamelConfig
import io.kamel.core.config.KamelConfigBuilder
import io.kamel.core.config.takeFrom
import io.kamel.image.config.Default
import io.kamel.image.config.LocalKamelConfig
import io.kamel.image.config.animatedImageDecoder
import io.kamel.image.config.imageBitmapResizingDecoder
import io.kamel.image.config.resourcesFetcher
import org.koin.compose.koinInject

/**
 * kind selects the branch of invoke. Every value other than 0 and 1, negative ones included, falls
 * through to the app content layer.
 */
internal class ContentLambda(
    private val kind: Int,
    private val activity: MainActivity,
) {

    /** This layer as composable content, for ComposeView.setContent. */
    val content: @Composable () -> Unit = { invoke() }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // RestoreLambda(0) casts its argument to Boolean and returns Unit, so the
                // permission result is type-checked and otherwise ignored. The unchecked cast
                // adapts its (Any?) -> Any type to the callback type, and remember keeps one
                // instance across recompositions.
                @Suppress("UNCHECKED_CAST")
                val onResult = remember { RestoreLambda(0) } as (Any?) -> Unit
                val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
                // The launcher action is only set up on API 33 and above. Keying remember on
                // launcher builds a new action only when the launcher instance changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    SideEffect(remember(launcher) { LauncherAction(launcher, 20) })
                }
                val settings = koinInject<SettingsHandler>()
                val themeMode = settings.rememberThemeMode()
                val themeFlag = settings.rememberThemeFlag()
                // Reading the theme states' values here subscribes this layer to them, so a change
                // in either recomposes it and re-themes everything nested below.
                AppTheme(themeMode.state.value, themeFlag.state.value, false) {
                    ContentLambda(1, activity)()
                }
            }

            1 -> {
                val toastState = koinInject<ToastState>()
                val defaultUriHandler = LocalUriHandler.current
                val preferences = koinInject<PreferenceStore>()
                // remember has no keys, so the handler keeps the default handler and preference
                // store captured on the first composition.
                val uriHandler = remember {
                    AppUriHandler(
                        activity,
                        BoundCallback(defaultUriHandler, 10),
                        BoundCallback(preferences, 11),
                    )
                }
                // The platform handler was read from LocalUriHandler before this override, so
                // AppUriHandler wraps the outer handler rather than itself.
                val providedUriHandler = LocalUriHandler provides uriHandler
                // Image loading configuration, rebuilt on every composition
                val context = LocalContext.current
                val kamelConfig = KamelConfigBuilder().apply {
                    takeFrom(KamelConfig.Default)
                    imageBitmapResizingDecoder()
                    animatedImageDecoder()
                    resourcesFetcher(context)
                }.build()
                CompositionLocalProvider(
                    providedUriHandler,
                    LocalKamelConfig provides kamelConfig,
                ) {
                    ContentLambda(2, activity)()
                }
                // ToastHost sits after the provider block, as a sibling of the app content and
                // outside the overridden locals.
                ToastHost(
                    toastState, richColors = true,
                )
            }

            else -> {
                // Keyed on activity, so the callback is rebuilt only if a different activity
                // instance is passed in.
                val activityCallback = remember(activity) { BoundCallback(activity, 12) }
                AppContent(activityCallback, activity)
            }
        }
    }
}
