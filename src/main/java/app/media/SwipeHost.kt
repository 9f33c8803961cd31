package app.media

/**
 * Holds the job slot that app.ui.ContinuationLambda kind 1 hands to androidx.lifecycle's
 * ControllerAction on each one-step swipe; null while there is none. No caller in the app builds
 * that kind.
 */
interface SwipeHost {
    val controller: Any?
}
