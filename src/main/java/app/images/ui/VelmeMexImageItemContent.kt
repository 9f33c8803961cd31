package app.images.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.paging.compose.LazyPagingItems
import app.database.ArticleEntry
import app.navigation.scopes.ImageItem
import app.ui2.ImageCard
import app.ui2.ImageCard2
import app.compose.bridge.unchecked

/**
 * One cell of the images feed's grid (ImagesScreen, the items of app.ui.ScreenContentBuilder kind
 * 3): the post at the cell's index, a pair of its id and its images. A post with one image shows
 * that image's card and a click opens it in the detail card ([selectedImage]); a post with several
 * shows the grouped card and a click opens the list of them ([imagesList]). A long click opens the
 * image's file through [uriHandler]. A cell whose page is not loaded yet shows nothing until it is.
 *
 * The settings the cards take: [showSensitive] (the feed's NSFW flag) shows restricted images
 * unblurred; [hideMedia] and [autoPlay] are the two stored switches the screen passes, the first
 * drawing a placeholder instead of a single image, the second treating mp4 files as videos; an
 * image among the favourites ([favorites]) gets the highlighted border. [savedItems] is handed on
 * by the screen but no cell reads it.
 */
@Suppress("UNCHECKED_CAST")
class VelmeMexImageItemContent(
    private val items: LazyPagingItems<*>,
    private val uriHandler: UriHandler,
    private val hideMedia: MutableState<*>,
    private val autoPlay: MutableState<*>,
    private val showSensitive: State<*>,
    private val imagesList: MutableState<*>,
    private val savedItems: State<*>,
    private val favorites: State<*>,
    private val selectedImage: MutableState<*>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {

    private val content: @Composable LazyGridItemScope.(Int) -> Unit = { index -> Cell(index) }

    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        (content.unchecked<Function4<LazyGridItemScope, Int, Composer, Int, Unit>>()).invoke(scope, index, composer, changed)
    }

    @Composable
    private fun Cell(index: Int) {
        val post = items[index] as Pair<*, *>? ?: return
        val images = post.second as List<ImageItem>
        val reveal = showSensitive.value as Boolean? ?: false
        val hide = hideMedia.value as Boolean? ?: false
        val play = autoPlay.value as Boolean? ?: false
        val first = images.firstOrNull() ?: return
        if (images.size == 1) {
            val favoriteUrls = (favorites.value as List<*>?).orEmpty().map { (it as ArticleEntry).url }
            ImageCard(
                first,
                reveal,
                first.url in favoriteUrls,
                hide,
                BLUR_RADIUS,
                play,
                { (selectedImage as MutableState<ImageItem?>).value = first },
                { uriHandler.openUri(first.url) },
            )
        } else {
            ImageCard2(
                images,
                reveal,
                BLUR_RADIUS,
                play,
                { (imagesList as MutableState<List<ImageItem>?>).value = images },
                { uriHandler.openUri(first.url) },
            )
        }
    }

    internal companion object {
        /** The blur (in dp) over a restricted image while sensitive content is hidden, as the other image screens use. */
        const val BLUR_RADIUS = 20f
    }
}
