package app.ui2;

import com.materialkolor.palettes.TonalPalette;

/** material-color-utilities' TonalPalette factory under its R8 name. */
public final class wa_2 {
    private wa_2() {
    }

    /** {@code TonalPalette.fromHueAndChroma(hue, chroma)}. */
    public static TonalPalette a(double hue, double chroma) {
        return TonalPalette.Companion.fromHueAndChroma(hue, chroma);
    }
}
