package com.quarania.civitaimodelbrowser

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.navigation.scopes.ListRoute
import app.ui.NavSelectAction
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

    /** Settings: the settings tab (NavSelectAction 4) shows the installed version, and its NSFW row opens the NSFW settings. */
    @Test
    fun theSettingsTabShowsTheVersionAndOpensItsScreens() {
        val activity = start()
        @Suppress("UNCHECKED_CAST")
        NavSelectAction(ListRoute.INSTANCE, backStack() as SnapshotStateList<Any>, 4).invoke()
        val texts = textsWhen(activity) { "NSFW settings" in it }
        assertTrue("texts of the settings: $texts", "4.6.5" in texts)
        click(activity, "NSFW settings")
        val after = textsWhen(activity) { "Show NSFW content" in it }
        assertTrue("texts after the NSFW row: $after", "Show NSFW content" in after)
    }
}
