package app.render

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the code imports. */
typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
