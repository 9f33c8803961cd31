package app.net.connection

/** Handles a connection event given by its code, which may be absent. */
fun interface ConnectionHandler {
    fun handle(code: Int?): Any?
}
