package app.appbar

/** Sizes in dp that the sheet's shape morph reads. */
object Metrics {
    /** The corner radius the morph starts from: 16 dp, shrinking to 0 as progress reaches 1. */
    @JvmField
    val cornerRadius: Float = 16.0f
}
