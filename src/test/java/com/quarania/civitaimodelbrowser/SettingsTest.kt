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
class SettingsTest : StartedAppTest() {

    /** Settings: the settings tab (its tab of the navigation bar) shows the installed version, and its NSFW row opens the NSFW settings. */
    @Test
    fun theSettingsTabShowsTheVersionAndOpensItsScreens() {
        val activity = start()
        click(activity, "Settings")
        val texts = textsWhen(activity) { "NSFW settings" in it }
        assertTrue("texts of the settings: $texts", "4.6.5" in texts)
        click(activity, "NSFW settings")
        val after = textsWhen(activity) { "Show NSFW content" in it }
        assertTrue("texts after the NSFW row: $after", "Show NSFW content" in after)
    }
}
