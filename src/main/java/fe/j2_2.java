package fe;

import androidx.compose.runtime.MutableState;

/** Helpers R8 outlined into this class: {@code u} stores a packed Offset into a state. */
public final class j2_2 {

    private j2_2() {
    }

    public static void u(long offset, MutableState state) {
        state.setValue(q3.a_2.box(offset));
    }
}
