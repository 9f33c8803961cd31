@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch3

/** androidx.compose.foundation.text.selection.MouseSelectionObserver under the name the code imports. */
internal typealias DispatchFilter = androidx.compose.foundation.text.selection.MouseSelectionObserver
