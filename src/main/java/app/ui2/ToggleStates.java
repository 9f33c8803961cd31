package app.ui2;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.state.ToggleableStateKt;

/** The ToggleableState(value) factory under the name the code calls: On for true, Off for false. */
public final class ToggleStates {
    private ToggleStates() {
    }

    public static ToggleableState of(boolean value) {
        return ToggleableStateKt.ToggleableState(value);
    }
}
