package app.animation

/**
 * The frame callbacks R8 merged into one class; [kind] names the original lambda. The only kind
 * this app builds, 24 ([app.scroll.FrameAwaitLambda]), is handed to withFrameNanos to wait for
 * the next frame and uses nothing of the frame time.
 */
class FrameCallbacks(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
