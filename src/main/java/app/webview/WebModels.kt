package app.webview

/** What a web view shows: a [UrlRequest]. */
abstract class WebContent

/** How far a web view is in loading its page. */
sealed class LoadingState

/** Before the first progress report. */
object AnchorVertical : LoadingState()

/** Loading, with [progress] from 0 to 1. */
data class Loading(val progress: Float) : LoadingState()

/** The page finished loading. */
object Complete : LoadingState()
