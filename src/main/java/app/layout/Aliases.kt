package app.layout

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the code imports. */
typealias NodeDrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.layout.Placeable under the name the code imports. */
typealias PlaceableItem = androidx.compose.ui.layout.Placeable

/** androidx.compose.ui.node.TraversableNode under the name the code imports. */
typealias TraversalNode = androidx.compose.ui.node.TraversableNode
