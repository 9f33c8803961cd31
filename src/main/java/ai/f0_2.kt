package ai

/**
 * The frame-reading task of an HTTP/2 connection, as app.camera.SwitchingCallback kind 25 reads
 * it: [Y] is its connection. No code of this app builds that kind.
 */
interface f0_2 {
    val Y: Any?
}
