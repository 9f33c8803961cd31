package app.appbar;

import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * material3 statics R8 merged under this name: {@code button} is
 * {@code AppBarRow(modifier, overflowIndicator, maxItemCount, content)}; the flag words are the
 * library's.
 */
public final class ButtonKt {

    private ButtonKt() {
    }

    public static void button(Modifier modifier, Function3 overflowIndicator, int maxItemCount, Function1 content,
            Composer composer, int changed, int defaults) {
        AppBarRowKt.AppBarRow(modifier, overflowIndicator, maxItemCount, content, composer, changed, defaults);
    }

    /**
     * {@code Checkbox(checked, onCheckedChange = null, modifier, enabled, colors)}: R8 dropped the
     * null onCheckedChange and the interaction source (always the default); the flag words are the
     * library's.
     */
    public static void checkbox(boolean checked, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, null, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
