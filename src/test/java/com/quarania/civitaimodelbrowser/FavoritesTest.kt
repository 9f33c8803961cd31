package com.quarania.civitaimodelbrowser

import app.database.FavoritesDataSource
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
class FavoritesTest : StartedAppTest() {

    /**
     * Favourites: two models made favourites on their pages (the toolbar's Favorite icon) both show
     * on the favourites tab (its tab of the navigation bar), each in the first commit's cell; a long
     * press on one offers its creator's models (the first commit's slots of its options).
     */
    @Test
    fun twoFavouritesShowOnTheFavouritesTab() {
        val activity = start()
        favourite(activity, "108", "Glass Flowers by cedar.")
        activity.onBackPressedDispatcher.onBackPressed()
        favourite(activity, "107", "Retro Pixel Heroes by dune.")
        activity.onBackPressedDispatcher.onBackPressed()
        textsWhen(activity) { "Favorites" in it }
        click(activity, "Favorites")
        // The home list (all the site's models, Lumen Portraits among them) is gone.
        val shown = { texts: List<String> -> "Glass Flowers" in texts && "Retro Pixel Heroes" in texts && "Lumen Portraits" !in texts }
        val texts = textsWhen(activity, shown)
        assertTrue("texts of the favourites: $texts", shown(texts))
        // A long press on a card opens its dialog (FooterDialog); its creator button opens cedar's models.
        longPress("Glass Flowers")
        val creatorButton = { buttons(windows().last()).firstOrNull { button -> collect(button).none { "Open" in text(it) } } }
        textsWhen(activity) { windows().size > 1 && creatorButton() != null }
        click(creatorButton()!!)
        val creator = textsWhen(activity) { "Marble Statues" in it }
        assertTrue("texts of cedar's models: $creator", "Marble Statues" in creator)
    }

    /** Opens model [id]'s page and taps its toolbar's Favorite icon (the fourth of its unlabelled icons). */
    private fun favourite(activity: MainActivity, id: String, title: String) {
        ListAppendAction(backStack(), 9).invoke(id)
        // The toolbar's items are icon buttons without labels, in ShareMenuBuilder's order: Lists, Share, Images, Favorite;
        // while the page slides in, the top row may still be the previous page's.
        textsWhen(activity) { title in it && topBarIcons(activity.window.decorView).size >= 4 }
        click(topBarIcons(activity.window.decorView)[3])
        val stored = { runBlocking { GlobalContext.get().get<FavoritesDataSource>().allFavoritesFlow().first() }.any { it.id == id.toLong() } }
        textsWhen(activity) { stored() }
        assertTrue("model $id stored as a favourite", stored())
    }
}
