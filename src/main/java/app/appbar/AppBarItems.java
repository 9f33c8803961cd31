package app.appbar;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The material3 composables the app bar items' bodies emit. */
public final class AppBarItems {

    private AppBarItems() {
    }

    /**
     * {@code IconToggleButton(checked, onCheckedChange, content = content)}, enabled: a null
     * modifier, colors or interaction source takes the library default, as does the shape.
     */
    public static void toggleItem(boolean checked, Function1 onCheckedChange, Modifier modifier, IconToggleButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        int defaults = 0b1000000;
        if (modifier == null) {
            defaults |= 0b100;
        }
        if (colors == null) {
            defaults |= 0b10000;
        }
        if (interactionSource == null) {
            defaults |= 0b100000;
        }
        IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, true, colors, interactionSource, null, content,
                composer, changed, defaults);
    }

    /**
     * {@code ExtendedFloatingActionButton(text, icon, onClick)}. The compiled call passes the places
     * of the parameters it leaves at their defaults (a null modifier, shape and elevation, 0 colours
     * and false for expanded), so each takes the library default; expanded's is true.
     */
    public static void listItem(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded,
            Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Composer composer,
            int changed) {
        ExtendedFabCallsKt.extendedFab(text, icon, onClick, modifier, true, shape, containerColor, contentColor, elevation,
                composer, changed);
    }
}
