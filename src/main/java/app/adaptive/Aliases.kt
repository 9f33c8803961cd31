@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveComponentOverrideApi::class, androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.adaptive

/** androidx.compose.material3.adaptive.layout.ThreePaneScaffoldOverrideScope under the name the code imports. */
typealias MeasurePolicy2 = androidx.compose.material3.adaptive.layout.ThreePaneScaffoldOverrideScope
