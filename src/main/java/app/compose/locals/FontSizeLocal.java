package app.compose.locals;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The animateIntAsState call the search bar's result count makes, under the name it uses. */
public final class FontSizeLocal {

    private FontSizeLocal() {
    }

    /**
     * {@code animateIntAsState(value)}: the shown number counts to each new value. R8 dropped the
     * spec, label, listener and flags, all left at their defaults (mask 14).
     */
    public static State current(Composer composer, int value) {
        return AnimateAsStateKt.animateIntAsState(value, null, null, null, composer, 0, 14);
    }
}
