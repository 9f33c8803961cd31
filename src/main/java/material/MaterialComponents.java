package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's ButtonKt, IconButtonKt and SegmentedButtonKt under another name; flag words the library's. R8 dropped the
 * parameters every call leaves at their defaults (their bits stay set in the default mask).
 */
public final class MaterialComponents {

    private static final MethodHandle SINGLE_CHOICE_ROW = LibraryCalls.find(SegmentedButtonKt.class,
            "SingleChoiceSegmentedButtonRow-uFdPcIQ", void.class, Modifier.class, float.class, Function3.class,
            Composer.class, int.class, int.class);

    private MaterialComponents() {
    }

    /**
     * {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content)}; R8 dropped border, contentPadding and interactionSource.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /**
     * {@code SingleChoiceSegmentedButtonRow(modifier, space, content)}; R8 dropped the default mask:
     * space, passed as its 0 placeholder, is always the default (bit 1), the border width.
     */
    public static void segmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer,
            int changed) {
        try {
            SINGLE_CHOICE_ROW.invokeExact(modifier, space, content, composer, changed, 0b10);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, icon, label)} in a single-choice row; R8 dropped contentPadding and the default
     * mask: every call leaves modifier, enabled, colors, border, contentPadding, interactionSource and
     * icon at their defaults (bits 3 to 9: the default mask counts the value parameters, not the scope).
     */
    public static void segmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick,
            Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 icon, Function2 label, Composer composer,
            int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
                (PaddingValues) null, interactionSource, icon, label, composer, changed, changed1, 0b1111111000);
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)}. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer,
                changed, defaults);
    }
}
