/*
 * Builds a subtitle picker overlay for the player. SubTitlesSelectionOverlay adds an "Off" entry
 * after the given tracks and shows one chip per entry, each drawn by SubTitlesSelectionButton. The
 * overlay shows only while selectedOption is the subtitles option, and a fading layer and a
 * sliding column of chips animate together. The current track comes in from the caller through
 * selectedSubtitle, and taps go back out through onSubtitleSelected.
 */
@file:JvmName("SubtitlesSelectionComposables")

package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.controls.OptionSelectionAction
import app.media2.SubtitleTrack
import app.player.OptionType as OverlayType
import app.player.config.SpeedColors.selectedContainer as selectedBackgroundColor
import app.player.config.SpeedColors.selectedContent as selectedTextColor
import app.player.config.SpeedColors.unselectedContainer as unselectedBackgroundColor
import app.player.config.SpeedColors.unselectedContent as unselectedTextColor
import app.player.config.TimerHolder

/**
 * Draws one chip whose colors show whether its track is the current one. A tap reports this track
 * to onSubtitleSelected, including the added "Off" entry. The font size is the holder's textSize
 * times 1.25, so 16 gives 20.
 */
@Composable
@JvmName("subtitleItem")
fun SubTitlesSelectionButton(
    subtitle: SubtitleTrack,
    selectedSubtitle: SubtitleTrack?,
    config: TimerHolder,
    onSubtitleSelected: (SubtitleTrack) -> Unit,
) {
    val focus = subtitle.displayName
    // the "Off" entry counts as selected while no subtitle is chosen
    val selected = (selectedSubtitle == subtitle) || (focus == "Off" && selectedSubtitle == null)
    ToggleChip(
        title = focus,
        fontSize = config.textSize * 1.25f,
        textColor = if (selected) selectedTextColor else unselectedTextColor,
        backgroundColor = if (selected) selectedBackgroundColor else unselectedBackgroundColor,
        onClick = {
            onSubtitleSelected(subtitle)
        },
    )
}


@Composable
fun SubTitlesSelectionOverlay(
    contentPadding: PaddingValues,
    config: TimerHolder,
    subtitles: List<SubtitleTrack>,
    selectedSubtitle: SubtitleTrack?,
    onSubtitleSelected: (SubtitleTrack) -> Unit,
    selectedOption: OverlayType,
    onOptionChanged: (OverlayType) -> Unit,
) {

    // The effect restarts each time selectedOption changes, so the action runs once for each new
    // option value and not on every recomposition.
    LaunchedEffect(selectedOption) {
        OptionSelectionAction(
            selectedOption = selectedOption,
            onSelect = onOptionChanged as kotlin.jvm.functions.Function1<Any?, Any?>,
            kind = 3,
        ).invoke()
    }
    // The "Off" entry goes last, so it is always the bottom chip. While selectedSubtitle is null,
    // the button's name check marks it as selected.
    val subtitleOptions = subtitles + listOf(SubtitleTrack("", "Off", "", "", false))
    Box(
        Modifier.fillMaxSize(),
        Alignment.Center,
    ) {
        // Both layers use the same visibility condition. On exit the fade takes 700 ms and the
        // slide takes 500 ms, so the background layer stays after the chips are gone.
        AnimatedVisibility(
            visible = selectedOption == OverlayType.SUBTITLES,
            enter = fadeIn(),
            exit = fadeOut(
                animationSpec = tween(700),
            )

        ) {
            OverlayContent(onOptionChanged)
        }
        // The chips slide in from, and out to, the right edge, offset by the layout's full width.
        AnimatedVisibility(
            visible = selectedOption == OverlayType.SUBTITLES,
            enter = slideInHorizontally(
                animationSpec = tween(500),
                initialOffsetX = { fullWidth -> fullWidth },
            ),
            exit = slideOutHorizontally(
                animationSpec = tween(500),
                targetOffsetX = { fullWidth -> fullWidth },
            )

        ) {
            // subtitles selection
            Column(Modifier.padding(contentPadding)) {
                // Chips keep the order of the tracks given, with "Off" at the end.
                subtitleOptions.forEach { subTitle ->
                    SubTitlesSelectionButton(
                        subtitle = subTitle,
                        selectedSubtitle = selectedSubtitle,
                        config = config,
                        onSubtitleSelected = onSubtitleSelected,
                    )
                }
            }
        }
    }
}
