package app.ui.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The step the inlined Layout takes before it sets a node's modifier. */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /** {@code composer.materializeModifier(modifier)}. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
