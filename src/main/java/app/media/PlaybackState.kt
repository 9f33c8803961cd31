package app.media

/** How far a gesture that drives a shape morph has gone, from 0 to 1. */
interface PlaybackState {
    val fraction: Float
}
