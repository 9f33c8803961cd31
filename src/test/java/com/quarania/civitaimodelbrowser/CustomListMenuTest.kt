/*
 * Creates a list through the database, then renames it and deletes it from the long-press menu on
 * the lists tab, checking the stored lists after each action. The menu and button labels are
 * loaded with getString from the app's string resources, so the test matches their text and uses
 * no fixed words. Every step waits through textsWhen for the screen it needs next.
 */
package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.database.CustomListViewModel
import app.resources.StringSupplierA
import app.resources.StringSupplierC
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class CustomListMenuTest : StartedAppTest() {

    /**
     * Custom lists: a long press on a list's card offers rename and delete; renaming stores the new
     * name, deleting (confirmed in its dialog) takes the list away.
     */
    @Test
    fun aLongPressOnAListRenamesAndDeletesIt() {
        val activity = start()
        val lists = GlobalContext.get().get<CustomListViewModel>()
        // Created before the lists tab opens, so the tab shows the card.
        runBlocking { lists.createCustomList("Portraits") }
        click(activity, "Lists")
        textsWhen(activity) { "Portraits" in it }
        longPress("Portraits")
        // Resolves the rename, delete and save labels; the destructuring follows this list's
        // order.
        val (rename, delete, save) = runBlocking {
            listOf(StringSupplierC(3), StringSupplierA(1), StringSupplierC(10)).map { getString(it.invoke() as StringResource) }
        }
        val menu = textsWhen(activity) { rename in it }
        assertTrue("texts after the long press: $menu", rename in menu && delete in menu)
        click(activity, rename)
        // Waits until some window holds a node with the SetText action, which is the rename field.
        textsWhen(activity) { _ -> windows().flatMap { nodes(it) }.any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        val field = windows().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Sets the text through the semantics action, as typed input would.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Faces"))
        textsWhen(activity) { "Faces" in it }
        click(activity, save)
        // Waits until the old name is gone, so the rename has reached the screen before the store
        // is read.
        textsWhen(activity) { "Faces" in it && "Portraits" !in it }
        assertEquals(listOf("Faces"), runBlocking { lists.getAllCustomItem().first().map { it.item.name } })

        longPress("Faces")
        textsWhen(activity) { delete in it }
        click(activity, delete)
        // The delete dialog: its confirm button is labelled as the menu entry.
        textsWhen(activity) { "Faces" in it && delete in it }
        // The second click on the same label hits the dialog's confirm button.
        click(activity, delete)
        textsWhen(activity) { "Faces" !in it }
        // The deleted list is gone from the store as well as from the screen.
        assertEquals(emptyList<String>(), runBlocking { lists.getAllCustomItem().first().map { it.item.name } })
    }
}
