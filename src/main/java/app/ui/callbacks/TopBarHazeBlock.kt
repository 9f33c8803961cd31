package app.ui.callbacks

import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeStyle

/**
 * The block of the images screen's top bar haze effect: draws it in [style] (the screen's
 * LocalHazeStyle) and blurs only while [topBarSetting] (the top bar setting) is on.
 */
class TopBarHazeBlock(
    private val style: HazeStyle,
    private val topBarSetting: State<Boolean>,
) : (HazeEffectScope) -> Unit {

    override fun invoke(scope: HazeEffectScope) {
        scope.style = style
        scope.blurEnabled = topBarSetting.value
    }
}
