@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveComponentOverrideApi::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.adaptive.layout

/** androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue under the name the code imports. */
typealias PaneScaffoldHolder = androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue

/** androidx.compose.material3.adaptive.layout.PaneExpansionState under the name the code imports. */
typealias PaneScope = androidx.compose.material3.adaptive.layout.PaneExpansionState
