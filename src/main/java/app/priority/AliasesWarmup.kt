package app.priority

/** androidx.compose.foundation.MutatePriority: the priority a tooltip is shown with. */
typealias Priority = androidx.compose.foundation.MutatePriority
