package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.ComposedModifierKt under the name the code uses. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** {@code modifier.composed(factory)} with no inspector info (the library's default). */
    public static Modifier drawWith(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
