package com.quarania.civitaimodelbrowser

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class OnboardingAgainTest : StartedAppTest() {

    /**
     * The settings tab's "View onboarding again" opens the onboarding; its pages are gone through
     * with "Next" and left with "Done", which shows the home list.
     */
    @Test
    fun theOnboardingIsViewedAgainAndDone() {
        val activity = start()
        click(activity, "Settings")
        textsWhen(activity) { "View onboarding again" in it }
        click(activity, "View onboarding again")
        textsWhen(activity) { "Next" in it }
        assertEquals("Onboarding", backStack().last().toString())
        click(activity, "Next")
        textsWhen(activity) { "Done" in it }
        click(activity, "Done")
        indexForKeyWhenShown(activity, 108L)
        assertEquals(listOf("List"), backStack().map { it.toString() })
    }
}
