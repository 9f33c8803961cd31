package app.window2

/** A fold or hinge among a window's display features, as FlowTransform keeps them. */
typealias FeatureItem = androidx.window.layout.FoldingFeature
