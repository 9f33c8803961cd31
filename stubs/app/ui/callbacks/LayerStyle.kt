/*
 * Stand-in: the draw modifier node that the first commit's InvalidateDrawRef binds, a node in no
 * file and no served jar; only its type. No job draws with it.
 */
package app.ui.callbacks

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class LayerStyle : Modifier.Node(), DrawModifierNode
