package s

/** Merged holder of two values: [i] and [Y]. */
class n_2(@JvmField val i: Any?, @JvmField val Y: Any?)
