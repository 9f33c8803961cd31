package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButtonKt and RadioButtonKt under another name; flag words the library's. */
public final class Buttons {

    private Buttons() {
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)}. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer,
                changed, defaults);
    }

    /**
     * {@code RadioButton(selected, onClick)}: R8 dropped the defaults word, so modifier, enabled,
     * colors and interactionSource take the library defaults.
     */
    public static void radioButton(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, null, enabled, colors, null, composer, changed, 0b111100);
    }
}
