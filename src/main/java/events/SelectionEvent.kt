package events

/**
 * One undoable edit of a text field: at index, preText was replaced by postText; the
 * selections before and after are packed text ranges. A later edit may merge into it only
 * when mergeable.
 */
class SelectionEvent(
    val index: Int,
    val preText: String,
    val postText: String,
    val preSelection: Long,
    val postSelection: Long,
    val mergeable: Boolean = true
)
