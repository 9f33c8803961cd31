/*
 * Invoking this four-argument callback runs one of three behaviours on the captured content, data
 * and extra, with kind choosing which. Kind 0 is a composable body for a LazyItemScope receiver
 * that passes a title lambda built from a string, a navigation icon, an actions lambda built from
 * a list and the status-bar insets to x2.h0_2.j. Kind 1 is a pager page body that shows the item
 * at the page index through VideoItem or ImageItem. Any other kind hands a URL, value, file source
 * and bytes, together with the repository and state, to al.e0_2.z on the stored scope. Fields
 * change meaning by kind, so the casts only hold for the constructor that built the instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.download.DownloadRepository;
import app.ui2.MediaItemsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ScreenLambda4 implements kotlin.jvm.functions.Function4 {
    /**
     * Set to 1 by the list constructor; the four-argument constructor stores any kind, and values
     * other than 0 and 1 take the download branch.
     */
    public final int kind;
    public final Object content;
    public final Object data;
    public final Object extra;

    /**
     * Maps list to data, pageOverlay to extra and pageContent to content, the slots that branch 1
     * reads.
     */
    public ScreenLambda4(ArrayList list, kotlin.jvm.functions.Function3 pageOverlay, kotlin.jvm.functions.Function2 pageContent) {
        this.kind = 1;
        this.data = list;
        this.extra = pageOverlay;
        this.content = pageContent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i = this.kind;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        Object contentValue = this.content;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) contentValue;
                String str = (String) dataValue;
                List list = (List) extraValue;
                androidx.compose.foundation.lazy.LazyItemScope $this$NavHost = (androidx.compose.foundation.lazy.LazyItemScope) first;
                ((Integer) second).getClass();
                Composer $composer = (Composer) third;
                int $changed = ((Integer) fourth).intValue();
                $this$NavHost.getClass();
                // The first argument is false only when bit 7 of changed is set and bit 0 is
                // clear. For changed 128, 128 & 129 = 128, so the body may be skipped; for 129 or
                // 0 the test is true and the body runs.
                if ($composer.shouldExecute((129 & $changed) != 128, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(583596958, $changed, -1, "com.quarania.common.presentation.components.ListBottomScreen.<anonymous>.<anonymous>.<anonymous> (ListBottomScreen.kt:47)");
                    }
                    // The status-bar insets are read inside their own replace group, so this
                    // lookup keeps a stable slot in the composition.
                    $composer.startReplaceGroup(-1804036120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-675090670, 6, -1, "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:180)");
                    }
                    WindowInsetsHolder.Companion insetsCache = WindowInsetsHolder.Companion;
                    WindowInsets insets$iv$iv = WindowInsetsHolder.Companion.current($composer, 0).getStatusBars();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    $composer.endReplaceGroup();
                    // Both lambdas are remembered under fixed keys, so recomposition reuses them;
                    // the title text comes from str and the actions from list, with the insets
                    // read above passed alongside.
                    x2.h0_2.j(ComposableLambdaKt.rememberComposableLambda(2029201242, true, new TextContentLambda(str, 2), $composer, 54), null, navigationIcon, ComposableLambdaKt.rememberComposableLambda(1204635471, true, new ComposeLambdaDispatcher(list, 0), $composer, 54), 0.0f, insets$iv$iv, null, null, null, $composer, 3078, 466);
                    x2.o0_2.u(0.0f, 0, 7, 0L, $composer, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // This runs when shouldExecute says nothing needs executing, so the group's
                    // earlier output is kept.
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ArrayList items = (ArrayList) dataValue;
                kotlin.jvm.functions.Function3 pageOverlay = (kotlin.jvm.functions.Function3) extraValue;
                kotlin.jvm.functions.Function2 pageContent = (kotlin.jvm.functions.Function2) contentValue;
                androidx.compose.foundation.pager.PagerScope $this$MultipleImageSheet = (androidx.compose.foundation.pager.PagerScope) first;
                int index = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int $changed = ((Integer) fourth).intValue();
                $this$MultipleImageSheet.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-499701061, $changed, -1, "com.quarania.common.presentation.components.MultipleImageSheet.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:506)");
                }
                // The page index must lie within items; an index past the end makes get throw
                // IndexOutOfBoundsException.
                String item = (String) items.get(index);
                // Video entries get the video composable, everything else the image one.
                if (qk.x.m(item, "mp4", false)) {
                    // The two paths open replace groups with different keys, so a page that
                    // switches between them does not reuse the other path's remembered slots.
                    composer.startReplaceGroup(-237545675);
                    Object onLongClick$iv = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // On first composition rememberedValue returns Empty, so a new
                    // ProviderFactory(9) is stored; later recompositions reuse that same instance.
                    if (onLongClick$iv == companion.getEmpty()) {
                        onLongClick$iv = new ProviderFactory(9);
                        composer.updateRememberedValue(onLongClick$iv);
                    }
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) onLongClick$iv;
                    // A second, separate instance is remembered for the next callback parameter,
                    // so the two callbacks are distinct objects.
                    Object obj$iv = composer.rememberedValue();
                    if (obj$iv == companion.getEmpty()) {
                        obj$iv = new ProviderFactory(9);
                        composer.updateRememberedValue(obj$iv);
                    }
                    // Passes an empty string and two false flags alongside the two remembered
                    // callbacks, the overlay and the content; ImageItem gets the same flags value
                    // of 224688.
                    MediaItemsKt.VideoItem(item, false, "", false, onLongClick, (kotlin.jvm.functions.Function0) obj$iv, pageOverlay, pageContent, composer, 224688);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-237077606);
                    Object onLongClick$iv = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (onLongClick$iv == companion.getEmpty()) {
                        onLongClick$iv = new ProviderFactory(9);
                        composer.updateRememberedValue(onLongClick$iv);
                    }
                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) onLongClick$iv;
                    Object obj$iv = composer.rememberedValue();
                    if (obj$iv == companion.getEmpty()) {
                        obj$iv = new ProviderFactory(9);
                        composer.updateRememberedValue(obj$iv);
                    }
                    MediaItemsKt.ImageItem(item, false, "", false, onLongClick, (kotlin.jvm.functions.Function0) obj$iv, pageOverlay, pageContent, composer, 224688);
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) contentValue;
                DownloadRepository repository = (DownloadRepository) dataValue;
                State state = (State) extraValue;
                String url = (String) first;
                String value = (String) second;
                fj.FileSource file = (fj.FileSource) third;
                byte[] bytes = (byte[]) fourth;
                // A null URL throws NullPointerException here, before anything is passed on.
                url.getClass();
                // The call's result is not used; the branch returns Unit as soon as the arguments
                // are handed over.
                al.e0_2.z(coroutineScope, null, null, new androidx.lifecycle.o0_2(bytes, url, value, file, repository, state, null, 3), 3);
                return unitValue;
            }
        }
    }

    /**
     * This general constructor serves kinds other than the list one, storing content, data and
     * extra in that order.
     */
    public ScreenLambda4(Object content, Object data, Object extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.data = data;
        this.extra = extra;
    }
}
