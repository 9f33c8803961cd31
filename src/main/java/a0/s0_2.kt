package a0

/**
 * The logic app.ui.DispatchLambda kind 10 scrolls by: [c] scrolls [delta] in [scope] and returns
 * what it consumed. No code of this app builds that kind.
 */
interface s0_2 {
    fun c(scope: p1.f3_2, delta: Float): Float
}
