package app.clicks

import androidx.compose.ui.Modifier

/** A node that clicks when a pointer moves past the slop after going down on it. No code of this app builds app.coroutines.StateLambda. */
interface ClickNode {
    /** Whether the node only listens: it skips the focus request and waits on the Initial pass. */
    val isPassive: Boolean

    /** The node whose subtree the click requests focus in. */
    val node: Modifier.Node

    val onClick: () -> Unit
}
