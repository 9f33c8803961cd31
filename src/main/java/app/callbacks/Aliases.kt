package app.callbacks

/** The one-argument callback picked by kind (10 opens a URI, 11 opens the web view, 12 shares). */
typealias BoundCallback = app.ui.callbacks.SwitchLambda
