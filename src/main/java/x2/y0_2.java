package x2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults under its R8 name: {@code g} is {@code ButtonDefaults.shapes()}. */
public final class y0_2 {

    private y0_2() {
    }

    public static ButtonShapes g(Composer composer) {
        return ButtonDefaults.INSTANCE.shapes(composer, 0);
    }
}
