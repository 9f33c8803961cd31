package r4

/** A custom accessibility action: a label and what it does. */
typealias f_2 = androidx.compose.ui.semantics.CustomAccessibilityAction
