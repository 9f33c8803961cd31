/*
 * A concrete ColorSpec that adds nothing of its own: it passes every argument, in the same order,
 * to ColorSpec's first constructor, so a null error palette still gets the fallback, nulls still
 * throw, and the style can still force the spec version.
 */
package color.scheme2;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;

public final class DefaultColorSpec extends ColorSpec {
   public DefaultColorSpec(Hct sourceColor, ColorStyle style, boolean isDark, double contrastLevel, DeviceType deviceType, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
      super(sourceColor, style, isDark, contrastLevel, deviceType, specVersion, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
   }
}
