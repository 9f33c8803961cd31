package app.appbar;

import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;

/** The material3 AssistChipDefaults x2.n0_2 where the renamer moved it; each member hands on to x2.n0_2. */
public final class n0_2 {

    public static final float a = x2.n0_2.a;

    private n0_2() {
    }

    public static ChipColors a(long containerColor, long labelColor, Composer composer) {
        return x2.n0_2.a(containerColor, labelColor, composer);
    }
}
