package app.state;

import androidx.compose.runtime.MutableState;

import lambdas.BooleanSetter;

/** The same merged lambda class as {@link BooleanSetter}, under the name PlayerLifecycleEffect uses. */
public final class StateSetter extends BooleanSetter {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
