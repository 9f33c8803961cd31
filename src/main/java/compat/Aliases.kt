package compat

/** app.media.ListenerAdapters under the name the code imports. */
typealias ListenerAdapters = app.media.ListenerAdapters
