/*
 * Runs the drag-shadow animation on a graphics layer, then releases that layer through the
 * graphics context taken from the node's style. The detached variant reads style once before the
 * suspending animation, so release uses that same style, and then passes the style to j4.n_2.l
 * only if the node is detached.
 */
package app.ui.callbacks

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalGraphicsContext
import kotlin.jvm.internal.Ref

internal suspend fun SuspendAction(node: ScopeState, canvas: GraphicsLayer, alpha: Ref.FloatRef) {
    ScopeState.animate(node, canvas, alpha.element)
    node.style.currentValueOf(LocalGraphicsContext).releaseGraphicsLayer(canvas)
}

internal suspend fun SuspendActionDetached(node: ScopeState, canvas: GraphicsLayer, alpha: Ref.FloatRef) {
    val style = node.style
    ScopeState.animate(node, canvas, alpha.element)
    style.currentValueOf(LocalGraphicsContext).releaseGraphicsLayer(canvas)
    if (node.isDetached) {
        j4.n_2.l(style)
    }
}
