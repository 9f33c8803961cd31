@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Node under the name the gesture code uses. */
typealias UiNode = Modifier.Node

/** The kinds of all nodes below this one in its chain. */
val Modifier.Node.childKindSet: Int get() = aggregateChildKindSet
