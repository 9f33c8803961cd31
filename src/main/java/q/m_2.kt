package q

/**
 * A biometric prompt as app.camera.SwitchingCallback kind 1 starts it. No code of this app builds
 * that kind.
 */
interface m_2 {
    /** Starts authentication; null when the client's fragment manager is gone. */
    val a: Listener?

    /** Starts authentication with the prompt info (null when it failed validation). */
    interface Listener {
        fun i(info: l_2?, crypto: Any?)
    }
}
