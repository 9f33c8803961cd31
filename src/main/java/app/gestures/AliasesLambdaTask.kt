package app.gestures

/** Converts between an offset and a float on the scroll axis. */
typealias AxisConverter = AxisScroller
