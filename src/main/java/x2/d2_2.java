package x2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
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
 * {@code e} is ElevatedFilterChip, {@code f} SuggestionChip and {@code g} FilterChip; where R8 also dropped
 * the default mask (one call site each), the mask of that call is restored here.
 */
public final class d2_2 {

    private static final MethodHandle ASSIST_CHIP = LibraryCalls.find(ChipKt.class, "AssistChip-ajgufuY", void.class,
            Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class, Function2.class,
            Shape.class, ChipColors.class, ChipElevation.class, BorderStroke.class, float.class, PaddingValues.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle ELEVATED_FILTER_CHIP = filterChip("ElevatedFilterChip-Qi0uq5o");

    private static final MethodHandle FILTER_CHIP = filterChip("FilterChip-Qi0uq5o");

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

    /**
     * {@code ElevatedFilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, minHeight, contentPadding, interactionSource)}: the one call is an unselected, disabled
     * chip (R8 folded selected = false) with its colors; everything else is defaulted.
     */
    public static void e(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            SelectableChipColors colors, SelectableChipElevation elevation, float minHeight,
            PaddingValues contentPadding, Composer composer, int changed, int changed1) {
        try {
            ELEVATED_FILTER_CHIP.invokeExact(false, onClick, label, modifier, enabled, leadingIcon, (Function2) null,
                    (Shape) null, colors, elevation, (BorderStroke) null, minHeight, contentPadding,
                    (MutableInteractionSource) null, composer, changed, changed1, 0b11111011101000);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     * interactionSource)}; R8 dropped shape and interactionSource. The one call sets enabled, colors and border.
     */
    public static void f(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon,
            ChipColors colors, ChipElevation elevation, BorderStroke border, Composer composer, int changed) {
        ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, (Shape) null, colors, elevation, border,
                (MutableInteractionSource) null, composer, changed, 0b1010110100);
    }

    /**
     * {@code FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, minHeight, contentPadding, interactionSource)}; the one call sets selected, onClick and
     * label and leaves the rest at their defaults.
     */
    public static void g(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, float minHeight,
            PaddingValues contentPadding, Composer composer, int changed, int changed1) {
        try {
            FILTER_CHIP.invokeExact(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                    colors, (SelectableChipElevation) null, (BorderStroke) null, minHeight, contentPadding,
                    (MutableInteractionSource) null, composer, changed, changed1, 0b11111111111000);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle filterChip(String name) {
        return LibraryCalls.find(ChipKt.class, name, void.class, boolean.class, Function0.class, Function2.class,
                Modifier.class, boolean.class, Function2.class, Function2.class, Shape.class,
                SelectableChipColors.class, SelectableChipElevation.class, BorderStroke.class, float.class,
                PaddingValues.class, MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);
    }
}
