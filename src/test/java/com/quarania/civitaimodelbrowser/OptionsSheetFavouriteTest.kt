/*
 * Long-presses the first cell of the home grid to open its options sheet, and favourites the
 * model. It checks through FavoritesDataSource that model 108 is the only favourite. A second long
 * press on the same point must offer "Unfavorite model" instead, and using it must leave no
 * favourites.
 */
package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
class OptionsSheetFavouriteTest : StartedAppTest() {

    /**
     * The options sheet's favourite entry (LaunchAction) makes the long-pressed model a favourite; on
     * the next long press that entry is the unfavourite one (ActionLambda 2, through the first
     * commit's ActionLambda0), which takes it out again.
     */
    @Test
    fun theOptionsSheetFavouritesAndUnfavouritesAModel() {
        val activity = start()
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        // The first node with an IndexForKey property is taken as the home grid. Its bounds are
        // read once and reused for both long presses.
        val grid = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.IndexForKey) != null }
        // Reads the ids of all stored favourites each time it is called. An empty list means none
        // are stored.
        val favourites = { runBlocking { GlobalContext.get().get<FavoritesDataSource>().allFavoritesFlow().first() }.map { it.id } }
        // The point is 60 px right of and below the grid's top-left corner, which falls in its
        // first cell; the assert below shows that cell is model 108.
        longPress(activity, grid.boundsInWindow.left + 60f, grid.boundsInWindow.top + 60f)
        textsWhen(activity) { "Favorite model" in it }
        click(activity, "Favorite model")
        // Also waiting for "Blacklist" to disappear means the first options sheet has closed
        // before the next long press.
        textsWhen(activity) { favourites() == listOf(108L) && "Blacklist" !in it }
        assertTrue("model 108 is the one favourite: ${favourites()}", favourites() == listOf(108L))
        longPress(activity, grid.boundsInWindow.left + 60f, grid.boundsInWindow.top + 60f)
        val sheet = textsWhen(activity) { "Unfavorite model" in it }
        // The sheet offers one of the two entries, not both, once the model is a favourite.
        assertTrue("texts of the sheet: $sheet", "Favorite model" !in sheet)
        click(activity, "Unfavorite model")
        textsWhen(activity) { favourites().isEmpty() }
        assertTrue("no favourite is left: ${favourites()}", favourites().isEmpty())
    }
}
