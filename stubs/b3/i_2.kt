package b3

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SceneStrategyScope

/**
 * Stand-in for material3-adaptive-navigation3's SupportingPaneSceneStrategy, which no registry
 * here serves: it builds no supporting-pane scene, so every entry shows alone in a single-pane
 * scene, as the real strategy does in a one-pane (compact) window.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class i_2(
    val directive: PaneScaffoldDirective,
    val adaptStrategies: ThreePaneScaffoldAdaptStrategies,
) : SceneStrategy<Any> {
    override fun SceneStrategyScope<Any>.calculateScene(entries: List<NavEntry<Any>>): Scene<Any>? = null
}
