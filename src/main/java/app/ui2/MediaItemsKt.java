package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet bodies (SheetContent.kt's SheetContent and VideoSheetContent) under the names the
 * pages of MultipleImageSheet call them by; SheetContentKt.ImageContent and VideoContent are the
 * same two.
 */
public final class MediaItemsKt {
    private MediaItemsKt() {
    }

    /** The body of an image's sheet. */
    public static void ImageItem(String url, boolean isNsfw, String label, boolean isFavorite, Function0 onRemove, Function0 onAdd, Function3 actions, Function2 details, Composer composer, int changed) {
        SheetBodiesCKt.ImageSheetBody(url, isNsfw, label, isFavorite, onRemove, onAdd, actions, details, composer, changed);
    }

    /** The body of a video's sheet. */
    public static void VideoItem(String url, boolean isNsfw, String label, boolean isFavorite, Function0 onRemove, Function0 onAdd, Function3 actions, Function2 details, Composer composer, int changed) {
        SheetBodiesCKt.VideoSheetBody(url, isNsfw, label, isFavorite, onRemove, onAdd, actions, details, composer, changed);
    }
}
