package k3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged androidx.compose.ui.ComposedModifierKt and AbsoluteAlignment into this name:
 * {@code c(composer, modifier)} is {@code materializeModifier}, {@code a} is {@code composed}
 * (R8 dropped its inspector argument, always the no-op one), the fields {@code c}/{@code d} are
 * {@code AbsoluteAlignment.Left}/{@code Right}.
 */
public final class a_2 {

    public static final Alignment.Horizontal c = AbsoluteAlignment.INSTANCE.getLeft();

    public static final Alignment.Horizontal d = AbsoluteAlignment.INSTANCE.getRight();

    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
