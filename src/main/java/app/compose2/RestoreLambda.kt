/*
 * Restores saved state through a single invoke function, dispatched on the integer kind fixed at
 * construction. Most kinds rebuild a text, style, geometry or locale object from a saved value; a
 * few map an item to a string or a flag. Composite values arrive as List<*> with each field in a
 * fixed slot, and nested fields are rebuilt by delegating to the shared savers in Savers. Scalar
 * kinds wrap a raw Int or Float in the matching value type, while kind 0 only checks that its
 * argument is a Boolean.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import android.util.Log
import app.geometry.OffsetValue
import androidx.compose.ui.graphics.Color as ColorValue
import app.graphics.ShadowSpec
import app.model.KeyedItem
import app.text.AnnotatedRange
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import app.text.AnnotationRange
import app.text.ClickableLink
import app.text.LinkStyles
import app.text.PlainAnnotation
import app.text.Savers
import app.text.TextAnnotation
import androidx.compose.ui.text.TextRange as TextRangeValue
import app.text.TextSpanStyle
import app.text.UrlLink
import app.text.ValueClassSaver
import app.text.font.FontStyleValue
import app.text.font.FontSynthesisValue
import app.text.font.FontWeightValue
import app.text.intl.LocaleItem
import app.text.intl.LocaleItems
import app.text.style.AlignmentOption
import app.text.style.BaselineOffset
import app.text.style.BreakOption
import app.text.style.DecorationOption
import app.text.style.DirectionOption
import app.text.style.GeometricTransform
import app.text.style.IndentSpec
import app.text.style.LineAlignment
import app.text.style.LineHeightMode
import app.text.style.LineSpacingStyle
import app.text.style.LineTrim
import androidx.compose.ui.unit.TextUnit as TextUnitValue
import app.text.unit.UnitType
import java.util.Locale

/**
 * kind is fixed per instance and picks one branch of invoke. Any kind without its own branch,
 * negative ones included, restores a LineTrim from an Int.
 */
internal class RestoreLambda(private val kind: Int) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            // After the cast it returns Unit. A non-Boolean argument throws ClassCastException,
            // and a Boolean is accepted and ignored.
            0 -> {
                p1 as Boolean
                return Unit
            }

            // Kinds 1 and 2 behave the same: both map a KeyedItem to the string form of its key,
            // so a key of 42 gives "42".
            1 -> {
                val item = p1 as KeyedItem
                return item.key.toString()
            }

            2 -> {
                val item = p1 as KeyedItem
                return item.key.toString()
            }

            // Returns true for every annotation except a PlainAnnotation.
            3 -> {
                val annotation = p1 as TextAnnotation
                return annotation !is PlainAnnotation
            }

            // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
            4 -> {
                val range = p1 as AnnotatedRange
                return "[${range.startIndex}, ${range.endIndex})"
            }

            // Each of the four slots is restored the same way. A null slot gives a null style, and
            // so does a false slot unless the saver is a ValueClassSaver, in which case false is
            // passed on to restore. Anything else goes to spanStyleSaver. Slots 0 to 3 become, in
            // order, the default, focused, hovered and pressed styles.
            5 -> {
                val saved = p1 as List<*>
                val saver = Savers.spanStyleSaver
                val elem = saved[0]
                val style =
                    if (elem == false && saver !is ValueClassSaver<*, *> || elem == null) {
                        null
                    } else {
                        saver.restore(elem) as TextSpanStyle
                    }
                val elem2 = saved[1]
                val focusedStyle =
                    if (elem2 == false && saver !is ValueClassSaver<*, *> || elem2 == null) {
                        null
                    } else {
                        saver.restore(elem2) as TextSpanStyle
                    }
                val elem3 = saved[2]
                val hoveredStyle =
                    if (elem3 == false && saver !is ValueClassSaver<*, *> || elem3 == null) {
                        null
                    } else {
                        saver.restore(elem3) as TextSpanStyle
                    }
                val elem4 = saved[3]
                val pressedStyle =
                    if (elem4 == false && saver !is ValueClassSaver<*, *> || elem4 == null) {
                        null
                    } else {
                        saver.restore(elem4) as TextSpanStyle
                    }
                return LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }

            // Slot 0 holds the text and slot 1 the annotation list, which may restore to null. The
            // list is restored before the text is read, and a null text then throws
            // NullPointerException at the !!.
            6 -> {
                val saved = p1 as List<*>
                val elem = saved[1]
                val saver = Savers.annotationListSaver
                val list =
                    if (elem == false && saver !is ValueClassSaver<*, *> || elem == null) {
                        null
                    } else {
                        saver.restore(elem) as List<AnnotationRange<out AnnotatedText.Annotation>>
                    }
                val text = saved[0] as String?
                return AnnotatedText(list, text!!)
            }

            // Kinds 7, 10, 14, 16, 17, 19, 20 and the fallback all wrap a raw Int, and any other
            // boxed type throws ClassCastException.
            7 -> {
                return AlignmentOption(p1 as Int)
            }

            // Both slots accept any Number, so a saved Int or Double is converted, for example 1
            // becomes 1.0f.
            8 -> {
                val saved = p1 as List<*>
                val first = (saved[0] as Number).toFloat()
                val second = (saved[1] as Number).toFloat()
                return GeometricTransform(first, second)
            }

            // Here the false test is paired with a null check on the saver instead of a
            // ValueClassSaver test. Both indents are required, so a slot that restores to null
            // throws at the !!.
            9 -> {
                val saved = p1 as List<*>
                val saver = Savers.textUnitSaver
                val elem = saved[0]
                val firstLine =
                    if (elem == false && saver == null || elem == null) {
                        null
                    } else {
                        saver.restoreFunction(elem) as TextUnitValue
                    }
                val first = firstLine!!
                val elem2 = saved[1]
                val restLine =
                    if (elem2 == false && saver == null || elem2 == null) {
                        null
                    } else {
                        saver.restoreFunction(elem2) as TextUnitValue
                    }
                val rest = restLine!!
                return IndentSpec(first, rest)
            }

            10 -> {
                return FontWeightValue(p1 as Int)
            }

            // The argument must be a boxed Float; a Double throws ClassCastException.
            11 -> {
                return BaselineOffset(p1 as Float)
            }

            // Start and end must both be Ints, and a null in either slot throws
            // NullPointerException.
            12 -> {
                val saved = p1 as List<*>
                val start = (saved[0] as Int?)!!
                val end = (saved[1] as Int?)!!
                val packed = TextRangeValue(start, end)
                return packed
            }

            // The slots hold color, offset and blur radius, and all three are required. The blur
            // radius must already be a Float rather than another Number.
            13 -> {
                val saved = p1 as List<*>
                val colorSaver = Savers.colorSaver
                val elem = saved[0]
                val color =
                    if (elem == false && colorSaver == null || elem == null) {
                        null
                    } else {
                        colorSaver.restoreFunction(elem) as ColorValue
                    }
                val colorValue = color!!
                val elem2 = saved[1]
                val offsetSaver = Savers.offsetSaver
                val offset =
                    if (elem2 == false && offsetSaver == null || elem2 == null) {
                        null
                    } else {
                        offsetSaver.restoreFunction(elem2) as OffsetValue
                    }
                val offsetValue = offset!!
                val blurRadius = (saved[2] as Float?)!!
                return ShadowSpec(colorValue, offsetValue, blurRadius)
            }

            14 -> {
                return DirectionOption(p1 as Int)
            }

            // The url in slot 0 is required, while the styles in slot 1 may restore to null. The
            // third constructor argument is always passed as null.
            15 -> {
                val saved = p1 as List<*>
                val url = (saved[0] as String?)!!
                val elem2 = saved[1]
                val saver = Savers.linkStylesSaver
                val styles =
                    if (elem2 == false && saver !is ValueClassSaver<*, *> || elem2 == null) {
                        null
                    } else {
                        saver.restore(elem2) as LinkStyles
                    }
                return UrlLink(url, styles, null)
            }

            16 -> {
                return DecorationOption(p1 as Int)
            }

            17 -> {
                return BreakOption(p1 as Int)
            }

            // Restores each element with annotationRangeSaver, keeping list order. Any element
            // that resolves to null, such as a null entry, throws NullPointerException at the !!
            // and aborts the whole list.
            18 -> {
                val saved = p1 as List<*>
                val result = ArrayList<AnnotationRange<*>>(saved.size)
                for (index in 0 until saved.size) {
                    val elem = saved[index]
                    val saver = Savers.annotationRangeSaver
                    val item =
                        if (elem == false && saver !is ValueClassSaver<*, *> || elem == null) {
                            null
                        } else {
                            saver.restore(elem) as AnnotationRange
                        }
                    result.add(item!!)
                }
                return result
            }

            19 -> {
                return FontStyleValue(p1 as Int)
            }

            20 -> {
                return FontSynthesisValue(p1 as Int)
            }

            // A false argument stands for an unspecified text unit. Otherwise slot 0 is the Float
            // amount and slot 1 the unit type, and both are required.
            21 -> {
                return if (p1 == false) {
                    TextUnitValue.Unspecified
                } else {
                    val saved = p1 as List<*>
                    val amount = (saved[0] as Float?)!!
                    val elem = saved[1]
                    val saver = Savers.unitTypeSaver
                    val unitType =
                        if (elem == false && saver == null || elem == null) {
                            null
                        } else {
                            saver.restoreFunction(elem) as UnitType
                        }
                    val packed = TextUnitValue(amount, unitType!!)
                    packed
                }
            }

            // The comparisons use equals on the boxed argument, so only Int 0 and 1 select the
            // first two unit types. Anything else, including null or a Long 0, gives UnitType(0L).
            22 -> {
                return if (p1 == 0) {
                    UnitType(8589934592L)
                } else if (p1 == 1) {
                    UnitType(4294967296L)
                } else {
                    UnitType(0L)
                }
            }

            // A false argument restores one fixed packed offset. A list supplies required x and y
            // Floats in slots 0 and 1.
            23 -> {
                return if (p1 == false) {
                    OffsetValue(9205357640488583168L)
                } else {
                    val saved = p1 as List<*>
                    val x = (saved[0] as Float?)!!
                    val y = (saved[1] as Float?)!!
                    // x goes into the high 32 bits, y into the low 32 bits
                    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
                    // For x = 1.0f and y = 2.0f, the raw bits are 0x3F800000 and 0x40000000,
                    // giving 0x3F80000040000000. Masking y keeps a negative-bit pattern such as
                    // -1.0f (0xBF800000) from sign-extending over x's half.
                    OffsetValue(packed)
                }
            }

            // Restores each locale in order through localeSaver, then wraps the list in
            // LocaleItems. An empty list gives an empty LocaleItems.
            24 -> {
                val saved = p1 as List<*>
                val result = ArrayList<LocaleItem>(saved.size)
                for (index in 0 until saved.size) {
                    val elem = saved[index]
                    val saver = Savers.localeSaver
                    val item =
                        if (elem == false && saver !is ValueClassSaver<*, *> || elem == null) {
                            null
                        } else {
                            saver.restore(elem) as LocaleItem
                        }
                    result.add(item!!)
                }
                return LocaleItems(result)
            }

            // Parses the string as a language tag. A tag that Locale cannot parse, such as one
            // using '_' as a delimiter, resolves to "und". That case is only logged, so an
            // undetermined LocaleItem is still returned.
            25 -> {
                val str = p1 as String
                val locale = Locale.forLanguageTag(str)
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag $str is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not" + " a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                return LocaleItem(locale)
            }

            // Same layout as the url link kind: a required tag in slot 0 and optional styles in
            // slot 1, with the third argument passed as null.
            26 -> {
                val saved = p1 as List<*>
                val tag = (saved[0] as String?)!!
                val elem2 = saved[1]
                val saver = Savers.linkStylesSaver
                val styles =
                    if (elem2 == false && saver !is ValueClassSaver<*, *> || elem2 == null) {
                        null
                    } else {
                        saver.restore(elem2) as LinkStyles
                    }
                return ClickableLink(tag, styles, null)
            }

            // All three fields are required and each has its own saver. They are read in the order
            // alignment, trim, mode.
            27 -> {
                val saved = p1 as List<*>
                val alignmentSaver = Savers.lineAlignmentSaver
                val elem = saved[0]
                val alignment =
                    if (elem == false && alignmentSaver == null || elem == null) {
                        null
                    } else {
                        alignmentSaver.restoreFunction(elem) as LineAlignment
                    }
                val alignmentValue = alignment!!
                val elem2 = saved[1]
                val trimSaver = Savers.lineTrimSaver
                val trim =
                    if (elem2 == false && trimSaver == null || elem2 == null) {
                        null
                    } else {
                        trimSaver.restoreFunction(elem2) as LineTrim
                    }
                val trimValue = trim!!
                val elem3 = saved[2]
                val modeSaver = Savers.lineHeightModeSaver
                val mode =
                    if (elem3 == false && modeSaver == null || elem3 == null) {
                        null
                    } else {
                        modeSaver.restoreFunction(elem3) as LineHeightMode
                    }
                val modeValue = mode!!
                return LineSpacingStyle(alignmentValue, trimValue, modeValue)
            }

            // The argument must be a boxed Float; a Double throws ClassCastException.
            28 -> {
                val value = p1 as Float
                return LineAlignment(value)
            }

            else -> {
                // Every kind without its own branch ends here and needs an Int argument.
                return LineTrim(p1 as Int)
            }
        }
    }
}
