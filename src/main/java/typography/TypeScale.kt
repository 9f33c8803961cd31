/*
 * Copies material3 type scale tokens into static fields that Java code reads as plain statics; the
 * file-level Suppress lets this Kotlin file read tokens it could not otherwise see. Each of the 30
 * styles contributes five fields: size, weight, family, tracking and line height, and the
 * emphasized set mirrors the baseline set name for name. TextUnit values are stored as packed
 * longs, the same form as the fontSize, letterSpacing and lineHeight longs that StyleSpec.copyWith
 * takes. All fields are read once, when TypeScale is first initialized.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package typography

import androidx.compose.material3.tokens.TypeScaleTokens as T
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.material3.tokens.TypeScaleTokens read by the Java typography: sizes, tracking and
 * line heights as packed TextUnit longs. The `alt` names are the library's Emphasized tokens.
 */
object TypeScale {
    @JvmField val displayLargeSize: Long = T.DisplayLargeSize.packedValue
    /**
     * Weight and family stay as the token objects themselves, since copyWith takes FontWeight and
     * FontFamily directly.
     */
    @JvmField val displayLargeWeight: FontWeight = T.DisplayLargeWeight
    @JvmField val displayLargeFont: FontFamily = T.DisplayLargeFont
    /**
     * Tracking is the letter spacing token, kept packed so its unit travels with the number.
     */
    @JvmField val displayLargeTracking: Long = T.DisplayLargeTracking.packedValue
    /**
     * packedValue is the TextUnit's raw long carrying both unit and number, so Java must not treat
     * it as a plain size.
     */
    @JvmField val displayLargeLineHeight: Long = T.DisplayLargeLineHeight.packedValue

    /**
     * Display Medium group, in the same field order; altDisplayMedium holds its emphasized
     * version.
     */
    @JvmField val displayMediumSize: Long = T.DisplayMediumSize.packedValue
    @JvmField val displayMediumWeight: FontWeight = T.DisplayMediumWeight
    @JvmField val displayMediumFont: FontFamily = T.DisplayMediumFont
    @JvmField val displayMediumTracking: Long = T.DisplayMediumTracking.packedValue
    @JvmField val displayMediumLineHeight: Long = T.DisplayMediumLineHeight.packedValue

    /**
     * Display Small group; its emphasized counterpart is the altDisplaySmall group further down.
     */
    @JvmField val displaySmallSize: Long = T.DisplaySmallSize.packedValue
    @JvmField val displaySmallWeight: FontWeight = T.DisplaySmallWeight
    @JvmField val displaySmallFont: FontFamily = T.DisplaySmallFont
    @JvmField val displaySmallTracking: Long = T.DisplaySmallTracking.packedValue
    @JvmField val displaySmallLineHeight: Long = T.DisplaySmallLineHeight.packedValue

    /**
     * Headline Large group, read from the HeadlineLarge tokens; altHeadlineLarge mirrors it with
     * emphasized tokens.
     */
    @JvmField val headlineLargeSize: Long = T.HeadlineLargeSize.packedValue
    @JvmField val headlineLargeWeight: FontWeight = T.HeadlineLargeWeight
    @JvmField val headlineLargeFont: FontFamily = T.HeadlineLargeFont
    @JvmField val headlineLargeTracking: Long = T.HeadlineLargeTracking.packedValue
    @JvmField val headlineLargeLineHeight: Long = T.HeadlineLargeLineHeight.packedValue

    /**
     * Headline Medium group; field names follow style, then attribute, matching the token names
     * after the prefix.
     */
    @JvmField val headlineMediumSize: Long = T.HeadlineMediumSize.packedValue
    @JvmField val headlineMediumWeight: FontWeight = T.HeadlineMediumWeight
    @JvmField val headlineMediumFont: FontFamily = T.HeadlineMediumFont
    @JvmField val headlineMediumTracking: Long = T.HeadlineMediumTracking.packedValue
    @JvmField val headlineMediumLineHeight: Long = T.HeadlineMediumLineHeight.packedValue

    /**
     * Headline Small group; altHeadlineSmall holds the emphasized version.
     */
    @JvmField val headlineSmallSize: Long = T.HeadlineSmallSize.packedValue
    @JvmField val headlineSmallWeight: FontWeight = T.HeadlineSmallWeight
    @JvmField val headlineSmallFont: FontFamily = T.HeadlineSmallFont
    @JvmField val headlineSmallTracking: Long = T.HeadlineSmallTracking.packedValue
    @JvmField val headlineSmallLineHeight: Long = T.HeadlineSmallLineHeight.packedValue

    /**
     * Title Large group; altTitleLarge holds the emphasized version.
     */
    @JvmField val titleLargeSize: Long = T.TitleLargeSize.packedValue
    @JvmField val titleLargeWeight: FontWeight = T.TitleLargeWeight
    @JvmField val titleLargeFont: FontFamily = T.TitleLargeFont
    @JvmField val titleLargeTracking: Long = T.TitleLargeTracking.packedValue
    @JvmField val titleLargeLineHeight: Long = T.TitleLargeLineHeight.packedValue

    /**
     * Title Medium group; altTitleMedium holds the emphasized version.
     */
    @JvmField val titleMediumSize: Long = T.TitleMediumSize.packedValue
    @JvmField val titleMediumWeight: FontWeight = T.TitleMediumWeight
    @JvmField val titleMediumFont: FontFamily = T.TitleMediumFont
    @JvmField val titleMediumTracking: Long = T.TitleMediumTracking.packedValue
    @JvmField val titleMediumLineHeight: Long = T.TitleMediumLineHeight.packedValue

    /**
     * Title Small group; altTitleSmall holds the emphasized version.
     */
    @JvmField val titleSmallSize: Long = T.TitleSmallSize.packedValue
    @JvmField val titleSmallWeight: FontWeight = T.TitleSmallWeight
    @JvmField val titleSmallFont: FontFamily = T.TitleSmallFont
    @JvmField val titleSmallTracking: Long = T.TitleSmallTracking.packedValue
    @JvmField val titleSmallLineHeight: Long = T.TitleSmallLineHeight.packedValue

    /**
     * Body Large group; altBodyLarge holds the emphasized version.
     */
    @JvmField val bodyLargeSize: Long = T.BodyLargeSize.packedValue
    @JvmField val bodyLargeWeight: FontWeight = T.BodyLargeWeight
    @JvmField val bodyLargeFont: FontFamily = T.BodyLargeFont
    @JvmField val bodyLargeTracking: Long = T.BodyLargeTracking.packedValue
    @JvmField val bodyLargeLineHeight: Long = T.BodyLargeLineHeight.packedValue

    /**
     * Body Medium group; altBodyMedium holds the emphasized version.
     */
    @JvmField val bodyMediumSize: Long = T.BodyMediumSize.packedValue
    @JvmField val bodyMediumWeight: FontWeight = T.BodyMediumWeight
    @JvmField val bodyMediumFont: FontFamily = T.BodyMediumFont
    @JvmField val bodyMediumTracking: Long = T.BodyMediumTracking.packedValue
    @JvmField val bodyMediumLineHeight: Long = T.BodyMediumLineHeight.packedValue

    /**
     * Body Small group; altBodySmall holds the emphasized version.
     */
    @JvmField val bodySmallSize: Long = T.BodySmallSize.packedValue
    @JvmField val bodySmallWeight: FontWeight = T.BodySmallWeight
    @JvmField val bodySmallFont: FontFamily = T.BodySmallFont
    @JvmField val bodySmallTracking: Long = T.BodySmallTracking.packedValue
    @JvmField val bodySmallLineHeight: Long = T.BodySmallLineHeight.packedValue

    /**
     * Label Large group; altLabelLarge holds the emphasized version.
     */
    @JvmField val labelLargeSize: Long = T.LabelLargeSize.packedValue
    @JvmField val labelLargeWeight: FontWeight = T.LabelLargeWeight
    @JvmField val labelLargeFont: FontFamily = T.LabelLargeFont
    @JvmField val labelLargeTracking: Long = T.LabelLargeTracking.packedValue
    @JvmField val labelLargeLineHeight: Long = T.LabelLargeLineHeight.packedValue

    /**
     * Label Medium group; altLabelMedium holds the emphasized version.
     */
    @JvmField val labelMediumSize: Long = T.LabelMediumSize.packedValue
    @JvmField val labelMediumWeight: FontWeight = T.LabelMediumWeight
    @JvmField val labelMediumFont: FontFamily = T.LabelMediumFont
    @JvmField val labelMediumTracking: Long = T.LabelMediumTracking.packedValue
    @JvmField val labelMediumLineHeight: Long = T.LabelMediumLineHeight.packedValue

    /**
     * Label Small, last baseline group; a style added here needs all five fields plus a matching
     * alt group to keep the two sets parallel.
     */
    @JvmField val labelSmallSize: Long = T.LabelSmallSize.packedValue
    @JvmField val labelSmallWeight: FontWeight = T.LabelSmallWeight
    @JvmField val labelSmallFont: FontFamily = T.LabelSmallFont
    @JvmField val labelSmallTracking: Long = T.LabelSmallTracking.packedValue
    @JvmField val labelSmallLineHeight: Long = T.LabelSmallLineHeight.packedValue

    /**
     * Emphasized groups begin here, one per baseline group and in the same order; each reads the
     * token named with Emphasized after the style, so altDisplayLargeSize comes from
     * DisplayLargeEmphasizedSize.
     */
    @JvmField val altDisplayLargeSize: Long = T.DisplayLargeEmphasizedSize.packedValue
    @JvmField val altDisplayLargeWeight: FontWeight = T.DisplayLargeEmphasizedWeight
    @JvmField val altDisplayLargeFont: FontFamily = T.DisplayLargeEmphasizedFont
    @JvmField val altDisplayLargeTracking: Long = T.DisplayLargeEmphasizedTracking.packedValue
    @JvmField val altDisplayLargeLineHeight: Long = T.DisplayLargeEmphasizedLineHeight.packedValue

    /**
     * Emphasized Display Medium, paired with the displayMedium fields.
     */
    @JvmField val altDisplayMediumSize: Long = T.DisplayMediumEmphasizedSize.packedValue
    @JvmField val altDisplayMediumWeight: FontWeight = T.DisplayMediumEmphasizedWeight
    @JvmField val altDisplayMediumFont: FontFamily = T.DisplayMediumEmphasizedFont
    @JvmField val altDisplayMediumTracking: Long = T.DisplayMediumEmphasizedTracking.packedValue
    @JvmField val altDisplayMediumLineHeight: Long = T.DisplayMediumEmphasizedLineHeight.packedValue

    /**
     * Emphasized Display Small, paired with the displaySmall fields.
     */
    @JvmField val altDisplaySmallSize: Long = T.DisplaySmallEmphasizedSize.packedValue
    @JvmField val altDisplaySmallWeight: FontWeight = T.DisplaySmallEmphasizedWeight
    @JvmField val altDisplaySmallFont: FontFamily = T.DisplaySmallEmphasizedFont
    @JvmField val altDisplaySmallTracking: Long = T.DisplaySmallEmphasizedTracking.packedValue
    @JvmField val altDisplaySmallLineHeight: Long = T.DisplaySmallEmphasizedLineHeight.packedValue

    /**
     * Emphasized Headline Large, paired with the headlineLarge fields.
     */
    @JvmField val altHeadlineLargeSize: Long = T.HeadlineLargeEmphasizedSize.packedValue
    @JvmField val altHeadlineLargeWeight: FontWeight = T.HeadlineLargeEmphasizedWeight
    @JvmField val altHeadlineLargeFont: FontFamily = T.HeadlineLargeEmphasizedFont
    @JvmField val altHeadlineLargeTracking: Long = T.HeadlineLargeEmphasizedTracking.packedValue
    @JvmField val altHeadlineLargeLineHeight: Long = T.HeadlineLargeEmphasizedLineHeight.packedValue

    /**
     * Emphasized Headline Medium, paired with the headlineMedium fields.
     */
    @JvmField val altHeadlineMediumSize: Long = T.HeadlineMediumEmphasizedSize.packedValue
    @JvmField val altHeadlineMediumWeight: FontWeight = T.HeadlineMediumEmphasizedWeight
    @JvmField val altHeadlineMediumFont: FontFamily = T.HeadlineMediumEmphasizedFont
    @JvmField val altHeadlineMediumTracking: Long = T.HeadlineMediumEmphasizedTracking.packedValue
    @JvmField val altHeadlineMediumLineHeight: Long = T.HeadlineMediumEmphasizedLineHeight.packedValue

    /**
     * Emphasized Headline Small, paired with the headlineSmall fields.
     */
    @JvmField val altHeadlineSmallSize: Long = T.HeadlineSmallEmphasizedSize.packedValue
    @JvmField val altHeadlineSmallWeight: FontWeight = T.HeadlineSmallEmphasizedWeight
    @JvmField val altHeadlineSmallFont: FontFamily = T.HeadlineSmallEmphasizedFont
    @JvmField val altHeadlineSmallTracking: Long = T.HeadlineSmallEmphasizedTracking.packedValue
    @JvmField val altHeadlineSmallLineHeight: Long = T.HeadlineSmallEmphasizedLineHeight.packedValue

    /**
     * Emphasized Title Large, paired with the titleLarge fields.
     */
    @JvmField val altTitleLargeSize: Long = T.TitleLargeEmphasizedSize.packedValue
    @JvmField val altTitleLargeWeight: FontWeight = T.TitleLargeEmphasizedWeight
    @JvmField val altTitleLargeFont: FontFamily = T.TitleLargeEmphasizedFont
    @JvmField val altTitleLargeTracking: Long = T.TitleLargeEmphasizedTracking.packedValue
    @JvmField val altTitleLargeLineHeight: Long = T.TitleLargeEmphasizedLineHeight.packedValue

    /**
     * Emphasized Title Medium, paired with the titleMedium fields.
     */
    @JvmField val altTitleMediumSize: Long = T.TitleMediumEmphasizedSize.packedValue
    @JvmField val altTitleMediumWeight: FontWeight = T.TitleMediumEmphasizedWeight
    @JvmField val altTitleMediumFont: FontFamily = T.TitleMediumEmphasizedFont
    @JvmField val altTitleMediumTracking: Long = T.TitleMediumEmphasizedTracking.packedValue
    @JvmField val altTitleMediumLineHeight: Long = T.TitleMediumEmphasizedLineHeight.packedValue

    /**
     * Emphasized Title Small, paired with the titleSmall fields.
     */
    @JvmField val altTitleSmallSize: Long = T.TitleSmallEmphasizedSize.packedValue
    @JvmField val altTitleSmallWeight: FontWeight = T.TitleSmallEmphasizedWeight
    @JvmField val altTitleSmallFont: FontFamily = T.TitleSmallEmphasizedFont
    @JvmField val altTitleSmallTracking: Long = T.TitleSmallEmphasizedTracking.packedValue
    @JvmField val altTitleSmallLineHeight: Long = T.TitleSmallEmphasizedLineHeight.packedValue

    /**
     * Emphasized Body Large, paired with the bodyLarge fields.
     */
    @JvmField val altBodyLargeSize: Long = T.BodyLargeEmphasizedSize.packedValue
    @JvmField val altBodyLargeWeight: FontWeight = T.BodyLargeEmphasizedWeight
    @JvmField val altBodyLargeFont: FontFamily = T.BodyLargeEmphasizedFont
    @JvmField val altBodyLargeTracking: Long = T.BodyLargeEmphasizedTracking.packedValue
    @JvmField val altBodyLargeLineHeight: Long = T.BodyLargeEmphasizedLineHeight.packedValue

    /**
     * Emphasized Body Medium, paired with the bodyMedium fields.
     */
    @JvmField val altBodyMediumSize: Long = T.BodyMediumEmphasizedSize.packedValue
    @JvmField val altBodyMediumWeight: FontWeight = T.BodyMediumEmphasizedWeight
    @JvmField val altBodyMediumFont: FontFamily = T.BodyMediumEmphasizedFont
    @JvmField val altBodyMediumTracking: Long = T.BodyMediumEmphasizedTracking.packedValue
    @JvmField val altBodyMediumLineHeight: Long = T.BodyMediumEmphasizedLineHeight.packedValue

    /**
     * Emphasized Body Small, paired with the bodySmall fields.
     */
    @JvmField val altBodySmallSize: Long = T.BodySmallEmphasizedSize.packedValue
    @JvmField val altBodySmallWeight: FontWeight = T.BodySmallEmphasizedWeight
    @JvmField val altBodySmallFont: FontFamily = T.BodySmallEmphasizedFont
    @JvmField val altBodySmallTracking: Long = T.BodySmallEmphasizedTracking.packedValue
    @JvmField val altBodySmallLineHeight: Long = T.BodySmallEmphasizedLineHeight.packedValue

    /**
     * Emphasized Label Large, paired with the labelLarge fields.
     */
    @JvmField val altLabelLargeSize: Long = T.LabelLargeEmphasizedSize.packedValue
    @JvmField val altLabelLargeWeight: FontWeight = T.LabelLargeEmphasizedWeight
    @JvmField val altLabelLargeFont: FontFamily = T.LabelLargeEmphasizedFont
    @JvmField val altLabelLargeTracking: Long = T.LabelLargeEmphasizedTracking.packedValue
    @JvmField val altLabelLargeLineHeight: Long = T.LabelLargeEmphasizedLineHeight.packedValue

    /**
     * Emphasized Label Medium, paired with the labelMedium fields.
     */
    @JvmField val altLabelMediumSize: Long = T.LabelMediumEmphasizedSize.packedValue
    @JvmField val altLabelMediumWeight: FontWeight = T.LabelMediumEmphasizedWeight
    @JvmField val altLabelMediumFont: FontFamily = T.LabelMediumEmphasizedFont
    @JvmField val altLabelMediumTracking: Long = T.LabelMediumEmphasizedTracking.packedValue
    @JvmField val altLabelMediumLineHeight: Long = T.LabelMediumEmphasizedLineHeight.packedValue

    /**
     * Emphasized Label Small, the last group, paired with the labelSmall fields; its line height
     * closes the 150 fields.
     */
    @JvmField val altLabelSmallSize: Long = T.LabelSmallEmphasizedSize.packedValue
    @JvmField val altLabelSmallWeight: FontWeight = T.LabelSmallEmphasizedWeight
    @JvmField val altLabelSmallFont: FontFamily = T.LabelSmallEmphasizedFont
    @JvmField val altLabelSmallTracking: Long = T.LabelSmallEmphasizedTracking.packedValue
    @JvmField val altLabelSmallLineHeight: Long = T.LabelSmallEmphasizedLineHeight.packedValue
}
