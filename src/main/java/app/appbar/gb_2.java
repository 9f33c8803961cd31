package app.appbar;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The material3 SwitchKt x2.gb_2 where the renamer moved it; each member hands on to x2.gb_2. */
public final class gb_2 {

    private gb_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        x2.gb_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
