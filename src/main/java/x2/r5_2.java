/*
 * Lets Java code render material3 list items through five static entry points that pass their
 * arguments on to ListItemKt. Public functions with hyphenated JVM names go through method handles
 * built at class load. The plain-named overloads are called directly. The private functions are
 * opened by privateStatic using reflection. Every handle is a static field, so a failed lookup
 * fails initialization of the whole class, and after that f and l fail too.
 */
package x2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemElevation;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.ListItemKt under its R8 name. {@code h} is the classic
 * {@code ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
 * colors, tonalElevation, shadowElevation)}; {@code f} is the clickable {@code ListItem(onClick, ...)} and
 * {@code l} is {@code SegmentedListItem(onClick, shapes, ...)}; {@code i} and {@code a} are the private
 * {@code ListItemLayout} and {@code CollectInteractionsAsState}, restarted by their scopes. The arguments R8 dropped are defaulted at every
 * call (the call's own default mask says so) and go on as null; the flag words are the library's.
 */
public final class r5_2 {

    /**
     * The two elevations are typed float, the JVM form of Dp, and the list ends with Composer and
     * two int flag words; invokeExact in h needs exactly these types.
     */
    private static final MethodHandle LIST_ITEM = LibraryCalls.find(ListItemKt.class, "ListItem-HXNGIdc", void.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class);

    /**
     * The function is private, so it is resolved through privateStatic; it takes the five slot
     * lambdas, the Composer and a single changed word, with no defaults word.
     */
    private static final MethodHandle LIST_ITEM_LAYOUT = privateStatic("ListItemLayout", Function2.class,
            Function2.class, Function2.class, Function2.class, Function2.class, Composer.class, int.class);

    private static final MethodHandle COLLECT_INTERACTIONS = privateStatic("CollectInteractionsAsState",
            InteractionSource.class, MutableState.class, MutableState.class, MutableState.class, MutableState.class,
            Composer.class, int.class, int.class);

    private r5_2() {
    }

    public static void h(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        try {
            // Callers of h cannot set elevation: 0.0f goes out for both, typed float so the call
            // matches the handle exactly.
            LIST_ITEM.invokeExact(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                    trailingContent, colors, 0.0f, 0.0f, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingContent,
            Function2 trailingContent, Function2 overlineContent, Function2 supportingContent,
            Alignment.Vertical verticalAlignment, ListItemShapes shapes, ListItemColors colors,
            ListItemElevation elevation, PaddingValues contentPadding, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        // The name is a plain identifier, so this is a direct call; this overload takes two
        // changed words besides the defaults word, and both go on unchanged.
        ListItemKt.ListItem(onClick, modifier, enabled, leadingContent, trailingContent, overlineContent,
                supportingContent, verticalAlignment, (Function0) null, (String) null, shapes, colors, elevation,
                contentPadding, (MutableInteractionSource) null, content, composer, changed, changed1, defaults);
    }

    public static void l(Function0 onClick, ListItemShapes shapes, Modifier modifier, boolean enabled,
            Function2 leadingContent, Function2 trailingContent, Function2 overlineContent,
            Function2 supportingContent, ListItemColors colors, ListItemElevation elevation,
            PaddingValues contentPadding, Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        // Follows the same pattern as f, but shapes is the second argument and the vertical
        // alignment position is null here.
        ListItemKt.SegmentedListItem(onClick, shapes, modifier, enabled, leadingContent, trailingContent,
                overlineContent, supportingContent, (Alignment.Vertical) null, (Function0) null, (String) null, colors,
                elevation, contentPadding, (MutableInteractionSource) null, content, composer, changed, changed1,
                defaults);
    }

    public static void i(Function2 leading, Function2 trailing, Function2 headline, Function2 overline,
            Function2 supporting, Composer composer, int changed) {
        try {
            LIST_ITEM_LAYOUT.invokeExact(leading, trailing, headline, overline, supporting, composer, changed);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static void a(InteractionSource interactionSource, MutableState pressed, MutableState focused,
            MutableState hovered, MutableState dragged, Composer composer, int changed) {
        try {
            // The trailing 0 is the defaults word: no argument of CollectInteractionsAsState takes
            // its default, so all five are used as passed.
            COLLECT_INTERACTIONS.invokeExact(interactionSource, pressed, focused, hovered, dragged, composer, changed,
                    0);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle privateStatic(String name, Class<?>... params) {
        try {
            // getDeclaredMethod also finds private members, but only those ListItemKt itself
            // declares, and params must match the declaration exactly, including the Composer and
            // int flags.
            Method method = ListItemKt.class.getDeclaredMethod(name, params);
            // Without this, unreflect would refuse the private method, because this lookup belongs
            // to another class.
            method.setAccessible(true);
            // The handle takes its type from the method; i and a call invokeExact as a statement,
            // so the target must return void, or the call throws WrongMethodTypeException.
            return MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            // This runs during static initialization, and an Error propagates as it is, so a
            // missing function makes r5_2 fail to load; the message names that function.
            throw new LinkageError("ListItemKt." + name, e);
        }
    }
}
