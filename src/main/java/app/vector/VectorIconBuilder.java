/*
 * Subclasses vector.VectorIconBuilder under this package's name and adds nothing: its one
 * constructor hands all nine arguments, the defaults mask included, unchanged to the superclass.
 */
package app.vector;

/** {@link vector.VectorIconBuilder} (ImageVector.Builder) under the name this package's callers use. */
public final class VectorIconBuilder extends vector.VectorIconBuilder {

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
