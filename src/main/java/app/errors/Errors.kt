package app.errors

/** Failures raised by merged dispatchers. */
object Errors {
    /** A `when` over an enum met a constant it has no branch for. */
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()

    /** Fails with the parts joined into one message. */
    fun fail(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))
}
