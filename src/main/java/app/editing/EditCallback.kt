package app.editing

/** A callback a text field runs on a tap. */
typealias EditCallback = () -> Unit
