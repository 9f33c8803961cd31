package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.database.CustomListViewModel
import app.database.ImageKind
import app.resources.StringSupplierC
import strings.CommonStrings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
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

    /**
     * Custom lists: on the lists tab (its tab of the navigation bar) the add button's dialog keeps its
     * save button off while the name is empty and makes a list once one is typed; the list's card
     * shows it, and a click on the card opens the list's page with the model saved in it (stored here, as the options sheet does in OptionsSheetTest).
     */
    @Test
    fun aListMadeInTheDialogOpensWithItsModel() {
        val activity = start()
        val lists = GlobalContext.get().get<CustomListViewModel>()
        val save = runBlocking { getString(StringSupplierC(10).invoke() as StringResource) }
        click(activity, "Lists")
        textsWhen(activity) { _ -> addButton(activity) != null }
        click(addButton(activity)!!)
        val field = { windows().flatMap { nodes(it) }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        textsWhen(activity) { _ -> field() != null }
        val saveButton = { windows().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.OnClick) != null && save in collect(it).flatMap { n -> text(n) } } }
        assertTrue("save is off for an empty name", saveButton().config.getOrNull(SemanticsProperties.Disabled) != null)

        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Portraits"))
        textsWhen(activity) { _ -> saveButton().config.getOrNull(SemanticsProperties.Disabled) == null }
        click(saveButton())
        textsWhen(activity) { "Portraits" in it && save !in it }
        val made = runBlocking { lists.getAllCustomItem().first() }
        assertEquals(listOf("Portraits"), made.map { it.item.name })

        val entry = runBlocking {
            lists.addToList(made.single().item.uuid, 108L, "Glass Flowers", null, "LORA", false, null, ImageKind.Model, null, null, null)
            lists.getAllCustomItem().first().single().items.single().uniqueId
        }
        click(activity, "Portraits")
        // The list's page: its grid is keyed by the entries, the lists tab's list by the lists.
        indexForKeyWhenShown(activity, entry)
        val page = textsWhen(activity) { "Glass Flowers" in it }
        assertTrue("texts of the list's page: $page", "Glass Flowers" in page)

        // A long press picks the entry; the top bar's delete button asks (the first commit's
        // RemoveItemsSheet: the count of picked entries and the list's name) and its "Yes" takes it out.
        val yes = runBlocking { getString(CommonStrings.yes.value) }
        longPress("Glass Flowers")
        textsWhen(activity) { _ -> topBarIcons(activity.window.decorView).size >= 2 }
        click(topBarIcons(activity.window.decorView).last())
        textsWhen(activity) { yes in it && it.any { text -> "Portraits" in text && "1" in text } }
        click(activity, yes)
        textsWhen(activity) { _ -> runBlocking { lists.getAllCustomItem().first() }.single().items.isEmpty() }
        assertEquals(emptyList<String>(), runBlocking { lists.getAllCustomItem().first() }.single().items.map { it.title })
    }

    /** The lists tab's add button: the button with no text of its own. */
    private fun addButton(activity: MainActivity) =
        buttons(activity.window.decorView).firstOrNull { node -> collect(node).flatMap { text(it) }.isEmpty() }
}
