package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.player.OptionType

/**
 * The backdrop behind the subtitle overlay: the app's [app.controls.OverlayContent] of the subtitle
 * overlay (kind 3), a full-size shaded box whose tap closes the overlay through [onOptionChanged].
 */
@Composable
fun AnimatedVisibilityScope.OverlayContent(onOptionChanged: (OptionType) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val backdrop = remember(onOptionChanged) {
        app.controls.OverlayContent(3, onOptionChanged as (Any?) -> Any?)
    }
    backdrop.invoke(this, currentComposer, 0)
}
