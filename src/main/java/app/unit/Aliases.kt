package app.unit

/** The constraints a measure block gets. */
typealias PackedConstraints = androidx.compose.ui.unit.Constraints
