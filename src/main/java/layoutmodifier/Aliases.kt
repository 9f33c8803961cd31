package layoutmodifier

/** androidx.compose.ui.Modifier under the name the code imports. */
typealias Modifier = androidx.compose.ui.Modifier
