/*
 * Returns Compose UI's LocalContext and LocalViewConfiguration unchanged through getters, giving
 * callers these names for the same composition locals.
 */
package app.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/** ui's Android composition locals under another name. */
object PlatformLocals {
    @JvmStatic
    val localContext: ProvidableCompositionLocal<Context>
        get() = LocalContext

    @JvmStatic
    val localViewConfiguration: ProvidableCompositionLocal<ViewConfiguration>
        get() = LocalViewConfiguration
}
