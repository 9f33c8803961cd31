package q2;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.text.selection's AndroidSelectionHandles (internal) and
 * SelectionHelpers under their R8 name.
 */
public final class t0 {
    private t0() {
    }

    /** createHandleImage(radius): the cached bitmap of a selection or cursor handle. */
    public static ImageBitmap q(CacheDrawScope scope, float radius) {
        return AndroidSelectionHandles_androidKt.createHandleImage(scope, radius);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): a selection handle's popup. */
    public static void a(OffsetProvider positionProvider, Alignment handleReferencePoint,
            Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, handleReferencePoint, content, composer, changed);
    }

    /** getTextDirectionForOffset(layoutResult, offset): the text direction at the offset. */
    public static ResolvedTextDirection v(TextLayoutResult layoutResult, int offset) {
        return SelectionHelpersKt.getTextDirectionForOffset(layoutResult, offset);
    }
}
