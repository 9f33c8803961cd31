package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.database.CustomListViewModel
import androidx.compose.ui.text.AnnotatedString
import app.database.FavoritesDataSource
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
class OptionsSheetTest : StartedAppTest() {

    /**
     * Model options: a long press on a home model opens its options sheet (through the first
     * commit's cell, ModelItemContent). On the second model its blacklist entry asks whether to
     * blacklist it and confirming does; on the first (108) its add-to-list entry opens the sheet of
     * custom lists (ListBottomScreen), whose add action makes a list "Portraits"; each row shows
     * its count of models, and a click on one stores the model in it.
     */
    @Test
    fun theOptionsSheetAddsAModelToACustomList() {
        val activity = start()
        val lists = GlobalContext.get().get<CustomListViewModel>()
        click(activity, "Skip")
        val indexOf = indexForKeyWhenShown(activity, 108L)
        val second = (101L..108L).single { indexOf(it) == 1 }
        val grid = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.IndexForKey) != null }
        longPress(activity, grid.boundsInWindow.right - 60f, grid.boundsInWindow.top + 60f)
        textsWhen(activity) { "Blacklist" in it }
        click(activity, "Blacklist")
        val dialog = textsWhen(activity) { "Add to Blacklist?" in it }
        assertTrue("texts of the dialog: $dialog", "Confirm" in dialog)
        click(activity, "Confirm")
        val dataSource = GlobalContext.get().get<FavoritesDataSource>()
        val blacklisted = { runBlocking { dataSource.blacklistedItems().first() }.map { it.id } }
        textsWhen(activity) { blacklisted() == listOf(second) }
        assertTrue("only model $second is blacklisted: ${blacklisted()}", blacklisted() == listOf(second))

        longPress(activity, grid.boundsInWindow.left + 60f, grid.boundsInWindow.top + 60f)

        val sheet = textsWhen(activity) { "Create New List" in it }
        assertTrue("texts of the sheet: $sheet", "Create New List" in sheet)
        val shown = windows().size
        click(activity, "Create New List")
        // The page's add action (its rightmost button without text) asks for the new list's name.
        val add = { buttons(windows().last()).filter { collect(it).all { node -> text(node).isEmpty() } }.maxByOrNull { it.boundsInRoot.right } }
        textsWhen(activity) { windows().size > shown && add() != null }
        click(add()!!)
        val field = { nodes(windows().last()).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        textsWhen(activity) { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Portraits"))
        textsWhen(activity) { "Portraits" in it }
        click(activity, "Confirm")
        val page = textsWhen(activity) { "Portraits" in it && "(1)" in it }
        assertTrue("texts of the list page: $page", "Portraits" in page && "(1)" in page)
        click(activity, "Portraits")

        val held = { runBlocking { lists.getAllCustomItem().first() }.single { it.item.name == "Portraits" }.items.any { it.modelId == 108L } }
        textsWhen(activity) { held() }
        assertTrue("list Portraits holds model 108", held())
    }
}
