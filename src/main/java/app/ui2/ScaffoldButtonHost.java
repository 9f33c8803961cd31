/*
 * Calls to a lazy column arrive under two names: ContentList hands everything to show, and show
 * hands everything to LazyListComposables.lazyColumn, changing nothing on the way.
 */
package app.ui2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.lazy.LazyListComposables;
import kotlin.jvm.functions.Function1;

/** LazyColumn under the name the lists' bodies call (MultiModeContent): {@link LazyListComposables#lazyColumn}. */
public final class ScaffoldButtonHost {

    /**
     * Only static entry points, so no instances.
     */
    private ScaffoldButtonHost() {
    }

    /**
     * The parameters keep lazyColumn's order, so the caller's changed and defaults bit masks still
     * line up with the same slots.
     */
    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // The composer and both masks pass through untouched, so lazyColumn decides skipping and
        // defaults exactly as if called directly.
        LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The same, under the name the stats list calls (ScreenContentLambda2 kind 2). */
    public static void ContentList(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // No group of its own is started here, so either name composes the same.
        show(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
