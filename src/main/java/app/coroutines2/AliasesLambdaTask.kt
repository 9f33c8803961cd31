@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines2

/** foundation's state of a (legacy) text field: focus, layout result, selection handles. */
internal typealias LayoutStateHolder = androidx.compose.foundation.text.LegacyTextFieldState
