package ri

/** Connected; [a] tells whether the connection is metered. */
data class a_2(@JvmField val a: Boolean)

/** Not connected. */
class b_2 private constructor() {
    override fun toString(): String = "Disconnected"

    companion object {
        @JvmField
        val a = b_2()
    }
}
