package app.controls

import app.coroutines.CoroutineDelays
import kotlin.jvm.functions.Function1
import app.player.OptionType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OptionSelectionAction(
    val selectedOption: OptionType,
    val onSelect: Function1<Any?, Any?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled overlays build: the effect's continuation slot, always null, before the kind. */
    constructor(selectedOption: OptionType, onSelect: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) :
        this(selectedOption, onSelect, kind)

    /** The overlay's LaunchedEffect block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
