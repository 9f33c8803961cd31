package app.compose.bridge

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * ui-text's `Paragraph(text, style, constraints, ...)` (JVM name `Paragraph-Ul8oQg4`), which
 * Java cannot spell: Java callers pass the packed Constraints as a long.
 */
object ParagraphCalls {
    @JvmStatic
    fun paragraph(
        text: String,
        style: TextStyle,
        constraints: Long,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        maxLines: Int,
    ): Paragraph = Paragraph(
        text = text,
        style = style,
        constraints = Constraints(constraints),
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        maxLines = maxLines,
    )
}
