/*
 * Restart lambda that calls one of two composables again with the arguments it captured. The
 * constructor picks the variant: the TextFieldState constructor sets 1, so invoke calls
 * ListContent.c, and the action constructor sets 0, so invoke calls ActionButton.a.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coroutines2.ListContent;

import app.dispatch3.TextFieldState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.ui2.ActionButton;

import app.util.UnitValue;

public final class BackHandlerContent implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public BackHandlerContent(TextFieldState textFieldState, boolean z, int i) {
        this.variant = 1;
        this.target = textFieldState;
        this.flag = z;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the saved changed mask is set before updateChangedFlags, which Compose
                // reads as a forced recomposition; for example, 6 becomes 7. The Integer argument
                // is only checked for null.
                ActionButton.a(this.flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                TextFieldState textFieldState = (TextFieldState) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListContent.c(textFieldState, this.flag, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    public BackHandlerContent(boolean z, Function0 action, int i) {
        this.variant = 0;
        this.flag = z;
        this.target = action;
        this.changed = i;
    }
}
