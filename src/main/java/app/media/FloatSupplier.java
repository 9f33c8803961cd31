/*
 * Single-method supplier that returns a primitive float, so the result is never boxed.
 */
package app.media;

public interface FloatSupplier {
    float invoke();
}
