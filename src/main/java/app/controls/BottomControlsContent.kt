/*
 * Draws the player's bottom controls, which are an optional row with elapsed/total time text and a
 * fullscreen toggle above a seek bar. Flags, colours, sizes, text style and animation duration
 * come from fields of state2. Times, the fullscreen state and the callbacks are fixed at
 * construction. invoke is the composable body; its scope argument is not used.
 */
package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.player.TimerHolder
import app.ui.DispatchLambda
import app.ui2.SeekBarUtils
import app.ui2.TintedIconButton
import app.ui2.format
import app.transition.c0_2
import kotlin.jvm.internal.Ref.FloatRef

class BottomControlsContent(
    val state2: TimerHolder,
    val currentTime: Float,
    val totalDuration: Float,
    val isFullScreen: Boolean,
    val onFullScreenClick: Function0<Any?>,
    val onSeek: FloatRef,
    val onSeekStarted: Function1<Any?, Any?>,
    val onSeekFinished: Function1<Any?, Any?>,
    val onVolumeChange: Function1<Any?, Any?>) {
    @Composable
    operator fun invoke(scope: c0_2) {
        val showInfo = state2.d
        // The 16dp horizontal padding applies to both the info row and the seek bar below it.
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                // The info row and its 8dp gap appear only if state2.d (time text) or state2.x
                // (fullscreen button) is true. When both are false, the seek bar sits at the top
                // of the column.
                if (showInfo || state2.x) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (showInfo) {
                            Text(
                                text = buildAnnotatedString {
                                    // Both floats go through format(), and the text is cut with an
                                    // ellipsis to one line, so long values never wrap.
                                    append("${(currentTime).format()}/${(totalDuration).format()}")
                                },
                                modifier = Modifier.weight(1f).padding(end = 8.dp),
                                color = Color(state2.j.toULong()),
                                style = state2.k,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        } else {
                            // The weighted spacer keeps the fullscreen button pushed to the right
                            // edge when the time text is hidden.
                            Spacer(Modifier.weight(1f))
                        }
                        if (state2.x) {
                            TintedIconButton(
                                tint = Color(state2.A.toULong()), size = state2.v, clickAnimationDuration = state2.D,
                                icon = if (isFullScreen) {
                                    Icons.Filled.FullscreenExit
                                } else {
                                    Icons.Filled.Fullscreen
                                }, contentDescription = "FullScreen",
                                onClick = { onFullScreenClick.invoke() }
                            )
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                }
                // Both DispatchLambda and SeekEndAction receive the same FloatRef onSeek, a
                // mutable float holder, along with the same start and finish callbacks.
                // DispatchLambda is cast to (Float) -> Unit, so its type is checked only when it
                // is invoked.
                SeekBarUtils.SeekBar(
                    Modifier.fillMaxWidth(),
                    currentTime,
                    totalDuration,
                    DispatchLambda(
                        onSeek,
                        onSeekStarted, onSeekFinished, onVolumeChange, 4
                    ) as (Float) -> Unit,
                    SeekEndAction(
                        onSeekStarted, onSeekFinished,
                        onSeek
                    ),
                    state2.h,
                    state2.i,
                    state2.f,
                    state2.g,
                    state2.e,
                    steps = emptyList<Any?>()
                )
            }
        }
    }


}
