package paint

/** androidx.compose.ui.graphics.Brush under the name the code imports. */
typealias BrushValue = androidx.compose.ui.graphics.Brush

/** androidx.compose.ui.graphics.Color under the name the code imports. */
typealias ColorHolder = androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.ColorProducer under the name the code imports. */
typealias FillSource = androidx.compose.ui.graphics.ColorProducer

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name the code imports. */
typealias LayerProperties = androidx.compose.ui.graphics.GraphicsLayerScope

/** androidx.compose.ui.graphics.Shape under the name the code imports. */
typealias OutlineShape = androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.Path under the name the code imports. */
typealias PathValue = androidx.compose.ui.graphics.Path
