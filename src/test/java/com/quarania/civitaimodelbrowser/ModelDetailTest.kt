package com.quarania.civitaimodelbrowser

import app.di.ItemsStateHolder
import app.di.ListAppendAction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class ModelDetailTest : StartedAppTest() {

    /**
     * Model detail: a model card's click action (ListAppendAction 9) opens the model, loaded from the
     * site: its name, and the page's grid with its description.
     */
    @Test
    fun aModelsClickOpensItsDetail() {
        val activity = start()
        ListAppendAction(GlobalContext.get().get<ItemsStateHolder>().items, 9).invoke("108")
        val texts = textsWhen(activity) { "Glass Flowers by cedar." in it }
        assertTrue(
            "texts of the detail: $texts",
            "Glass Flowers" in texts && "Glass Flowers by cedar." in texts && "Skip" !in texts,
        )
    }
}
