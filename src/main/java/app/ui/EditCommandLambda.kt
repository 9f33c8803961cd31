package app.ui

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import kotlin.jvm.internal.Ref

/**
 * An input session's edit callback (kind 5, the one DispatchLambda builds): applies the commands
 * to the field's [processor] and hands the new value to [onValueChange]. [sessionRef] is filled
 * in once the session exists.
 */
class EditCommandLambda(
    private val processor: EditProcessor,
    private val onValueChange: (Any?) -> Any?,
    private val sessionRef: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(commands: Any?): Any? = onValueChange(processor.apply(commands as List<EditCommand>))
}
