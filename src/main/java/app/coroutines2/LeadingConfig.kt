/*
 * Runs one of five pointer-input handlers, picked by the integer kind, casting the untyped first
 * and second values to the types that kind expects. Kinds 0 and the fallback run their block
 * through coroutineScope, while kinds 1 and 2 run theirs through awaitPointerEventScope. The
 * secondary constructor fixes kind 1.
 */
package app.coroutines2

import app.coroutines.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.appbar.AppBarHost
import app.core3.TaskHolder
import app.dispatch3.DispatchNode
import app.dispatch3.DispatchTimer
import app.dispatch3.InputFieldState
import app.media.StateReporter
import flow.EventBus
import gestures.HostGestureBlock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import app.scroll.h_2
import app.scroll.x3_2
import timer.TimerHolder
import unnamed.GestureBlock

// `kind` selects which pointer handler runs; `first` and `second` are its inputs.
class LeadingConfig(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : PointerInputEventHandler {

    /**
     * The result is a kind-1 handler, so invoking it reads only second.
     */
    constructor(timer: TimerHolder, first: MutableState<*>, second: MutableState<*>) : this(
        kind = 1,
        first = first,
        second = second,
    )

    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0-> {
                // A value that does not match the kind's expected type fails here with
                // ClassCastException when the handler runs.
                val manager = first as TextFieldController2
                val block = second as InputFieldState
                coroutineScope(
                    SelectionLoadCoroutine(this, manager, block, null)
                )
            }
            1-> {
                // The reporter's event scope is entered again each time it returns, so handling
                // goes on until the pointer-input coroutine is cancelled.
                while (true) {
                    awaitPointerEventScope(
                        StateReporter(second as MutableState<*>, null, 2)
                    )
                }
            }
            2-> {
                val channel = (first as x3_2).D0
                val taskHolder = second as TaskHolder
                // The caller's coroutine context is captured here so it can be passed into the
                // block built below.
                val context = coroutineContext
                awaitPointerEventScope(
                    q1_2(context, taskHolder, channel, null, 5)
                )
            }
            3-> {
                h_2.l(this, GestureBlock(
                    first as DispatchNode,
                    second as DispatchTimer,
                    null,
                    8,
                ))
            }
            else -> {
                // Any kind outside 0 to 3 lands here, so an unexpected kind fails on the cast of
                // first to EventBus.
                coroutineScope(
                    HostGestureBlock(
                        this,
                        first as EventBus,
                        second as AppBarHost,
                        null,
                        28,
                    )
                )
            }
        }
    }
}
