package app.toggles.listeners

/** A listener of toggle changes, keeping each toggle's current value in its [store]. */
interface ToggleListener {
    val store: Store

    /** Values by toggle key. */
    interface Store {
        val values: Map<Any?, Any?>

        fun put(key: Any?, value: Boolean)
    }
}
