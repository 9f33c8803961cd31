package app.tap

/** Counts taps that follow each other closely enough to be one multi-tap. No code of this app builds app.coroutines.StateLambda. */
interface TapCounter {
    /** The view's timeouts and slops (an app.platform.ViewSettings). */
    val settings: Any?

    /** The previous tap's change (an app.pointer.PointerChange), null before the first. */
    var previous: Any?

    /** Taps in the current run, 1 for a single tap. */
    var count: Int
}
