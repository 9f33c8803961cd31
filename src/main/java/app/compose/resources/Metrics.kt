package app.compose.resources

/**
 * The statistics report of [FrameTimer]. The release build kept the call but no arguments (the
 * line the timer formats was dropped with its logging), so there is nothing to write.
 */
object Metrics {
    @JvmStatic
    fun report() {
    }
}
