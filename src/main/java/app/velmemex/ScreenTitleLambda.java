/*
 * Renders the item count of a LazyPagingItems as title text inside a row. The count is read again
 * on every pass that is not skipped, so the text follows the paged list's current size rather than
 * a value captured at construction.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Title slot for two image screens. Both branches render the same text, built from titleText.getItemCount()
 * with "(" and ")", and differ only in their trace key and name.
 */
public final class ScreenTitleLambda implements kotlin.jvm.functions.Function3 {

    public final androidx.paging.compose.LazyPagingItems titleText;
    // 0: model images screen, otherwise: images screen
    public final int kind;

    /**
     * kind is stored as given, and any value other than 0 selects the second branch.
     */
    public ScreenTitleLambda(androidx.paging.compose.LazyPagingItems title, int kind) {
        this.kind = kind;
        titleText = title;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        switch (kind) {
            case 0:
            {
                        // The RowScope is only null-checked: getClass throws NullPointerException
                        // for null, and the scope is not used otherwise.
                        scope.getClass();
                        // Work runs unless flags & 17 equals 16, meaning bit 16 is set and bit 1
                        // is clear. For example, flags 16 lets the composer skip, while 17 or 0
                        // makes the text render.
                        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(145503322, flags, -1, "com.example.common.presentation.details.VelmeMexModelImagesScreen.<anonymous>.<anonymous> (VelmeMexModelImagesScreen.kt:144)");
                            }
                            // a0.k_2.b receives the current getItemCount() together with "(" and
                            // ")". Its result is the first argument to x2.nb.b, and every other
                            // argument is a constant.
                            x2.nb.b(a0.k_2.b(titleText.getItemCount(), "(", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }

        return sj.y_2.a;
            }
            default:
            {
                        scope.getClass();
                        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1459841550, flags, -1, "com.example.common.presentation.images.VelmeMexImagesScreen.<anonymous>.<anonymous> (ImagesScreen.kt:221)");
                            }
                            x2.nb.b(a0.k_2.b(titleText.getItemCount(), "(", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }

        return sj.y_2.a;
            }
        }
    }
}
