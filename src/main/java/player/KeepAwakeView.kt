package player

import androidx.media3.common.Player

/** A view that plays the given player; it is detached from it when its effect is disposed. */
interface KeepAwakeView {
    fun setPlayer(player: Player?)
}
