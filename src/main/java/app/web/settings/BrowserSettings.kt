package app.web.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The settings a web view is created with (the web view library's WebSettings): whether pages may
 * run JavaScript, the user agent (null for the platform's), zoom, and file-URL access, which is off.
 */
class BrowserSettings {
    val javaScriptEnabled: MutableState<Boolean> = mutableStateOf(true)
    val userAgent: MutableState<String?> = mutableStateOf(null)
    val supportZoom: MutableState<Boolean> = mutableStateOf(true)
    val allowFileAccessFromFileURLs: MutableState<Boolean> = mutableStateOf(false)
    val allowUniversalAccessFromFileURLs: MutableState<Boolean> = mutableStateOf(false)
}
