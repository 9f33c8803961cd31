/*
 * Lists nine named color scheme variants, from TonalSpot to Content.
 */
package color.scheme;

public enum ColorVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;
}
