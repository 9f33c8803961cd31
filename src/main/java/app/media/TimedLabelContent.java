/*
 * Restartable composable body that, depending on kind, calls either FavoritesUiState.ValueContent
 * with the long and a content lambda (kind 0) or ProgressKt.ProgressLabel with a String and the
 * long (any other kind). Both paths set bit 0 of the saved change mask before updateChangedFlags
 * and return y_2.a.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ProgressKt;

import kotlin.jvm.functions.Function2;
import sj.y_2;

public final class TimedLabelContent implements Function2 {
    // Selects which composable the lambda calls.
    public final int kind;
    /**
     * Holds a Function2 for kind 0 and a String otherwise; invoke casts it according to kind.
     */
    public final Object content;
    public final long value;
    public final int changedFlags;

    /**
     * Builds a kind 1 wrapper for a progress label; the String comes last here but first in the
     * call.
     */
    public TimedLabelContent(long value, int changedFlags, String str) {
        this.kind = 1;
        this.content = str;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                FavoritesUiState.ValueContent(
                    this.value,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return y_2.a;
            }
            default: {
                String str = (String) this.content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ProgressKt.ProgressLabel(
                    str,
                    this.value,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return y_2.a;
            }
        }
    }

    /**
     * Builds a kind 0 wrapper; value and content are passed to ValueContent in this order.
     */
    public TimedLabelContent(long value, Function2 content, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
