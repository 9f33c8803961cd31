package com.quarania.civitaimodelbrowser

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.ListRoute
import app.ui.NavSelectAction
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

    /** Favourites: a model saved as a favourite shows on the favourites tab (NavSelectAction 2). */
    @Test
    fun aFavouriteShowsOnTheFavouritesTab() {
        val activity = start()
        runBlocking {
            GlobalContext.get().get<FavoritesDataSource>().addFavorite(
                FavoriteItem(108, "Glass Flowers", null, "LORA", false, null, ImageKind.Model, null, null, 108, "cedar", null, 1),
            )
        }
        @Suppress("UNCHECKED_CAST")
        NavSelectAction(ListRoute.INSTANCE, backStack() as SnapshotStateList<Any>, 2).invoke()
        val texts = textsWhen(activity) { "Glass Flowers" in it }
        assertTrue("texts of the favourites: $texts", "Glass Flowers" in texts)
    }
}
