package app.dispatch3

/** The state of a text field; it releases what it holds when its effect is disposed. */
interface TextFieldState {
    fun onDispose()
}
