package app.handles

/** A drag on a selection handle. No code of this app builds app.coroutines.StateLambda. */
interface HandleDrag {
    /** The selection the handle belongs to (an app.selection.SelectionController). */
    val manager: Any?

    /** Whether the handle is the selection's start. */
    val isStart: Boolean
}
