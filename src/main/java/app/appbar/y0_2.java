package app.appbar;

import androidx.compose.material3.ButtonShapes;
import androidx.compose.runtime.Composer;

/** The material3 ButtonDefaults x2.y0_2 where the renamer moved it; each member hands on to x2.y0_2. */
public final class y0_2 {

    private y0_2() {
    }

    public static ButtonShapes g(Composer composer) {
        return x2.y0_2.g(composer);
    }
}
