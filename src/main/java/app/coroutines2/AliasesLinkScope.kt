package app.coroutines2

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/** A text's link scope as EnabledCheck names it: the same class as DisposableState. */
typealias LayoutTextState = DisposableState

/** The input a text layout was made from (TextLayoutResult.layoutInput). */
internal val TextLayoutResult.input: TextLayoutInput
    get() = layoutInput
