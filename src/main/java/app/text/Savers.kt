/*
 * Each property is a getter, so every access fetches its saver again and nothing is cached. For
 * the reflected savers, that means a fresh class and field lookup on each read. The suppressions
 * let the file name ui-text's internal types, such as NonNullValueClassSaver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose's text savers (androidx.compose.ui.text.SaversKt) that the restore lambdas read. The
 * library keeps five of them private; those are read from the library's own fields.
 */
internal object Savers {
    /**
     * These seven getters return the library's public saver objects directly, with no lookup.
     */
    val spanStyleSaver: Saver<androidx.compose.ui.text.SpanStyle, Any> get() = SpanStyleSaver
    val linkStylesSaver: Saver<androidx.compose.ui.text.TextLinkStyles, Any> get() = TextLinkStylesSaver
    val textUnitSaver: Saver<TextUnit, Any> get() = TextUnit.Saver
    val colorSaver: Saver<Color, Any> get() = Color.Saver
    val offsetSaver: Saver<Offset, Any> get() = Offset.Saver
    val unitTypeSaver: Saver<TextUnitType, Any> get() = TextUnitType.Saver
    val localeSaver: Saver<Locale, Any> get() = Locale.Saver

    /**
     * If SaversKt or the named field is absent, Class.forName or getDeclaredField throws when this
     * getter is read. The declared type arguments are not checked at runtime, because
     * libraryField's cast is unchecked.
     */
    val annotationListSaver: Saver<List<AnnotatedString.Range<out Any>>, Any>
        get() = libraryField("AnnotationRangeListSaver")
    val annotationRangeSaver: Saver<AnnotatedString.Range<out Any>, Any>
        get() = libraryField("AnnotationRangeSaver")
    /**
     * The three LineHeightStyle savers use the internal NonNullValueClassSaver type rather than
     * Saver.
     */
    val lineAlignmentSaver: NonNullValueClassSaver<LineHeightStyle.Alignment, Any>
        get() = libraryField("LineHeightStyleAlignmentSaver")
    val lineTrimSaver: NonNullValueClassSaver<LineHeightStyle.Trim, Any>
        get() = libraryField("LineHeightStyleTrimSaver")
    val lineHeightModeSaver: NonNullValueClassSaver<LineHeightStyle.Mode, Any>
        get() = libraryField("LineHeightStyleModeSaver")

    /** A private static saver field of SaversKt, by its name in the library. */
    private fun <T> libraryField(name: String): T =
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name)
            .apply { isAccessible = true }.get(null) as T
}
