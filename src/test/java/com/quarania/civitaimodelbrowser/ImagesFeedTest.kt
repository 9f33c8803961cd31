package com.quarania.civitaimodelbrowser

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
    }
}
