package app.textfield

/** Runs when the pointer that went down on a handle is lifted. */
typealias ReleaseCallback = () -> Unit
