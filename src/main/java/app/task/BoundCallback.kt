package app.task

/**
 * A click bound to one value, as the home top bar's sort buttons build it: hands [value] to
 * [callback]. [kind] is its R8 class id (29, the only one built).
 */
class BoundCallback(private val kind: Int, private val callback: (Any?) -> Unit, private val value: Any?) : () -> Unit {
    override fun invoke() = callback(value)
}
