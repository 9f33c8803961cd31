package t9

/** androidx.navigation3.scene.Scene: a scene NavDisplay shows, keyed by its class and key. */
typealias d_2 = androidx.navigation3.scene.Scene<*>
