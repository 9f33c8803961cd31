package app.appbar

/** Where a shape morph reads its progress, from 0 (start shape) to 1 (end shape). */
fun interface ProgressSource {
    fun progress(): Float
}
