package com.quarania.civitaimodelbrowser

import app.database.CustomListViewModel
import app.di.ListAppendAction
import kotlinx.coroutines.flow.first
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
class ModelListsSheetTest : StartedAppTest() {

    /**
     * Custom lists from the model page: the toolbar's first icon (Lists) opens the sheet of custom
     * lists (ListBottomScreen), each row with its count of models; a click on one stores the model
     * in it.
     */
    @Test
    fun theToolbarsListsIconAddsTheModelToACustomList() {
        val activity = start()
        val lists = GlobalContext.get().get<CustomListViewModel>()
        runBlocking { lists.createCustomList("Portraits") }
        ListAppendAction(backStack(), 9).invoke("108")
        textsWhen(activity) { "Glass Flowers by cedar." in it && topBarIcons(activity.window.decorView).size >= 4 }
        // The toolbar's items are icon buttons without labels, in ShareMenuBuilder's order: Lists, Share, Images, Favorite.
        click(topBarIcons(activity.window.decorView)[0])
        val sheet = textsWhen(activity) { "Portraits" in it && "(0)" in it }
        assertTrue("texts of the sheet: $sheet", "Portraits" in sheet && "(0)" in sheet)
        click(activity, "Portraits")

        val held = { runBlocking { lists.getAllCustomItem().first() }.single { it.item.name == "Portraits" }.items.any { it.modelId == 108L } }
        textsWhen(activity) { held() }
        assertTrue("list Portraits holds model 108", held())
    }
}
