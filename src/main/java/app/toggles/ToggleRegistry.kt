package app.toggles

/** A set of toggle listeners that a toggle's change is handed to. */
interface ToggleRegistry {
    /** The registered listeners (app.toggles.listeners.ToggleListener). */
    val listeners: Set<*>
}
