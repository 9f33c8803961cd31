package app.ui.core

/** androidx.compose.ui.Modifier.Companion under the name the code imports. */
typealias ModifierCompanion = androidx.compose.ui.Modifier.Companion
