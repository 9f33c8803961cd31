package app.platform

/** The view's timeouts and slops, as the gesture code reads them. No code of this app builds app.coroutines.StateLambda. */
interface ViewSettings {
    fun doubleTapTimeoutMillis(): Long

    fun touchSlop(): Float
}
