package com.quarania.civitaimodelbrowser

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.callbacks.BoundCallback
import app.data.PreferenceStore
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class WebViewTest : StartedAppTest() {

    /** Web view: a link that no browser takes (the app's URI handler's last launcher, BoundCallback 11) opens in the app's web view. */
    @Test
    fun aLinkOpensInTheWebView() {
        val activity = start()
        val url = "http://127.0.0.1:${server.address.port}/models/108"
        BoundCallback(GlobalContext.get().get<PreferenceStore>(), 11).invoke(url)
        var webView: WebView? = null
        // The WebView is looked up again on each round, since it may only be added once the
        // callback's work has run on the looper; a missing view or one with no loaded URL keeps
        // the loop going.
        textsWhen(activity) { webView = find(activity.window.decorView); webView?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(url, shadowOf(webView!!).lastLoadedUrl)
    }

    /**
     * Depth-first search: the first WebView met, checking a group's children in order, or null
     * when the tree has none.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
