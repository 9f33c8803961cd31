/*
 * Re-exports two badge rulers and a set of composables. Each method passes its arguments
 * unchanged, in the same order, to the x2.o0_2 method of the same name, so all behaviour and flag
 * handling belong to x2.o0_2. The rulers are read from BadgeKt once, when the class is
 * initialised.
 */
package app.appbar;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The material3 facade x2.o0_2 where the renamer moved it; each member hands on to x2.o0_2. */
public final class o0_2 {

    /** {@code BadgeKt.BadgeTopRuler}: the top edge of a badge, which its badged box places it by. */
    public static final HorizontalRuler a = BadgeKt.getBadgeTopRuler();

    /** {@code BadgeKt.BadgeEndRuler}: the end edge of a badge, which its badged box places it by. */
    public static final VerticalRuler b = BadgeKt.getBadgeEndRuler();

    /**
     * Only static members; the private constructor stops instances.
     */
    private o0_2() {
    }

    /** onDismissRequest is an Object for the same reason as {@link r5_2#f}'s onClick. */
    public static void a(Object onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        // The cast to Function0 throws ClassCastException if the object passed is not one, before
        // x2.o0_2.a runs.
        x2.o0_2.a((Function0) onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /**
     * Keeps x2.o0_2.u's unusual order: thickness and the flags come before color, composer and
     * modifier. Swapping the two ints would still compile, so callers must match them by position.
     */
    public static void u(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        x2.o0_2.u(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * floatingActionButtonPosition is an int, and containerColor and contentColor are longs. A
     * position or colour therefore reaches x2.o0_2.I as a raw value, with no checking here.
     */
    public static void I(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        x2.o0_2.I(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * q, m and C share one signature and differ only in the x2.o0_2 method they reach. Picking the
     * wrong letter still compiles, so check the target before changing a call. None takes a
     * defaults word; only changed is passed on.
     */
    public static void q(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        x2.o0_2.q(onClick, shapes, modifier, enabled, colors, elevation, border, content, composer, changed);
    }

    public static void m(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        x2.o0_2.m(onClick, shapes, modifier, enabled, colors, elevation, border, content, composer, changed);
    }

    public static void C(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed) {
        x2.o0_2.C(onClick, shapes, modifier, enabled, colors, elevation, border, content, composer, changed);
    }

    /**
     * The boolean comes first and the ToggleableState second. Both pass through in that order,
     * with no defaults word.
     */
    public static void i(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Stroke checkmarkStroke, Stroke outlineStroke, Composer composer, int changed) {
        x2.o0_2.i(enabled, value, modifier, colors, checkmarkStroke, outlineStroke, composer, changed);
    }

    /**
     * Like i, takes a single changed word and no defaults, so the caller's flags reach x2.o0_2.o
     * unchanged.
     */
    public static void o(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed) {
        x2.o0_2.o(modifier, shape, colors, elevation, content, composer, changed);
    }
}
