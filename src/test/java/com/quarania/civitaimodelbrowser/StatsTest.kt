package com.quarania.civitaimodelbrowser

import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.ListActions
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
class StatsTest : StartedAppTest() {

    /** Stats: a favourite model saved in the database counts on the stats screen (ListActions 5). */
    @Test
    fun statsCountTheFavourites() {
        val activity = start()
        runBlocking {
            GlobalContext.get().get<FavoritesDataSource>().addFavorite(
                FavoriteItem(108, "Glass Flowers", null, "LORA", false, null, ImageKind.Model, null, null, 108, "cedar", null, 1),
            )
        }
        ListActions(backStack(), 5).invoke()
        // Each global count stands before its label; the favourites by type follow.
        val texts = textsWhen(activity) { ("1" to "Favorites") in it.zipWithNext() && "LORA: 1" in it }
        assertTrue("texts of stats: $texts", ("1" to "Favorites") in texts.zipWithNext() && "LORA: 1" in texts)
    }
}
