package e4

/** The pointer handler's rectangle provider, a plain Function0, under its R8 name. */
typealias d_2 = () -> Any?
