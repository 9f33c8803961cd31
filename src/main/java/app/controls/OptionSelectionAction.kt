package app.controls

import app.coroutines.CoroutineDelays
import kotlin.jvm.functions.Function1
import app.player.OptionType

class OptionSelectionAction(
    val selectedOption: OptionType,
    val onSelect: Function1<Any?, Any?>,
    val kind: Int
) {
    suspend operator fun invoke() {
        // Kinds 0, 1 and 2 map to fixed types; any other kind, including negatives, means
        // SUBTITLES.
        val expectedKind = when (kind) {
            0 -> OptionType.AUDIO_TRACK
            1 -> OptionType.QUALITY
            2 -> OptionType.SPEED
            else -> OptionType.SUBTITLES
        }
        // A mismatched selection returns at once and is never cleared.
        if (selectedOption != expectedKind) return
        // Clear the selection after five seconds
        CoroutineDelays.delay(5000L)
        onSelect.invoke(OptionType.NONE)
    }
}
