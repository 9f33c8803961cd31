package app.events

/** Listeners that are all handed the same value, each with its own extra argument. */
class ListenerRegistry {
    /** The registered listeners, in the order they are called. */
    val entries: MutableList<Entry> = ArrayList()

    class Entry(val listener: Listener, val arg: Any?)

    fun interface Listener {
        fun dispatch(value: Any?, arg: Any?)
    }
}
