package com.quarania.civitaimodelbrowser

import app.di.ListAppendAction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class ModelDetailTest : StartedAppTest() {

    /**
     * Model detail: a model card's click action (ListAppendAction 9) opens the model, loaded from the
     * site: its name, and the page's grid with its description and its version's header. After going back, a second model's
     * click opens that model's own page.
     */
    @Test
    fun eachModelsClickOpensItsOwnDetail() {
        val activity = start()
        ListAppendAction(backStack(), 9).invoke("108")
        val first = textsWhen(activity) { "Glass Flowers by cedar." in it && "Version: v1.0" in it }
        assertTrue("texts of the detail: $first", "Glass Flowers by cedar." in first && "Version: v1.0" in first && "Skip" !in first)

        activity.onBackPressedDispatcher.onBackPressed()
        ListAppendAction(backStack(), 9).invoke("107")
        val second = textsWhen(activity) { "Retro Pixel Heroes by dune." in it }
        assertTrue(
            "texts of the second detail: $second",
            "Retro Pixel Heroes by dune." in second && "Glass Flowers by cedar." !in second,
        )
    }
}
