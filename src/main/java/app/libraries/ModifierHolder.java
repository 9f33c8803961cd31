package app.libraries;

import androidx.compose.ui.graphics.Shape;

/**
 * An immutable holder for one Shape.
 */
public final class ModifierHolder {
    public final Shape modifier;

    public ModifierHolder(Shape modifier) {
        this.modifier = modifier;
    }
}
