package screens;

import androidx.compose.runtime.Composer;

import app.velmemex.Content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DetailContent, the model page's floating toolbar, under the file class the detail screen's
 * compiled lambda (DetailContentLambda2 kind 0) calls it by. It hands on to DetailToolbar
 * (DetailToolbar.kt) with the caller's composer and change flags.
 */
public final class DetailContentKt {
    private DetailContentKt() {
    }

    /** The toolbar of the model modelId (content): see DetailToolbar for each argument. */
    public static void DetailContent(String modelId, boolean isFavorite, Function0 onAddFavorite,
            Function0 onRemoveFavorite, Function2 onImagesClick, Function0 onShare, Content content, boolean expanded,
            Function1 onExpandedChange, Composer composer, int changed) {
        DetailToolbarKt.DetailToolbar(modelId, isFavorite, onAddFavorite, onRemoveFavorite, onImagesClick, onShare,
                content, expanded, onExpandedChange, composer, changed);
    }
}
