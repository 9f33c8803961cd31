@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.bidi

import java.text.Bidi

/** androidx.compose.ui.text.android.LayoutHelper (internal to ui-text): the paragraphs and bidi of a Layout. */
internal typealias BidiHelper = androidx.compose.ui.text.android.LayoutHelper

/** The index of the paragraph [offset] is in (LayoutHelper.getParagraphForOffset). */
internal fun BidiHelper.runIndexOf(offset: Int, upstream: Boolean): Int = getParagraphForOffset(offset, upstream)

/** The first offset of the paragraph [index] (LayoutHelper.getParagraphStart). */
internal fun BidiHelper.runStartOf(index: Int): Int = getParagraphStart(index)

/** The bidi analysis of the paragraph [index]; null when it is all left to right (LayoutHelper.analyzeBidi). */
internal fun BidiHelper.bidiOf(index: Int): Bidi? = analyzeBidi(index)
