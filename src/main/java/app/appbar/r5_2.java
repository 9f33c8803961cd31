/*
 * Static entry points for material3 list-item composables, each of which forwards its arguments
 * unchanged and in the same order to the same-named method of x2.r5_2. The one exception is f,
 * which receives its click callback as an Object and casts it before forwarding. No instance or
 * state is kept.
 */
package app.appbar;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemElevation;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The material3 ListItemKt x2.r5_2 where the renamer moved it; each member hands on to x2.r5_2. */
public final class r5_2 {

    /**
     * Only the static members are meant to be used, so the constructor is private and the class is
     * never instantiated.
     */
    private r5_2() {
    }

    /** onClick is an Object: the Kotlin caller passes its {@code kotlin.jvm.functions.Function0}, which K2 keeps apart from {@code () -> R}. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Function2 leadingContent,
            Function2 trailingContent, Function2 overlineContent, Function2 supportingContent,
            Alignment.Vertical verticalAlignment, ListItemShapes shapes, ListItemColors colors,
            ListItemElevation elevation, PaddingValues contentPadding, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        // The cast throws ClassCastException before anything is drawn if onClick is a non-null
        // object that is not a Function0; a null passes through the cast unchanged.
        x2.r5_2.f((Function0) onClick, modifier, enabled, leadingContent, trailingContent, overlineContent, supportingContent,
                verticalAlignment, shapes, colors, elevation, contentPadding, content, composer, changed, changed1,
                defaults);
    }

    /**
     * Unlike f, l takes onClick already typed, takes the shapes second and has no
     * verticalAlignment parameter, so arguments must not be passed positionally as if it were f.
     */
    public static void l(Function0 onClick, ListItemShapes shapes, Modifier modifier, boolean enabled,
            Function2 leadingContent, Function2 trailingContent, Function2 overlineContent,
            Function2 supportingContent, ListItemColors colors, ListItemElevation elevation,
            PaddingValues contentPadding, Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        x2.r5_2.l(onClick, shapes, modifier, enabled, leadingContent, trailingContent, overlineContent,
                supportingContent, colors, elevation, contentPadding, content, composer, changed, changed1, defaults);
    }

    /**
     * i carries one changed word and no defaults mask, so all five slots must be supplied.
     */
    public static void i(Function2 leading, Function2 trailing, Function2 headline, Function2 overline,
            Function2 supporting, Composer composer, int changed) {
        x2.r5_2.i(leading, trailing, headline, overline, supporting, composer, changed);
    }

    /**
     * The four states are passed on in the order pressed, focused, hovered, dragged, so swapping
     * arguments here would silently mix them up.
     */
    public static void a(InteractionSource interactionSource, MutableState pressed, MutableState focused,
            MutableState hovered, MutableState dragged, Composer composer, int changed) {
        x2.r5_2.a(interactionSource, pressed, focused, hovered, dragged, composer, changed);
    }
}
