/*
 * Opens the behaviour settings in the started app and checks that the detail rows appear only
 * after the primary switch is tapped.
 */
package com.quarania.civitaimodelbrowser

import app.navigation.scopes.ListActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class BehaviorSettingsTest : StartedAppTest() {

    /** Behaviour settings (ListActions 8): turning the first switch on stores it, and the rows it opens show. */
    @Test
    fun theFirstSwitchOpensItsRows() {
        val activity = start()
        ListActions(backStack(), 8).invoke()
        // Waits until the screen shows the switch before checking that the detail rows are still
        // hidden.
        val before = textsWhen(activity) { "Primary toggle" in it }
        assertTrue("texts before: $before", "Detail toggle" !in before)
        click(activity, "Primary toggle")
        // Waits for the screen to recompose after the click, until the first detail row shows.
        val after = textsWhen(activity) { "Detail toggle" in it }
        assertTrue("texts after: $after", "Detail toggle" in after && "Detail option" in after)
    }
}
