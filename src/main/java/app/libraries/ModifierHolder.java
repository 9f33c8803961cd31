package app.libraries;

import app.shape.ShapeRef;

/**
 * An immutable holder for one ShapeRef.
 */
public final class ModifierHolder {
    public final ShapeRef modifier;

    public ModifierHolder(ShapeRef modifier) {
        this.modifier = modifier;
    }
}
