/*
 * Caches, per tone, the chroma of the color produced from a fixed hue and a requested chroma of
 * 200, so repeated lookups skip the color computation.
 */
package app.palette;

import com.materialkolor.hct.Hct;

import java.util.HashMap;

public final class TonalPaletteCache {
    public final double chroma;
    public final HashMap<Integer, Double> m;
    public final double hue;

    public TonalPaletteCache(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
        this.m = new HashMap<>();
    }

    public final double getTone(int tone) {
        Integer key = tone;
        Double value = this.m.get(key);
        // The first request for a tone computes and stores the value; later requests for it return
        // the stored value. The map has no synchronization.
        if (value == null) {
            // Uses the hue field with a fixed chroma of 200; the chroma field plays no part here.
            value = Double.valueOf(Hct.Companion.from(this.hue, 200.0d, tone).getChroma());
            this.m.put(key, value);
        }
        return value.doubleValue();
    }
}
