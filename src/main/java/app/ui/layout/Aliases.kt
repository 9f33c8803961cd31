package app.ui.layout

/** The child a measure block measures. */
typealias LayoutMeasurable = androidx.compose.ui.layout.Measurable

/** The scope a measure block runs in. */
typealias LayoutMeasureScope = androidx.compose.ui.layout.MeasureScope
