/*
 * Three-valued side marker: Left, Right, or None for neither side.
 */
package app.media;

public enum EdgeSide {
    Left,
    Right,
    None
}
