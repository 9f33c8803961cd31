/*
 * Builds fifteen text styles once, during class initialization, each by passing
 * TextDefaults.defaultStyle and the matching TypeScale fields to StyleSpec.copyWith. Reading the
 * base style first makes the JVM initialize TextDefaults before any style here is built. The
 * public fields are final and set only in the static block, so every reader shares the same
 * instances. After the kept styles, the block makes one more copyWith call for each alternate
 * TypeScale group.
 */
package typography;

import androidx.compose.ui.text.TextStyle;

import textstyle.StyleSpec;

/**
 * Holds only static members, so code reads these styles through the class and never needs an
 * instance.
 */
public abstract class AppTypography {
   /**
    * Each field is assigned exactly once below; if any copyWith call throws, class initialization
    * fails and none of these fields can be read afterwards.
    */
   public static final TextStyle displayLarge;
   public static final TextStyle displayMedium;
   public static final TextStyle displaySmall;
   public static final TextStyle headlineLarge;
   public static final TextStyle headlineMedium;
   public static final TextStyle headlineSmall;
   public static final TextStyle titleLarge;
   public static final TextStyle titleMedium;
   public static final TextStyle titleSmall;
   public static final TextStyle bodyLarge;
   public static final TextStyle bodyMedium;
   public static final TextStyle bodySmall;
   public static final TextStyle labelLarge;
   public static final TextStyle labelMedium;
   public static final TextStyle labelSmall;

   static {
      // Reading this field runs TextDefaults' static initializer first if it has not run yet.
      TextStyle base = TextDefaults.defaultStyle;
      // Arguments are positional: base first, 0L second and seventh, the style's TypeScale size,
      // weight, font and tracking in slots three to six and its line height in slot eight, null in
      // slots nine and ten, and the same trailing constant as every call in this block.
      displayLarge = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.displayLargeSize,
         TypeScale.displayLargeWeight,
         TypeScale.displayLargeFont,
         TypeScale.displayLargeTracking,
         0L,
         TypeScale.displayLargeLineHeight,
         null,
         null,
         16645977
      );
      // Differs from displayLarge only in the TypeScale fields it reads; a change to any shared
      // argument has to be repeated in all thirty calls here to keep the styles aligned.
      displayMedium = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.displayMediumSize,
         TypeScale.displayMediumWeight,
         TypeScale.displayMediumFont,
         TypeScale.displayMediumTracking,
         0L,
         TypeScale.displayMediumLineHeight,
         null,
         null,
         16645977
      );
      // A swapped field, such as a displayLarge value in this call, would still compile when the
      // types match, so check each prefix against the field being assigned.
      displaySmall = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.displaySmallSize,
         TypeScale.displaySmallWeight,
         TypeScale.displaySmallFont,
         TypeScale.displaySmallTracking,
         0L,
         TypeScale.displaySmallLineHeight,
         null,
         null,
         16645977
      );
      // Each call starts from base rather than from a style built earlier in this block, so
      // reordering the assignments passes the same arguments.
      headlineLarge = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.headlineLargeSize,
         TypeScale.headlineLargeWeight,
         TypeScale.headlineLargeFont,
         TypeScale.headlineLargeTracking,
         0L,
         TypeScale.headlineLargeLineHeight,
         null,
         null,
         16645977
      );
      headlineMedium = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.headlineMediumSize,
         TypeScale.headlineMediumWeight,
         TypeScale.headlineMediumFont,
         TypeScale.headlineMediumTracking,
         0L,
         TypeScale.headlineMediumLineHeight,
         null,
         null,
         16645977
      );
      headlineSmall = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.headlineSmallSize,
         TypeScale.headlineSmallWeight,
         TypeScale.headlineSmallFont,
         TypeScale.headlineSmallTracking,
         0L,
         TypeScale.headlineSmallLineHeight,
         null,
         null,
         16645977
      );
      // The title group reads the titleLarge, titleMedium and titleSmall fields; each style gets
      // its own size and line height passed separately rather than derived from another style.
      titleLarge = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.titleLargeSize,
         TypeScale.titleLargeWeight,
         TypeScale.titleLargeFont,
         TypeScale.titleLargeTracking,
         0L,
         TypeScale.titleLargeLineHeight,
         null,
         null,
         16645977
      );
      titleMedium = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.titleMediumSize,
         TypeScale.titleMediumWeight,
         TypeScale.titleMediumFont,
         TypeScale.titleMediumTracking,
         0L,
         TypeScale.titleMediumLineHeight,
         null,
         null,
         16645977
      );
      titleSmall = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.titleSmallSize,
         TypeScale.titleSmallWeight,
         TypeScale.titleSmallFont,
         TypeScale.titleSmallTracking,
         0L,
         TypeScale.titleSmallLineHeight,
         null,
         null,
         16645977
      );
      // The body styles take their differences only from the bodyLarge, bodyMedium and bodySmall
      // TypeScale fields; every other argument matches the groups above.
      bodyLarge = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.bodyLargeSize,
         TypeScale.bodyLargeWeight,
         TypeScale.bodyLargeFont,
         TypeScale.bodyLargeTracking,
         0L,
         TypeScale.bodyLargeLineHeight,
         null,
         null,
         16645977
      );
      bodyMedium = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.bodyMediumSize,
         TypeScale.bodyMediumWeight,
         TypeScale.bodyMediumFont,
         TypeScale.bodyMediumTracking,
         0L,
         TypeScale.bodyMediumLineHeight,
         null,
         null,
         16645977
      );
      bodySmall = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.bodySmallSize,
         TypeScale.bodySmallWeight,
         TypeScale.bodySmallFont,
         TypeScale.bodySmallTracking,
         0L,
         TypeScale.bodySmallLineHeight,
         null,
         null,
         16645977
      );
      // Like every kept style, the label styles pass null in slots nine and ten, whereas
      // TextDefaults fills those slots when it builds base.
      labelLarge = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.labelLargeSize,
         TypeScale.labelLargeWeight,
         TypeScale.labelLargeFont,
         TypeScale.labelLargeTracking,
         0L,
         TypeScale.labelLargeLineHeight,
         null,
         null,
         16645977
      );
      labelMedium = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.labelMediumSize,
         TypeScale.labelMediumWeight,
         TypeScale.labelMediumFont,
         TypeScale.labelMediumTracking,
         0L,
         TypeScale.labelMediumLineHeight,
         null,
         null,
         16645977
      );
      // labelSmall is the last field the block assigns, so all fifteen public styles exist before
      // the alternate calls below begin.
      labelSmall = StyleSpec.copyWith(
         base,
         0L,
         TypeScale.labelSmallSize,
         TypeScale.labelSmallWeight,
         TypeScale.labelSmallFont,
         TypeScale.labelSmallTracking,
         0L,
         TypeScale.labelSmallLineHeight,
         null,
         null,
         16645977
      );
      // The alternate styles are built the same way, but their results are not kept.
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altDisplayLargeSize,
         TypeScale.altDisplayLargeWeight,
         TypeScale.altDisplayLargeFont,
         TypeScale.altDisplayLargeTracking,
         0L,
         TypeScale.altDisplayLargeLineHeight,
         null,
         null,
         16645977
      );
      // Each alternate call runs during class initialization like the kept ones, so it adds to the
      // cost of first use and can make initialization fail the same way.
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altDisplayMediumSize,
         TypeScale.altDisplayMediumWeight,
         TypeScale.altDisplayMediumFont,
         TypeScale.altDisplayMediumTracking,
         0L,
         TypeScale.altDisplayMediumLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altDisplaySmallSize,
         TypeScale.altDisplaySmallWeight,
         TypeScale.altDisplaySmallFont,
         TypeScale.altDisplaySmallTracking,
         0L,
         TypeScale.altDisplaySmallLineHeight,
         null,
         null,
         16645977
      );
      // The alternate headline calls use the altHeadline TypeScale fields in the same argument
      // slots as the kept headline styles.
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altHeadlineLargeSize,
         TypeScale.altHeadlineLargeWeight,
         TypeScale.altHeadlineLargeFont,
         TypeScale.altHeadlineLargeTracking,
         0L,
         TypeScale.altHeadlineLargeLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altHeadlineMediumSize,
         TypeScale.altHeadlineMediumWeight,
         TypeScale.altHeadlineMediumFont,
         TypeScale.altHeadlineMediumTracking,
         0L,
         TypeScale.altHeadlineMediumLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altHeadlineSmallSize,
         TypeScale.altHeadlineSmallWeight,
         TypeScale.altHeadlineSmallFont,
         TypeScale.altHeadlineSmallTracking,
         0L,
         TypeScale.altHeadlineSmallLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altTitleLargeSize,
         TypeScale.altTitleLargeWeight,
         TypeScale.altTitleLargeFont,
         TypeScale.altTitleLargeTracking,
         0L,
         TypeScale.altTitleLargeLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altTitleMediumSize,
         TypeScale.altTitleMediumWeight,
         TypeScale.altTitleMediumFont,
         TypeScale.altTitleMediumTracking,
         0L,
         TypeScale.altTitleMediumLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altTitleSmallSize,
         TypeScale.altTitleSmallWeight,
         TypeScale.altTitleSmallFont,
         TypeScale.altTitleSmallTracking,
         0L,
         TypeScale.altTitleSmallLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altBodyLargeSize,
         TypeScale.altBodyLargeWeight,
         TypeScale.altBodyLargeFont,
         TypeScale.altBodyLargeTracking,
         0L,
         TypeScale.altBodyLargeLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altBodyMediumSize,
         TypeScale.altBodyMediumWeight,
         TypeScale.altBodyMediumFont,
         TypeScale.altBodyMediumTracking,
         0L,
         TypeScale.altBodyMediumLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altBodySmallSize,
         TypeScale.altBodySmallWeight,
         TypeScale.altBodySmallFont,
         TypeScale.altBodySmallTracking,
         0L,
         TypeScale.altBodySmallLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altLabelLargeSize,
         TypeScale.altLabelLargeWeight,
         TypeScale.altLabelLargeFont,
         TypeScale.altLabelLargeTracking,
         0L,
         TypeScale.altLabelLargeLineHeight,
         null,
         null,
         16645977
      );
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altLabelMediumSize,
         TypeScale.altLabelMediumWeight,
         TypeScale.altLabelMediumFont,
         TypeScale.altLabelMediumTracking,
         0L,
         TypeScale.altLabelMediumLineHeight,
         null,
         null,
         16645977
      );
      // This is the last call of the static block; once it returns, the class is initialized and,
      // under the JVM's class-initialization rules, other threads see every field set.
      StyleSpec.copyWith(
         base,
         0L,
         TypeScale.altLabelSmallSize,
         TypeScale.altLabelSmallWeight,
         TypeScale.altLabelSmallFont,
         TypeScale.altLabelSmallTracking,
         0L,
         TypeScale.altLabelSmallLineHeight,
         null,
         null,
         16645977
      );
   }
}
