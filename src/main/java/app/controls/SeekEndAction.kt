package app.controls

import kotlin.jvm.internal.Ref.FloatRef

/**
 * The seek bar's end-of-drag action in the bottom controls (SwitchAction's kind 6, which holds the
 * same body): the dragging callback gets false, then the seek callback the position the drag left
 * in [position].
 */
class SeekEndAction(
    private val onDragging: (Any?) -> Any?,
    private val onSeek: (Any?) -> Any?,
    private val position: FloatRef
) : () -> Unit {
    override fun invoke() {
        onDragging(false)
        onSeek(position.element)
    }
}
