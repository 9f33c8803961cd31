package app.events

/** Takes an int value, which may be absent. */
fun interface IntCallback {
    fun accept(value: Int?)
}
