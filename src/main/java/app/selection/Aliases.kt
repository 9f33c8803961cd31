@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.selection

/** androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the code imports. */
internal typealias HandleAnchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor

/** androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the code imports. */
internal typealias HandleInfo = androidx.compose.foundation.text.selection.SelectionHandleInfo

/** androidx.compose.foundation.text.selection.OffsetProvider under the name the code imports. */
internal typealias HandlePositionProvider = androidx.compose.foundation.text.selection.OffsetProvider
