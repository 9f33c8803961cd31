/*
 * Turns a node's invalidateDraw into a plain callback that stays bound to that node.
 */
package app.ui.callbacks

import androidx.compose.ui.node.invalidateDraw

internal fun InvalidateDrawRef(node: LayerStyle): () -> Unit = node::invalidateDraw
