/*
 * Emits part of a toolbar row. It builds a ShareMenuBuilder from the captured callbacks and flags,
 * or reuses one from the composer, and hands it to x2.o0_2.c as a Function1. The remembered
 * builder is replaced only when one of the compared inputs changes, so repeated passes with the
 * same callbacks keep one instance.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ToolbarContentLambda implements kotlin.jvm.functions.Function3 {

    public final MutableState favoriteState;
    public final Content imagesCallback;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onUnfavorite;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function2 rowContent;
    public final String label;
    public final boolean selected;

    /**
     * The inputs map onto ShareMenuBuilder's constructor under other names: label becomes its
     * title, rowContent its content, and selected its isFavorite. selected therefore decides
     * whether the last menu item reads Favorite or Unfavorite.
     */
    public ToolbarContentLambda(
            MutableState favoriteState,
            Content imagesCallback,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onUnfavorite,
            kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function2 rowContent,
            String label,
            boolean selected) {
        this.onShare = onShare;
        this.label = label;
        this.rowContent = rowContent;
        this.imagesCallback = imagesCallback;
        this.selected = selected;
        this.onUnfavorite = onUnfavorite;
        this.onFavorite = onFavorite;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
                        // A null RowScope throws here, and the scope is not used otherwise.
                        scope.getClass();
                        // Work runs unless flags & 17 equals 16. For example, 16 lets the composer
                        // skip, while 17 runs.
                        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(51335805, flags, -1, "com.example.common.presentation.details.HorizontalToolbarContent.<anonymous> (VelmeMexDetailScreen.kt:691)");
                            }
                            // The | chain makes all seven comparisons run on every executed pass,
                            // so the composer sees them in the same order each time.
                            boolean shareChanged = composer.changed(onShare);
                            String label = this.label;
                            boolean labelChanged = composer.changed(label);
                            boolean contentChanged = composer.changed(rowContent);
                            Content imagesCallback = this.imagesCallback;
                            boolean imagesChanged = composer.changed(imagesCallback);
                            boolean selected = this.selected;
                            boolean selectedChanged = composer.changed(selected);
                            boolean unfavoriteChanged = composer.changed(onUnfavorite);
                            boolean favoriteChanged = composer.changed(onFavorite);
                            MutableState favoriteState = this.favoriteState;
                            // Composer.Companion.getEmpty() marks a pass with nothing stored yet,
                            // which forces a new builder even when no comparison reports a change.
                            Object menuContent = composer.rememberedValue();
                            if (shareChanged | labelChanged | contentChanged | imagesChanged | selectedChanged | unfavoriteChanged | favoriteChanged
                                    || menuContent == Composer.Companion.getEmpty()) {
                                menuContent = new ShareMenuBuilder(favoriteState, imagesCallback, onShare, onUnfavorite, onFavorite, rowContent, label, selected);
                                composer.updateRememberedValue(menuContent);
                            }
                            // The builder is cast to Function1 because ShareMenuBuilder implements
                            // that interface. The remaining arguments are constants.
                            x2.o0_2.c(null, null, 0, (kotlin.jvm.functions.Function1) menuContent, composer, 0, 7);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }

        return sj.y_2.a;
    }
}
