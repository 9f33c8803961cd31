package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

/** The composition's [UriHandler] (LocalUriHandler), under the name the images feed uses. */
val LocalDispatcher: ProvidableCompositionLocal<UriHandler>
    get() = LocalUriHandler
