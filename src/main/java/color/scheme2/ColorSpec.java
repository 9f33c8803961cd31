/*
 * Holds the inputs for building a colour scheme: a source colour, a style, a dark flag, a contrast
 * level, a device type, a spec version and six tonal palettes. The first constructor falls back to
 * wa_2.a(25.0, 84.0) when the error palette is null and passes its arguments, in a different
 * order, to the second constructor. The second constructor throws on any null reference argument
 * and lets the style override the requested spec version.
 */
package color.scheme2;

import com.materialkolor.dynamiccolor.ColorSpec.SpecVersion;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;

import app.ui2.wa_2;

import g7.o_2;

public class ColorSpec {

   public final Hct sourceColor;

   public final ColorStyle style;

   public final boolean isDark;

   public final double contrastLevel;

   public final TonalPalette primaryPalette;

   public final TonalPalette secondaryPalette;

   public final TonalPalette tertiaryPalette;

   public final TonalPalette neutralPalette;

   public final TonalPalette neutralVariantPalette;

   public final DeviceType deviceType;

   public final SpecVersion specVersion;

   public final TonalPalette errorPalette;

   public ColorSpec(Hct sourceColor, ColorStyle style, boolean isDark, double contrastLevel, DeviceType deviceType, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
      // Only errorPalette has a fallback; a null for any other reference argument still throws in
      // the constructor below.
      this(sourceColor, style, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, deviceType, specVersion, errorPalette == null ? wa_2.a(25.0, 84.0) : errorPalette);
   }

   public ColorSpec(Hct sourceColor, ColorStyle style, boolean isDark, double contrastLevel, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, DeviceType deviceType, SpecVersion specVersion, TonalPalette errorPalette) {
      super();
      // Each getClass call throws NullPointerException on a null, so an instance is never built
      // with a missing palette, style, device type or version.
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
            // These cases fall through into the assignment. For example, MONOCHROME (ordinal 0)
            // asked for with any version stores SPEC_2021, while NEUTRAL (ordinal 1) keeps the
            // version it was given.
            specVersion = SpecVersion.SPEC_2021;
         case 1:
         case 2:
         case 3:
         case 4:
            this.specVersion = specVersion;
            return;
         // All nine ordinals, 0 to 8, are listed above, so only a style outside them reaches this
         // throwing branch.
         default:
            o_2.c();
            throw null;
      }
   }
}
