/*
 * Opens the NSFW screen through ListActions on the test's back stack and clicks the switch's
 * label. It then reads the stored setting from the AppConfig instance that Koin holds.
 */
package com.quarania.civitaimodelbrowser

import app.navigation.scopes.AppConfig
import app.navigation.scopes.ListActions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class NsfwSettingsTest : StartedAppTest() {

    /** NSFW settings: the switch of the NSFW screen (ListActions 7) turns the stored setting on. */
    @Test
    fun theSwitchTurnsTheSettingOn() {
        val activity = start()
        ListActions(backStack(), 7).invoke()
        textsWhen(activity) { "NSFW settings" in it }
        click(activity, "Show NSFW content")
        // Each call collects the flow's first value afresh, so both the wait and the assert see
        // the value stored after the click.
        val showNsfw = { runBlocking { GlobalContext.get().get<AppConfig>().toggleHandler.showNsfw.first() } }
        textsWhen(activity) { showNsfw() }
        assertTrue(showNsfw())
    }
}
