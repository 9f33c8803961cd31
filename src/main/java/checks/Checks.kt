package checks

/** Precondition failures, thrown as the library's `requirePrecondition` does. */
object Checks {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
