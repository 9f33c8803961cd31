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
class HomeMenuTest : StartedAppTest() {

    /** The home top bar's overflow menu opens and offers the images feed and the blacklist. */
    @Test
    fun theTopBarsMenuOpens() {
        val activity = start()
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        assertTrue("Blacklisted" !in windows().flatMap { texts(it) })
        click(activity, "More options")
        val texts = textsWhen(activity) { "Blacklisted" in it }
        assertTrue("texts: $texts", "Images" in texts && "Blacklisted" in texts)
    }
}
