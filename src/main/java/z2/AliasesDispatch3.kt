@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package z2

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue

/** androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue: the adapted value of each of the three panes. */
typealias u1_2 = ThreePaneScaffoldValue
