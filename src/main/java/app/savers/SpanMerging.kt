/*
 * Merges a span built from plain attribute values onto a base SpanStyle, for Java callers that
 * hold colours and text units as packed Longs. Each packed Long is rebuilt into its Compose type
 * (Color, TextUnit), and the optional font style becomes a FontStyle through
 * ScrollValue.fontStyle. Whether a brush is given picks which SpanStyle constructor builds the new
 * span.
 */
package app.savers

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import app.text.font.ScrollValue

/** Span style merging with the attributes as the Java code passes them (colors and sizes packed). */
object SpanMerging {
    /**
     * [base] merged with a span of the given attributes: the specified ones win (SpanStyle.merge).
     * A non-null [brush] is the foreground with [alpha]; otherwise [color] is.
     */
    @JvmStatic
    @JvmName("merge")
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun merge(
        base: SpanStyle,
        color: Long,
        brush: Brush?,
        alpha: Float,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: ScrollValue?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        platformStyle: PlatformSpanStyle?,
        drawStyle: DrawStyle?,
    ): SpanStyle {
        // A brush and a solid colour can't both set the foreground, so a non-null brush wins:
        // color is then ignored and alpha applies to the brush.
        val other = if (brush != null) {
            SpanStyle(
                brush, alpha, TextUnit(fontSize), fontWeight, fontStyle?.fontStyle(), fontSynthesis, fontFamily,
                fontFeatureSettings, TextUnit(letterSpacing), baselineShift, textGeometricTransform, localeList,
                Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle,
            )
        } else {
            // Without a brush, alpha is dropped; the colour carries its own alpha inside its
            // packed value.
            SpanStyle(
                Color(color.toULong()), TextUnit(fontSize), fontWeight, fontStyle?.fontStyle(), fontSynthesis,
                fontFamily, fontFeatureSettings, TextUnit(letterSpacing), baselineShift, textGeometricTransform,
                localeList, Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle,
            )
        }
        // merge keeps the base's value wherever the new span leaves an attribute unspecified, so a
        // fontSize packed as TextUnit.Unspecified keeps the base's size.
        return base.merge(other)
    }
}
