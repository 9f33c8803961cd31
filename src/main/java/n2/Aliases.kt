@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package n2

/** androidx.compose.foundation.text.input.internal.selection.TextToolbarState under its R8 name. */
typealias z_2 = androidx.compose.foundation.text.input.internal.selection.TextToolbarState
