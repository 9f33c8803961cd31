@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text.field

/** foundation's blink state of a text field cursor: cursorAlpha animates while focused. */
internal typealias CursorAnimationState = androidx.compose.foundation.text.input.internal.CursorAnimationState
