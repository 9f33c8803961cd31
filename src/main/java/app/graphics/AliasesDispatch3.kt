package app.graphics

/** androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a haze effect draws its content in. */
typealias LayerCanvas = androidx.compose.ui.graphics.layer.GraphicsLayer
