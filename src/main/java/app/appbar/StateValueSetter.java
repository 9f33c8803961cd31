/*
 * A Function1 callback: given a WindowInsets, it sets the holder's insets to the captured value
 * minus the argument, then returns Unit. The kind picked at construction selects a switch branch.
 */
package app.appbar;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.internal.MutableWindowInsets;

public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Written on every invoke, whichever branch runs.
     */
    public final MutableWindowInsets holder;
    /**
     * Only read, never replaced; every call starts again from this same base.
     */
    public final WindowInsets value;

    public StateValueSetter(MutableWindowInsets holder, WindowInsets value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Both kinds store the same pair: the captured value first, then the argument. obj must be a
     * WindowInsets, or the cast throws before anything is written.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        WindowInsets paddingValues = this.value;
        MutableWindowInsets mutableHolder = this.holder;
        WindowInsets paddingValues2 = (WindowInsets) obj;
        switch (i) {
            case 0:
                // exclude takes the captured insets as the base and removes the argument from
                // them. Swapping the two arguments would give a different result.
                WindowInsets combined = WindowInsetsKt.exclude(paddingValues, paddingValues2);
                mutableHolder.setInsets(combined);
                return unitValue;
            default:
                WindowInsets combined2 = WindowInsetsKt.exclude(paddingValues, paddingValues2);
                mutableHolder.setInsets(combined2);
                return unitValue;
        }
    }
}
