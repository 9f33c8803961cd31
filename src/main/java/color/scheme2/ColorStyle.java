/*
 * Nine styles whose ordinals ColorSpec switches on, so their order matters.
 */
package color.scheme2;

public enum ColorStyle {
   MONOCHROME,
   NEUTRAL,
   TONAL_SPOT,
   VIBRANT,
   EXPRESSIVE,
   FIDELITY,
   CONTENT,
   RAINBOW,
   FRUIT_SALAD;
}
