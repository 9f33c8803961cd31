/*
 * Blacklists model 106 through the data source, opens the blacklist screen from the menu and
 * checks that the row is there. It then opens the remove dialog twice: Cancel leaves the stored
 * blacklist as it was, and OK empties it. After each step the stored state is read directly from
 * the data source, so the checks do not depend on the screen alone.
 */
package com.quarania.civitaimodelbrowser

import app.database.FavoritesDataSource
import app.database.ModelItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class BlacklistTest : StartedAppTest() {

    /**
     * Blacklist: a model put on the blacklist (FavoritesDataSource) shows on the blacklist screen, opened from the home
     * top bar's menu (ListActions 12), under its title; tapping its row asks "Remove from Blacklist?"; "Cancel" keeps it,
     * and "OK" takes it off the blacklist.
     */
    @Test
    fun aBlacklistedModelShowsOnTheBlacklistAndIsRemoved() {
        val activity = start()
        val dataSource = GlobalContext.get().get<FavoritesDataSource>()
        // Written before the screen opens, so the list it shows already holds the model.
        runBlocking { dataSource.blacklist(ModelItem(106, "Paper Cutouts", false, null)) }
        clickMenuEntry(activity, "Blacklisted")
        val texts = textsWhen(activity) { "Back" in it && "Paper Cutouts" in it }
        assertTrue("texts of the blacklist: $texts", "Back" in texts && "Paper Cutouts" in texts && "Blacklisted" in texts)
        // A lambda, so every call reads the current stored blacklist again.
        val blacklisted = { runBlocking { dataSource.blacklistedItems().first() } }
        click(activity, "Paper Cutouts")
        val dialog = textsWhen(activity) { "Remove from Blacklist?" in it }
        assertTrue("texts of the dialog: $dialog", "OK" in dialog && "Cancel" in dialog && "See the model again!" in dialog)
        click(activity, "Cancel")
        // Waits for the dialog to close before reading the store.
        textsWhen(activity) { "Remove from Blacklist?" !in it }
        assertTrue("Cancel keeps the model: ${blacklisted()}", blacklisted().map { it.id } == listOf(106L))
        click(activity, "Paper Cutouts")
        textsWhen(activity) { "Remove from Blacklist?" in it }
        click(activity, "OK")
        // Waits until the store is empty and the row has also left the screen.
        textsWhen(activity) { blacklisted().isEmpty() && "Paper Cutouts" !in it }
        assertTrue("the blacklist is empty: ${blacklisted()}", blacklisted().isEmpty())
        assertTrue("the row is gone", "Paper Cutouts" !in textsWhen(activity) { "Paper Cutouts" !in it })
    }
}
