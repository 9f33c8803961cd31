// SpanStyle's foreground style is internal to Compose's text module.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package u4

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.AnnotatedString.Range under its R8 name (Kotlin callers). */
typealias e_2 = AnnotatedString.Range<*>

/** androidx.compose.ui.text.LinkAnnotation under its R8 name. */
typealias v_2 = LinkAnnotation

/** androidx.compose.ui.text.LinkAnnotation.Url under its R8 name. */
typealias u_2 = LinkAnnotation.Url

/** androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name. */
typealias t_2 = LinkAnnotation.Clickable

/** androidx.compose.ui.text.SpanStyle under its R8 name. */
typealias o0_2 = SpanStyle

/** A range's annotation. */
val AnnotatedString.Range<*>.a: Any? get() = item

/** A range's start. */
val AnnotatedString.Range<*>.b: Int get() = start

/** A range's end (exclusive). */
val AnnotatedString.Range<*>.c: Int get() = end

/** A URL link's address. */
val LinkAnnotation.Url.a: String get() = url

/** A URL link's click listener; null opens the URL. */
val LinkAnnotation.Url.c: LinkInteractionListener? get() = linkInteractionListener

/** A clickable link's click listener. */
val LinkAnnotation.Clickable.c: LinkInteractionListener? get() = linkInteractionListener

/** The listener's onClick for [link]. */
fun LinkInteractionListener.a(link: LinkAnnotation) = onClick(link)

/** The style's foreground (its color or brush). */
val SpanStyle.a: TextForegroundStyle get() = textForegroundStyle

/** The foreground's color, packed. */
fun TextForegroundStyle.b(): Long = this.color.value.toLong()

/** The style's font size. */
val SpanStyle.b: TextUnit get() = fontSize

/** The style's font weight. */
val SpanStyle.c: FontWeight? get() = fontWeight

/** The style's font style. */
val SpanStyle.d: FontStyle? get() = fontStyle

/** The style's font synthesis. */
val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** The style's font feature settings. */
val SpanStyle.g: String? get() = fontFeatureSettings

/** The style's letter spacing. */
val SpanStyle.h: TextUnit get() = letterSpacing

/** The style's baseline shift. */
val SpanStyle.i: BaselineShift? get() = baselineShift

/** The style's geometric transform. */
val SpanStyle.j: TextGeometricTransform? get() = textGeometricTransform

/** The style's background color, packed. */
val SpanStyle.l: Long get() = background.value.toLong()

/** The style's text decoration. */
val SpanStyle.m: TextDecoration? get() = textDecoration

/** The style's shadow. */
val SpanStyle.n: Shadow? get() = shadow

/** The weight, 1 to 1000. */
val FontWeight.i: Int get() = weight

/** The font style's value (0 normal, 1 italic). */
val FontStyle.a: Int get() = value

/** The font synthesis's value. */
val FontSynthesis.a: Int get() = value

/** The baseline shift's multiplier. */
val BaselineShift.a: Float get() = multiplier

/** The transform's horizontal scale. */
val TextGeometricTransform.a: Float get() = scaleX

/** The transform's horizontal skew. */
val TextGeometricTransform.b: Float get() = skewX

/** The decoration's mask. */
val TextDecoration.a: Int get() = mask

/** The shadow's color, packed. */
val Shadow.a: Long get() = color.value.toLong()

/** The shadow's offset, packed. */
val Shadow.b: Long get() = offset.packedValue

/** The shadow's blur radius. */
val Shadow.c: Float get() = blurRadius
