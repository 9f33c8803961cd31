package com.quarania.civitaimodelbrowser

import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ImageKind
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
class FavoritesTest : StartedAppTest() {

    /** Favourites: a model saved as a favourite shows on the favourites tab (its tab of the navigation bar). */
    @Test
    fun aFavouriteShowsOnTheFavouritesTab() {
        val activity = start()
        runBlocking {
            GlobalContext.get().get<FavoritesDataSource>().addFavorite(
                FavoriteItem(108, "Glass Flowers", null, "LORA", false, null, ImageKind.Model, null, null, 108, "cedar", null, 1),
            )
        }
        click(activity, "Favorites")
        val texts = textsWhen(activity) { "Glass Flowers" in it }
        assertTrue("texts of the favourites: $texts", "Glass Flowers" in texts)
    }
}
