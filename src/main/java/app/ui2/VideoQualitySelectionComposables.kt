/*
 * Shows one chip of the video quality overlay with the quality's resolution at 1.25 times the
 * config's base size, coloured from SpeedColors' selected or unselected pair; a tap hands the
 * quality to onQualitySelected.
 */
@file:JvmName("VideoQualitySelectionComposables")

package app.ui2

import androidx.compose.runtime.Composable
import app.media2.VideoQuality
import app.player.config.SpeedColors
import app.player.config.TimerHolder

/** One row of the quality overlay: the quality's resolution, highlighted while it is the selected one. */
@Composable
fun videoQualityItem(
    quality: VideoQuality,
    selectedQuality: VideoQuality?,
    config: TimerHolder,
    onQualitySelected: (VideoQuality) -> Unit,
) {
    // Compared with equals, so a null selectedQuality leaves every row unselected.
    val selected = selectedQuality == quality
    ToggleChip(
        title = quality.resolution,
        fontSize = config.baseSize * 1.25f,
        backgroundColor = if (selected) SpeedColors.selectedContainer else SpeedColors.unselectedContainer,
        textColor = if (selected) SpeedColors.selectedContent else SpeedColors.unselectedContent,
        onClick = { onQualitySelected(quality) },
    )
}
