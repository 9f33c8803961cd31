/*
 * Static form of BoxScope.align, so code outside a box's content lambda can align a child through
 * the shared scope instance.
 */
package modifiers;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Modifier.align(alignment) of a box's content (BoxScope.align). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
