package app.media.wrapper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt under the name the code uses. */
public final class SheetModifier {
    private SheetModifier() {
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}. */
    public static Modifier modify(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}, as the progress indicator calls it. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}, as the markdown checkbox calls it. */
    public static Modifier withCallback(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
