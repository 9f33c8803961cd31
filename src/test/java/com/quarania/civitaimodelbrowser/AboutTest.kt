package com.quarania.civitaimodelbrowser

import android.content.Intent
import app.navigation.scopes.ListActions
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
class AboutTest : StartedAppTest() {

    /**
     * About: the about action (ListActions 6) lists the open-source libraries the app ships with;
     * tapping one opens its licence (the bundled licences carry no text, so the licence's page).
     */
    @Test
    fun aboutListsTheLibrariesAndOpensALicence() {
        val activity = start()
        ListActions(backStack(), 6).invoke()
        val texts = textsWhen(activity) { "activity-compose" in it }
        assertTrue("texts of about: $texts", "About" in texts && "activity-compose" in texts)
        click(activity, "activity-compose")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", intent.dataString)
    }
}
