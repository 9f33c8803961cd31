package app.dispatch

/** A click action. */
typealias Action = () -> Unit
