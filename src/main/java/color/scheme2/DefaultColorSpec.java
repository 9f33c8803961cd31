package color.scheme2;

/**
 * Goes through the null-defaulting constructor, so a null error palette is accepted here.
 */
public final class DefaultColorSpec extends ColorSpec {
   public DefaultColorSpec(rg.b_2 sourceColor, ColorStyle style, boolean isDark, double contrastLevel, DeviceType deviceType, qg.a_2 specVersion, tg.b_2 primaryPalette, tg.b_2 secondaryPalette, tg.b_2 tertiaryPalette, tg.b_2 neutralPalette, tg.b_2 neutralVariantPalette, tg.b_2 errorPalette) {
      super(sourceColor, style, isDark, contrastLevel, deviceType, specVersion, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
   }
}
