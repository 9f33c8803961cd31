@file:JvmName("AudioTrackSelectionComposables")

package app.ui2

import androidx.compose.runtime.Composable
import app.media2.AudioTrack
import app.player.config.SpeedColors
import app.player.config.TimerHolder

/** One row of the audio-track overlay: the track's label, highlighted while it is the selected one. */
@Composable
fun audioTrackItem(
    track: AudioTrack,
    selectedTrack: AudioTrack?,
    config: TimerHolder,
    onTrackSelected: (AudioTrack) -> Unit,
) {
    val selected = selectedTrack == track
    ToggleChip(
        title = track.label,
        fontSize = config.baseSize * 1.25f,
        backgroundColor = if (selected) SpeedColors.selectedContainer else SpeedColors.unselectedContainer,
        textColor = if (selected) SpeedColors.selectedContent else SpeedColors.unselectedContent,
        onClick = { onTrackSelected(track) },
    )
}
