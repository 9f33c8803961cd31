package app.ui2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.database.ListModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composables of the app's list and search screens, in their compiled shape. */
public final class SearchScreen {

    private SearchScreen() {
    }

    /**
     * A filled button with the given colours: material3's {@code Button(onClick, modifier,
     * colors = colors, content = content)}, every other argument defaulted. A null modifier is
     * the plain Modifier. The flags of onClick and modifier keep their place; those of colors
     * (slot 2) and content (slot 3) move to Button's slots 4 and 9.
     */
    public static void button(Function0 onClick, Modifier modifier, ButtonColors colors, Function3 content,
            Composer composer, int changed) {
        int buttonChanged = (changed & 0x7f) | (((changed >> 7) & 7) << 13) | (((changed >> 10) & 7) << 28);
        // enabled (2), shape (3), elevation (5), border (6), contentPadding (7), interactionSource (8)
        int defaults = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        ButtonKt.Button(onClick, modifier, true, null, colors, null, null, null, null, content, composer,
                buttonChanged, defaults);
    }

    /**
     * The header of a custom list's detail screen. That screen is not in this build (no caller
     * builds the lambda kind that shows it), so there is no body to hand on to.
     */
    public static void header(ListModel list, boolean collapsed, float fraction, boolean editing, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("The list detail header is not part of this build");
    }
}
