package nodes

import events.SelectionEvent

/** Records the undoable edits of a text field. */
interface CommandSink {
    fun send(event: SelectionEvent)
}
