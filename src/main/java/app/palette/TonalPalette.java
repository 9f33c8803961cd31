/*
 * Holds a hue, chroma and key color as a value, with equality and hashing over all three fields.
 */
package app.palette;

import com.materialkolor.hct.Hct;

import java.util.HashMap;

public final class TonalPalette {
    public final double chroma;
    public final Hct keyColor;
    public final double hue;

    public TonalPalette(double hue, double chroma, Hct keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        // The map is not stored, so it plays no part in equality or hashing.
        new HashMap<>();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonalPalette)) {
            return false;
        }
        TonalPalette tonalPalette = (TonalPalette) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Double.compare(this.hue, tonalPalette.hue) == 0 && Double.compare(this.chroma, tonalPalette.chroma) == 0 && this.keyColor.equals(tonalPalette.keyColor);
    }

    public final int hashCode() {
        // Folds hue, then chroma, with factor 31, then adds the key color's int form.
        return this.keyColor.toInt() + ((Double.hashCode(this.chroma) + (Double.hashCode(this.hue) * 31)) * 31);
    }

    public final String toString() {
        double hueValue = this.hue;
        double chromaValue = this.chroma;
        return "TonalPalette(hue=" + hueValue + ", chroma=" + chromaValue + ", keyColor=" + this.keyColor + ")";
    }
}
