// The markdown renderer's default padding and dimens classes are internal to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose.bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownDimens
import com.mikepenz.markdown.model.DefaultMarkdownPadding
import com.mikepenz.markdown.model.MarkdownColors
import com.mikepenz.markdown.model.MarkdownDimens
import com.mikepenz.markdown.model.MarkdownPadding

/**
 * multiplatform-markdown-renderer's default colors, padding and dimens, built from the packed colors
 * and dp floats the Java code carries; javac cannot reach their constructors.
 */
object MarkdownDefaultsCalls {
    /** DefaultMarkdownColors(text, codeBackground, inlineCodeBackground, dividerColor, tableBackground). */
    @JvmStatic
    fun colors(text: Long, codeBackground: Long, inlineCodeBackground: Long, dividerColor: Long, tableBackground: Long): MarkdownColors =
        DefaultMarkdownColors(
            Color(text.toULong()), Color(codeBackground.toULong()), Color(inlineCodeBackground.toULong()),
            Color(dividerColor.toULong()), Color(tableBackground.toULong()),
        )

    /** DefaultMarkdownPadding of the given dp sizes and paddings. */
    @JvmStatic
    fun padding(
        block: Float,
        list: Float,
        listItemTop: Float,
        listItemBottom: Float,
        listIndent: Float,
        codeBlock: PaddingValues,
        blockQuote: PaddingValues,
        blockQuoteText: PaddingValues,
        blockQuoteBar: PaddingValues.Absolute,
    ): MarkdownPadding = DefaultMarkdownPadding(
        Dp(block), Dp(list), Dp(listItemTop), Dp(listItemBottom), Dp(listIndent), codeBlock, blockQuote, blockQuoteText,
        blockQuoteBar,
    )

    /** PaddingValues.Absolute(left, top, right, bottom) in dp. */
    @JvmStatic
    fun absolute(left: Float, top: Float, right: Float, bottom: Float): PaddingValues.Absolute =
        PaddingValues.Absolute(Dp(left), Dp(top), Dp(right), Dp(bottom))

    /** DefaultMarkdownDimens of the given dp sizes. */
    @JvmStatic
    fun dimens(
        dividerThickness: Float,
        codeBackgroundCornerSize: Float,
        blockQuoteThickness: Float,
        tableMaxWidth: Float,
        tableCellWidth: Float,
        tableCellPadding: Float,
        tableCornerSize: Float,
    ): MarkdownDimens = DefaultMarkdownDimens(
        Dp(dividerThickness), Dp(codeBackgroundCornerSize), Dp(blockQuoteThickness), Dp(tableMaxWidth),
        Dp(tableCellWidth), Dp(tableCellPadding), Dp(tableCornerSize),
    )
}
