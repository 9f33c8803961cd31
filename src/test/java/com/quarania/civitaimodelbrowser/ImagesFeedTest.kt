package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class ImagesFeedTest : StartedAppTest() {

    /** Images feed: the home top bar's menu entry (ListActions 13) shows the site's images, each from the URL it gives. */
    @Test
    fun theImagesFeedShowsTheSitesImages() {
        val activity = start()
        clickMenuEntry(activity, "Images")
        val url = "http://127.0.0.1:${server.address.port}/images/10100.png"
        val texts = textsWhen(activity) { url in it }
        assertTrue("texts of the feed: $texts", url in texts)
        // Its cells keep their minimum width (150 dp, a pixel each here): two columns fit in 411 dp.
        val cell = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.OnClick) != null && url in text(it) }
        assertTrue("width of a cell: ${cell.boundsInRoot.width}", cell.boundsInRoot.width >= 150f)
    }
}
