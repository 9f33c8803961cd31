package app.sizing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's basic layouts under the name the code uses: {@code placeholder} is Spacer. */
public final class BasicLayouts {
    private BasicLayouts() {
    }

    /** {@code Spacer(modifier)}. */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
