package app.pointer

/** One pointer's change within a [PointerFrame]. No code of this app builds app.coroutines.StateLambda. */
interface PointerChange {
    /** The pointer's id. */
    val id: Long

    /** The pointer's kind (PointerType's value: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    val type: Int

    /** Position in the node, packed as an Offset. */
    val position: Long

    /** Position in the node at the previous frame, packed as an Offset. */
    val previousPosition: Long

    val uptimeMillis: Long

    val pressed: Boolean

    val previousPressed: Boolean

    fun isConsumed(): Boolean

    /** Marks the change as handled. */
    fun consume()
}
