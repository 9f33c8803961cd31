package x2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.SwitchKt under its R8 name: {@code a} is {@code Switch(checked, onCheckedChange,
 * modifier, thumbContent, enabled, colors, interactionSource)}; R8 dropped thumbContent and interactionSource,
 * which the call's default mask leaves at their defaults.
 */
public final class gb_2 {

    private gb_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled, colors,
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}
