package x1

/**
 * The value app.appbar.DispatchLambda kind 5 receives: [a] goes to the block as its first argument.
 * No caller in the app builds that kind.
 */
interface k1_2 {
    val a: Any?

    /** For app.ui.DispatchLambda kind 13 (no caller builds it either): the node's measured placeables, if any. */
    val e: Placeables?

    /** [a] counts the placeables, [b] packs one's size (width in the high, height in the low 32 bits). */
    interface Placeables {
        fun a(): Int
        fun b(index: Int): Long
    }
}
