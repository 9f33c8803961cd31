/*
 * Hosts an Android WebView in Compose: the container creates the view, applies the state's
 * BrowserSettings, installs a ProgressChromeClient that writes progress and back/forward flags
 * into shared state, and fires the start callback. Separate helpers track focus as state and build
 * two image format sets.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.resources.EntryFactory
import app.velmemex.ServiceEntry
import app.velmemex.ImageFormat
import app.velmemex.FormatSet
import app.text.field.TextFieldState
import app.web.settings.BrowserSettings
import java.util.ArrayList

/**
 * Android implementation of the WebView composable.
 */
@Composable
fun ActualWebView(viewState: WebViewState, modifier: Modifier, navigator: BrowserController, onPageStarted: (WebView) -> Unit, onPageFinished: (WebView) -> Unit, onCreateWindow: (WebViewFactoryParam) -> WebView) {
    // Remembered per onCreateWindow, so the wrapper keeps its identity across recompositions until
    // that callback changes.
    val factory = remember(onCreateWindow) { { param: WebViewFactoryParam -> onCreateWindow(param) } }
    AndroidWebViewContainer(viewState, modifier, navigator, onPageStarted, onPageFinished, factory)
}

/**
 * Hosts a [WebView] inside [AndroidView].
 */
@Composable
fun AndroidWebViewContainer(viewState: WebViewState, modifier: Modifier, navigator: BrowserController, onPageStarted: (WebView) -> Unit, onPageFinished: (WebView) -> Unit, onCreateWindow: (WebViewFactoryParam) -> WebView) {
    BoxWithConstraints(modifier = modifier) {
        AndroidView(
            factory = { context ->
                onCreateWindow(WebViewFactoryParam(context)).apply {
                    // Settings are read once, when the view is created; with no update block,
                    // later settings changes are not reapplied.
                    applySettings(this, viewState.getSettings())
                    webChromeClient = ProgressChromeClient(viewState, navigator)
                    // The start callback gets the fully configured view. onPageFinished is passed
                    // as onRelease, so it runs when the view is released, not when a page finishes
                    // loading.
                    onPageStarted(this)
                }
            },
            onRelease = onPageFinished,
        )
    }
}

/** Applies [BrowserSettings] to Android WebView configuration. */
fun applySettings(view: WebView, settings: BrowserSettings) {
    val ws = view.settings
    ws.javaScriptEnabled = settings.javaScriptEnabled.value
    ws.userAgentString = settings.userAgent.value
    ws.setSupportZoom(settings.supportZoom.value)
    ws.allowFileAccessFromFileURLs = settings.allowFileAccessFromFileURLs.value
    ws.allowUniversalAccessFromFileURLs = settings.allowUniversalAccessFromFileURLs.value
    // These three are fixed whatever the settings say: file access off, text zoom at 100 percent
    // and wide view port off.
    ws.allowFileAccess = false
    ws.textZoom = 100
    ws.useWideViewPort = false
}

@Composable
fun collectIsFocusedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Collection restarts when interactionSource changes, and the remembered flag keeps its last
    // value across the restart. Interaction kinds other than Focus and Unfocus leave it unchanged.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> isFocused.value = true
                is FocusInteraction.Unfocus -> isFocused.value = false
            }
        }
    }
    return isFocused
}

fun buildFormatList(tfPriv: TextFieldState, tfJpegr: TextFieldState): ArrayList<FormatSet> {
    val wFormats = ArrayList<FormatSet>()
    val vm = ServiceEntry.DEFAULT
    // Both sets pair a PRIV entry from tfPriv with a second entry from tfJpegr: JPEG in the first
    // set and JPEG_R in the second, all using the default service entry.
    wFormats.add(FormatSet(arrayOf(
        EntryFactory.create(ImageFormat.PRIV, tfPriv, vm),
        EntryFactory.create(ImageFormat.JPEG, tfJpegr, vm),
    )))
    wFormats.add(FormatSet(arrayOf(
        EntryFactory.create(ImageFormat.PRIV, tfPriv, vm),
        EntryFactory.create(ImageFormat.JPEG_R, tfJpegr, vm),
    )))
    return wFormats
}
