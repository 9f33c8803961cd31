package oj

/**
 * An accessibility action over a toggle's [onAction]: kind 1 (shown while inactive) turns it on,
 * kind 2 turns it off. The action is always handled.
 */
class a_2(private val kind: Int, private val onAction: (Any?) -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        onAction(kind == 1)
        return true
    }
}
