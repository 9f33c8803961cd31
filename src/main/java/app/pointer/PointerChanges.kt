package app.pointer

/** Tests on pointer changes. */
object PointerChanges {
    /** Whether two pointer ids are the same pointer. */
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second

    /** Whether the pointer is up in [change]. */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed
}
