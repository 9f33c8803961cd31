package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ActionBarContent;
import app.ui.ImageSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet of one image or video (SheetContent.kt): ImageSheet opens a bottom sheet whose body,
 * ImageSheetContent, shows VideoContent for an mp4 url and ImageContent for any other.
 */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    /**
     * The sheet of [url]: dismissing it calls onDismiss; the favourite toggle calls onRemove when
     * isFavorite, else onAdd (the callers, the images feed and the favourites list, pass onAdd
     * first). ActionBarContent composes it again when its scope recomposes.
     */
    public static void ImageSheet(String url, boolean isNsfw, boolean isFavorite, Function0 onAdd, Function0 onRemove, Function0 onDismiss, String label, Function3 actions, Function2 details, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1208335404);
        // Every argument is read by the sheet, so the body runs unless the composer skips it.
        if (restarted.shouldExecute(true, changed & 1)) {
            Function2 body = ComposableLambdaKt.rememberComposableLambda(-2130974228, true, new ImageSheetContent(url, isNsfw, label, isFavorite, onRemove, onAdd, actions, details), restarted, 54);
            SheetBodiesCKt.ImageSheetFrame(onDismiss, body, restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarContent(url, isNsfw, isFavorite, onAdd, onRemove, onDismiss, label, actions, details, changed, defaults));
        }
    }

    /** The body of an image's sheet. */
    public static void ImageContent(String url, boolean isNsfw, String label, boolean isFavorite, Function0 onRemove, Function0 onAdd, Function3 actions, Function2 details, Composer composer, int changed) {
        SheetBodiesCKt.ImageSheetBody(url, isNsfw, label, isFavorite, onRemove, onAdd, actions, details, composer, changed);
    }

    /** The body of a video's sheet. */
    public static void VideoContent(String url, boolean isNsfw, String label, boolean isFavorite, Function0 onRemove, Function0 onAdd, Function3 actions, Function2 details, Composer composer, int changed) {
        SheetBodiesCKt.VideoSheetBody(url, isNsfw, label, isFavorite, onRemove, onAdd, actions, details, composer, changed);
    }
}
