package app.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

/** Composables the compiled screens call under this name; only those called are here. */
object ContextHolder {
    /**
     * The favourites grid's scroll indicator (FavoritesUI.kt:354, drawn over the grid with the
     * scaffold's padding): a thin bar at the end of [modifier]'s area whose thumb shows which part
     * of [state]'s items is in view; nothing while they all fit.
     */
    @JvmStatic
    @Composable
    fun ScrollIndicator(state: LazyGridState, modifier: Modifier) {
        val info = state.layoutInfo
        val total = info.totalItemsCount
        val visible = info.visibleItemsInfo.size
        if (total == 0 || visible >= total) return
        val color = MaterialTheme.colorScheme.primary
        Canvas(modifier.fillMaxSize().wrapContentWidth(Alignment.End).width(4.dp)) {
            val top = size.height * state.firstVisibleItemIndex / total
            drawRoundRect(color, Offset(0f, top), Size(size.width, size.height * visible / total), CornerRadius(size.width / 2))
        }
    }
}
