package app.foundation.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's BoxKt under the name the dispatchers use. */
public final class BoxLayout {

    private BoxLayout() {
    }

    /** {@code Box(modifier)}, the box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
