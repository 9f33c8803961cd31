package z4

import java.util.concurrent.atomic.AtomicReference

/** The IME options an input session starts with. */
typealias j = androidx.compose.ui.text.input.ImeOptions

/**
 * A text input service as app.ui.DispatchLambda kind 1 starts a session on it: [a] is the
 * platform side, [b] holds the current session. No code of this app builds that kind.
 */
interface w_2 {
    val a: Platform
    val b: AtomicReference<Any?>

    /** The platform input service: [g] starts input for a value with its options and callbacks. */
    interface Platform {
        fun g(value: Any?, imeOptions: Any?, onEditCommand: Any?, onImeAction: Any?)
    }
}

/** An input session of [service], started on [platform]. */
class z_2(@JvmField val service: w_2, @JvmField val platform: w_2.Platform)
