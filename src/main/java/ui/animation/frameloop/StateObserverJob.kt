/*
 * Turns player state into commands sent through the handler, with kind choosing which part of the
 * state to push. Kinds 0 and 1 always send their commands: play or pause plus mute or unmute, or a
 * video load. Kinds 2, 3 and the default send commands only when the handler's current state is
 * PlayerReady. Kind 4 sends the state through a snapshot flow, then a transform, into a command
 * collector.
 */
package ui.animation.frameloop

import androidx.compose.runtime.snapshotFlow
import app.collectors.CommandCollector
import app.coroutines.CoroutineScopeHolder
import app.flow.FlowOps
import app.flow.FlowTransform
import app.lambdas.SelectorLambda
import app.player.state.PlayerState
import app.scope.ScopeRunner
import app.snapshot.StateReader
import app.tasks.CollectTask
import app.ui2.UrlValidator
import player.CommandHandler
import player.LoadVideo
import player.PlayerReady
import player.SetPlaybackRate
import player.SimpleCommand

class StateObserverJob(
    private val kind: Int,
    private val state: PlayerState,
    private val handler: CommandHandler,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        when (kind) {
            0 -> {
                if (state.playing) {
                    handler.invoke(SimpleCommand.PLAY_VIDEO)
                } else {
                    handler.invoke(SimpleCommand.PAUSE_VIDEO)
                }
                // Mute follows state.locked, not a separate mute flag.
                if (state.locked) {
                    handler.invoke(SimpleCommand.MUTE)
                } else {
                    handler.invoke(SimpleCommand.UNMUTE)
                }
            }
            1 -> {
                // When no video id can be extracted, the raw source string is sent as the id.
                val videoId = UrlValidator.extractVideoId(state.source) ?: state.source
                handler.invoke(LoadVideo(videoId))
            }
            2 -> {
                val current = handler.current()
                // While the player is not ready, the command is dropped, not queued.
                if (current is PlayerReady) {
                    if (state.locked) {
                        handler.invoke(SimpleCommand.MUTE)
                    } else {
                        handler.invoke(SimpleCommand.UNMUTE)
                    }
                }
            }
            3 -> {
                val current = handler.current()
                if (current is PlayerReady) {
                    if (state.playing) {
                        handler.invoke(SimpleCommand.PLAY_VIDEO)
                    } else {
                        handler.invoke(SimpleCommand.PAUSE_VIDEO)
                    }
                }
            }
            4 -> {
                // snapshotFlow emits again whenever the snapshot state read by the reader changes,
                // and each value passes through the transform into the command collector.
                val flow = FlowOps.wrap(snapshotFlow(StateReader(state, 1)))
                val transformed = FlowTransform(SelectorLambda(22), flow, null)
                val collector = CommandCollector(handler, 2)
                ScopeRunner.runBlock(CollectTask(transformed, collector, null, 15))
            }
            else -> {
                if (handler.current() is PlayerReady) {
                    // The speed is mapped by ordinal, so ordinal 2 gives 1.5, and any ordinal
                    // above 3 throws NoWhenBranchMatchedException.
                    val speed = when (state.speedIndex.ordinal) {
                        0 -> 0.5f
                        1 -> 1.0f
                        2 -> 1.5f
                        3 -> 2.0f
                        else -> throw NoWhenBranchMatchedException()
                    }
                    handler.invoke(SetPlaybackRate(speed))
                }
            }
        }
    }
}
