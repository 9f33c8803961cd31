/*
 * Renders the body of an image sheet. When Compose asks for execution, it picks a video or an
 * image presenter for the stored url and hands both the same eight stored values; otherwise it
 * skips the group. The Composer arrives as the first argument and the changed-flags word as the
 * second, a boxed Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui2.SheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImageSheetContent implements Function2 {
    public final String url;
    public final boolean isMuted;
    public final String label;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function3 sheetContent;
    public final Function2 fallbackContent;

    public ImageSheetContent(String url, boolean isMuted, String label, boolean isEnabled, Function0 onClick, Function0 onLongClick, Function3 sheetContent, Function2 fallbackContent) {
        this.url = url;
        this.isMuted = isMuted;
        this.label = label;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sheetContent = sheetContent;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when those bits are exactly 2, for example changed = 6.
        // Then shouldExecute may skip, and the else branch calls skipToGroupEnd. Bit 0 is passed
        // as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events open here and close after the branch, each only while tracing is
            // active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130974228, changed, -1, "com.quarania.common.presentation.components.ImageSheet.<anonymous> (SheetContent.kt:99)");
            }
            String url = this.url;
            // Video sources are told apart by their extension.
            boolean isVideo = qk.x.m(url, "mp4", false);
            boolean isMuted = this.isMuted;
            String label = this.label;
            boolean isEnabled = this.isEnabled;
            Function0 onClick = this.onClick;
            Function0 onLongClick = this.onLongClick;
            Function3 sheetContent = this.sheetContent;
            Function2 fallbackContent = this.fallbackContent;
            if (isVideo) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between video and image replaces the other branch's composition instead of
                // reusing its slots.
                composer.startReplaceGroup(58427352);
                SheetContentKt.VideoContent(url, isMuted, label, isEnabled, onClick, onLongClick, sheetContent, fallbackContent, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(58843837);
                SheetContentKt.ImageContent(url, isMuted, label, isEnabled, onClick, onLongClick, sheetContent, fallbackContent, composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
