/*
 * A Java-callable name for a lazy vertical grid: MasonryGrid passes every argument, in the same
 * order, to ContentGrid.show, which draws the cells.
 */
package app.ui2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyVerticalGrid under the name the model images and favourites grids call
 * (ScreenContentLambda2): {@link ContentGrid#show}.
 */
public final class MasonryGridKt {

    /**
     * Holds only the static entry point and is never instantiated.
     */
    private MasonryGridKt() {
    }

    /**
     * content is the grid scope's builder. changed, changed1 and defaults reach ContentGrid.show
     * unaltered, so their bits must already follow its parameter order.
     */
    public static void MasonryGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ContentGrid.show(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
