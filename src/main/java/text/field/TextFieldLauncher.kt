/*
 * Starts a text field's input work inside the caller's coroutine scope. It launches a block over
 * the interaction source, plus one over the continuation when one is given. It then wraps the same
 * interaction source, state holder and parser in an input scope, and hands that to the runner as
 * one request with the input service, callbacks and editor.
 */
package text.field

import app.flow.Continuation
import editing.LaunchBlock
import editing.Runner
import editing.TextEditor
import input.InputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import webvtt.WebVttParser

class TextFieldLauncher(
    private val continuation: Continuation?,
    private val interactionSource: InteractionSource,
    private val stateHolder: ValueState,
    private val context: WebVttParser,
    private val runner: Runner,
    private val inputService: InputService,
    private val onEvent: (Any?) -> Unit,
    private val callback: () -> Unit,
    private val editor: TextEditor,
    private val onValueChange: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // UNDISPATCHED runs this block on the current thread until its first suspension, before
        // the code below executes.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchBlock(interactionSource, context, null, 10))
        if (continuation != null) {
            scope.launch(block = LaunchBlock(continuation, context, null, 11))
        }
        val inputScope = TextFieldInputScope(interactionSource, stateHolder, context, scope)
        val request = InputSessionRequest(
            interactionSource,
            inputService,
            context,
            onEvent,
            inputScope,
            stateHolder,
            callback,
            editor,
            onValueChange,
        )
        // The session never completes normally.
        runner.runSession(request)
    }
}
