package app.velmemex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.database.FavoritesDataSource
import app.navigation.scopes.LongKeyEvent
import app.navigation.scopes.ModelImage
import app.compose.bridge.unchecked

/**
 * One image cell of a model version in the model detail grid (app.ui.ScreenContentBuilder kind
 * 2): the image at the cell's index of [images], drawn as the detail screen's image card
 * (ImageCardLambda) with the page's two settings, [showNsfw] (restricted images unblurred) and
 * [blurStrength] (the blur over them otherwise); a click makes it the page's [selectedImage].
 * [favorites] and [other] are handed on by the screen and not read by a cell.
 */
@Suppress("UNCHECKED_CAST")
class VersionImageContent(
    private val images: List<*>,
    private val viewModel: ModelViewModel,
    private val version: LongKeyEvent,
    private val dataSource: FavoritesDataSource,
    private val favorites: State<*>,
    private val showNsfw: MutableState<*>,
    private val blurStrength: MutableState<*>,
    private val other: State<*>,
    private val selectedImage: MutableState<*>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {

    private val content: @Composable LazyGridItemScope.(Int) -> Unit = { index -> Cell(index) }

    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        (content.unchecked<Function4<LazyGridItemScope, Int, Composer, Int, Unit>>()).invoke(scope, index, composer, changed)
    }

    @Composable
    private fun Cell(index: Int) {
        val image = images[index] as ModelImage
        val reveal = showNsfw.value as? Boolean ?: false
        val blur = (blurStrength.value as? Number)?.toFloat() ?: 0f
        Surface(
            modifier = Modifier.clip(MaterialTheme.shapes.medium).clickable {
                (selectedImage as MutableState<ModelImage?>).value = image
            },
            shape = MaterialTheme.shapes.medium,
            content = ImageCardLambda(false, image, false, reveal, blur) as @Composable () -> Unit,
        )
    }
}
