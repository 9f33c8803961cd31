package app.preconditions

/** Throws IllegalArgumentException with [message]: a failed precondition of the text layout code. */
fun failPrecondition(message: String) {
    Preconditions.checkArgument(message)
}
