package x2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.ChipKt under its R8 name: {@code d} is {@code AssistChip(onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, minHeight, contentPadding,
 * interactionSource)}. R8 dropped trailingIcon, shape and interactionSource, which every call leaves at
 * their defaults; the flag words are the library's.
 */
public final class d2_2 {

    private static final MethodHandle ASSIST_CHIP = LibraryCalls.find(ChipKt.class, "AssistChip-ajgufuY", void.class,
            Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class, Function2.class,
            Shape.class, ChipColors.class, ChipElevation.class, BorderStroke.class, float.class, PaddingValues.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);

    private d2_2() {
    }

    public static void d(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            ChipColors colors, ChipElevation elevation, BorderStroke border, float minHeight,
            PaddingValues contentPadding, Composer composer, int changed, int changed1, int defaults) {
        try {
            ASSIST_CHIP.invokeExact(onClick, label, modifier, enabled, leadingIcon, (Function2) null, (Shape) null,
                    colors, elevation, border, minHeight, contentPadding, (MutableInteractionSource) null, composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
