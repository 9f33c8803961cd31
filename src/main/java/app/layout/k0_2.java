package app.layout;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import z2.f0_2;

/**
 * material3-adaptive's pane expansion state data as its saver (app.backup.ComposableLambdaSingleton
 * kind 22, which no caller builds) reads it: {@code a} the first pane's width, {@code b} its
 * proportion, {@code c} the dragging offset and {@code a()} the current anchor.
 */
public final class k0_2 {

    public final MutableIntState a;

    public final MutableFloatState b;

    public final MutableIntState c;

    private final MutableState anchor;

    public k0_2(MutableIntState a, MutableFloatState b, MutableIntState c, MutableState anchor) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.anchor = anchor;
    }

    public f0_2 a() {
        return (f0_2) anchor.getValue();
    }
}
