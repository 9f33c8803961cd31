package q

/**
 * The biometric prompt's host as app.camera.SwitchingCallback kind 1 reads it: [a] holds the
 * prompt in [Host.i]. No code of this app builds that kind.
 */
interface f_2 {
    val a: Host

    /** Holds the prompt, null when there is none. */
    interface Host {
        val i: Any?
    }
}
