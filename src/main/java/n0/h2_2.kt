package n0

/**
 * A requested camera stream as app.camera.SwitchingCallback kind 0 checks it. No code of this app
 * builds that kind.
 */
interface h2_2 {
    /** The stream's configuration. */
    val c: Config

    /** A stream configuration: [i] is its stream use case. */
    interface Config {
        val i: Long?
    }
}
