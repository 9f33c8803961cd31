package checks

/** Precondition failures, thrown as the library's `requirePrecondition` does. */
object Checks {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)

    /** A range outside the list: the size completes the started message. */
    @JvmStatic
    fun throwOutOfRange(size: Int, message: StringBuilder): Nothing =
        throw IndexOutOfBoundsException(message.append(size).toString())
}
