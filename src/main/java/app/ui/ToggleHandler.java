/*
 * Single-argument callbacks that all depend on one boolean. invoke returns an Integer for kinds 0
 * and 1, and a Boolean for kinds 2, 4 and 6. For the remaining kinds it returns Unit after a side
 * effect: semantics on a node, a progressive haze effect, or toolbar flags. Callers must know
 * which kind they built, because both the argument and the result type change with it.
 */
package app.ui;

import com.fleeksoft.ksoup.parser.CharacterReader;

import app.appbar.ToolbarLambda;
import kotlin.Pair;
import app.core.UnitValue;
import kotlin.jvm.functions.Function1;
import app.media.wrapper.CanvasUtils;
import app.media.wrapper.DrawProperty;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty;
import app.toolbar.ToolbarVisibilityFlags;
import dev.chrisbanes.haze.HazeEffectScope;
import app.ui.callbacks.LayerEffects;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui2.ToggleStates;

import io.ktor.http.CookieKt;

// One boolean-capturing callback; kind selects which behaviour runs.
public final class ToggleHandler implements Function1 {
    /**
     * Kinds 0 through 8 each have a branch; any other value takes the toolbar branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: sign, quote style, escape skipping, effect on or off, checked
     * state or toolbar state.
     */
    public final boolean flag;

    public ToggleHandler(boolean flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        boolean z2 = this.flag;
        switch (i) {
            case 0: {
                int value = (Integer) obj;
                // With flag false the value is negated (5 becomes −5); with flag true it is
                // returned unchanged. Kinds 0 and 1 behave the same.
                return !z2 ? -value : value;
            }
            case 1: {
                int value = (Integer) obj;
                return !z2 ? -value : value;
            }
            case 2: {
                // Cases 2 and 4 break to the shared return of z; all other cases return directly.
                // ksoup's stop test for a quoted attribute value (flag: single-quoted): NUL, '&'
                // or the closing quote.
                char c = (Character) obj;
                // With flag true a double quote does not stop the read, so it stays part of a
                // single-quoted value; with flag false the same holds for an apostrophe.
                z = c == 0 || c == '&' || (z2 && c == '\'') || (!z2 && c == '"');
                break;
            }
            case 3: {
                HazeEffectScope layerStyle = (HazeEffectScope) obj;
                layerStyle.getClass();
                // Flag true sets a progressive effect from LayerEffects.create(0, 1); flag false
                // clears it with null.
                layerStyle.setProgressive(z2 ? LayerEffects.create(0.0f, 1.0f) : null);
                return unitValue;
            }
            case 4: {
                // ktor's client cookie filter (flag: skip escaped): drops the names starting with '$'.
                z = !z2 || !((String) ((Pair) obj).getFirst()).startsWith("$");
                break;
            }
            case 5: {
                SemanticsPropertyReceiver LayoutScope2 = (SemanticsPropertyReceiver) obj;
                LayoutScope2.getClass();
                CanvasUtils.setRole(LayoutScope2, 1);
                // The state text is the fixed English word "Checked" or "Unchecked", chosen by the
                // flag.
                String state = z2 ? "Checked" : "Unchecked";
                SemanticsPropertyKey key = DrawProperty.stateText;
                KProperty property = CanvasUtils.properties[0];
                LayoutScope2.set(key, state);
                return unitValue;
            }
            case 6: {
                String sVar = (String) obj;
                // With flag false this returns false for any string; with flag true it returns
                // true only for an empty string.
                return z2 ? sVar.length() == 0 : false;
            }
            case 7: {
                SemanticsPropertyReceiver LayoutScope3 = (SemanticsPropertyReceiver) obj;
                // Kinds 7 and 8 run the same steps: they set the toggle state from the flag, then
                // the role.
                CanvasUtils.setToggleState(LayoutScope3, ToggleStates.of(z2));
                CanvasUtils.setRole(LayoutScope3, 1);
                return unitValue;
            }
            case 8: {
                SemanticsPropertyReceiver LayoutScope4 = (SemanticsPropertyReceiver) obj;
                CanvasUtils.setToggleState(LayoutScope4, ToggleStates.of(z2));
                CanvasUtils.setRole(LayoutScope4, 1);
                return unitValue;
            }
            default: {
                ToolbarVisibilityFlags ToolbarVisibilityFlags2 = (ToolbarVisibilityFlags) obj;
                // Flag true leaves the toolbar flags untouched; flag false disables them and
                // installs a new ToolbarLambda listener.
                if (!z2) {
                    ToolbarVisibilityFlags2.setEnabled(false);
                    ToolbarVisibilityFlags2.setListener(new ToolbarLambda(21));
                }
                return unitValue;
            }
        }
        return z;
    }
}
