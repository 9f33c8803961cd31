package color.scheme2;

import app.ui2.wa_2;

import g7.o_2;

public class ColorSpec {

   public final rg.b_2 sourceColor;

   public final ColorStyle style;

   public final boolean isDark;

   public final double contrastLevel;

   public final tg.b_2 primaryPalette;

   public final tg.b_2 secondaryPalette;

   public final tg.b_2 tertiaryPalette;

   public final tg.b_2 neutralPalette;

   public final tg.b_2 neutralVariantPalette;

   public final DeviceType deviceType;

   public final qg.a_2 specVersion;

   public final tg.b_2 errorPalette;

   /**
    * Takes deviceType and specVersion before the palettes, unlike the other constructor. A null
    * errorPalette is replaced by a palette built from fixed values.
    */
   public ColorSpec(rg.b_2 sourceColor, ColorStyle style, boolean isDark, double contrastLevel, DeviceType deviceType, qg.a_2 specVersion, tg.b_2 primaryPalette, tg.b_2 secondaryPalette, tg.b_2 tertiaryPalette, tg.b_2 neutralPalette, tg.b_2 neutralVariantPalette, tg.b_2 errorPalette) {
      this(sourceColor, style, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, deviceType, specVersion, errorPalette == null ? wa_2.a(25.0, 84.0) : errorPalette);
   }

   /**
    * Every reference argument must be non-null, or getClass throws NullPointerException.
    * contrastLevel is stored as given, with no range check.
    */
   public ColorSpec(rg.b_2 sourceColor, ColorStyle style, boolean isDark, double contrastLevel, tg.b_2 primaryPalette, tg.b_2 secondaryPalette, tg.b_2 tertiaryPalette, tg.b_2 neutralPalette, tg.b_2 neutralVariantPalette, DeviceType deviceType, qg.a_2 specVersion, tg.b_2 errorPalette) {
      super();
      sourceColor.getClass();
      style.getClass();
      primaryPalette.getClass();
      secondaryPalette.getClass();
      tertiaryPalette.getClass();
      neutralPalette.getClass();
      neutralVariantPalette.getClass();
      deviceType.getClass();
      specVersion.getClass();
      errorPalette.getClass();
      this.sourceColor = sourceColor;
      this.style = style;
      this.isDark = isDark;
      this.contrastLevel = contrastLevel;
      this.primaryPalette = primaryPalette;
      this.secondaryPalette = secondaryPalette;
      this.tertiaryPalette = tertiaryPalette;
      this.neutralPalette = neutralPalette;
      this.neutralVariantPalette = neutralVariantPalette;
      this.deviceType = deviceType;
      this.errorPalette = errorPalette;
      // Some styles always use the 2021 spec, regardless of the requested version
      switch (style.ordinal()) {
         case 0:
         case 5:
         case 6:
         case 7:
         case 8:
            specVersion = qg.a_2.SPEC_2021;
         // NEUTRAL, TONAL_SPOT, VIBRANT and EXPRESSIVE keep the requested spec version.
         case 1:
         case 2:
         case 3:
         case 4:
            this.specVersion = specVersion;
            return;
         default:
            o_2.c();
            throw null;
      }
   }
}
