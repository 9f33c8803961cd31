package app.ui

/** The theme settings (dynamic colour among them) the Android settings list reads and writes. */
typealias SettingsProvider = app.settings.SettingsHandler

/** The empty Modifier, under the name the compiled lambdas read it by (`ModifierCompanion.instance`). */
val androidx.compose.ui.Modifier.Companion.instance: androidx.compose.ui.Modifier.Companion get() = this

/** androidx.compose.ui.Alignment.Horizontal under the name the code imports. */
typealias BiasedHorizontalAlignment = androidx.compose.ui.Alignment.Horizontal

/** androidx.compose.ui.Alignment.Horizontal under the name the code imports. */
typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal

/** androidx.compose.ui.Modifier under the name the code imports. */
typealias ModifierChain = androidx.compose.ui.Modifier

/** androidx.compose.ui.Alignment under the name the code imports. */
typealias TextRect = androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Vertical under the name the code imports. */
typealias VerticalPositioner = androidx.compose.ui.Alignment.Vertical

/** modifier.BoxModifier under the name the code imports. */
typealias BoxModifier = modifier.BoxModifier

/** androidx.compose.ui.Modifier.Companion under the name the code imports. */
typealias ModifierCompanion = androidx.compose.ui.Modifier.Companion
