package dl

/** A running fold's operation: (accumulator, value) -> the next accumulator. */
typealias m0_2 = suspend (Any?, Any?) -> Any?
