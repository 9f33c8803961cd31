package com.quarania.civitaimodelbrowser

import app.database.CustomListViewModel
import kotlinx.coroutines.runBlocking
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
class CustomListsTest : StartedAppTest() {

    /** Custom lists: a list created in the database shows on the lists tab (its tab of the navigation bar). */
    @Test
    fun aCreatedListShowsOnTheListsTab() {
        val activity = start()
        runBlocking { GlobalContext.get().get<CustomListViewModel>().createCustomList("Portraits") }
        click(activity, "Lists")
        val texts = textsWhen(activity) { "Portraits" in it }
        assertTrue("texts of the lists: $texts", "Portraits" in texts)
    }
}
