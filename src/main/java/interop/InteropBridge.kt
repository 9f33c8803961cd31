package interop

/** Holds the listener of a registration; disposing the effect marks it inactive and drops it. */
class InteropBridge {
    var listener: Listener? = null

    class Listener {
        var active: Boolean = true
    }
}
