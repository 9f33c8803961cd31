/*
 * Gives short aliases to the adaptive layout's Reflow strategy and to its three-pane
 * adapt-strategies type; the file-wide opt-in accepts their experimental API.
 */
@file:OptIn(ExperimentalMaterial3AdaptiveApi::class)

package z2

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AdaptStrategy
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies

typealias b_2 = AdaptStrategy.Reflow

typealias h1_2 = ThreePaneScaffoldAdaptStrategies
