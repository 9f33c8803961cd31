/*
 * Drives the started app from its settings tab to the Android settings screen. It then checks that
 * the "Open settings" row starts the system's app-details settings activity. Before each tap,
 * textsWhen waits until the text to be tapped is on screen, because every click changes the
 * screen.
 */
package com.quarania.civitaimodelbrowser

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class AndroidSettingsTest : StartedAppTest() {

    /** Android settings: the settings tab's Android row opens the Android settings screen, whose "Open settings" row opens the app's page of the system settings. */
    @Test
    fun theSettingsTabOpensTheAndroidSettings() {
        // start() comes from StartedAppTest and returns the running MainActivity.
        val activity = start()
        click(activity, "Settings")
        val settings = textsWhen(activity) { "Platform Settings" in it }
        assertTrue("texts of the settings: $settings", "Platform Settings" in settings)
        click(activity, "Platform Settings")
        // Waits for both the title and a row of the new screen, so the next click lands on it.
        val texts = textsWhen(activity) { "Android settings" in it && "Dynamic color" in it }
        assertTrue("texts of the Android settings: $texts", "Dynamic color" in texts)
        click(activity, "Open settings")
        // The started intent is read from the application's shadow; if the check fails, the
        // screen's texts go into the message.
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("texts of the Android settings: $texts", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent?.action)
    }
}
