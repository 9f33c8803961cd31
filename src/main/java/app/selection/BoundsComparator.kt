package app.selection

/**
 * A text inclusion test between two bounds, chosen by [mode]: 9 asks whether they overlap, any other
 * mode whether the second contains the first's centre.
 */
class BoundsComparator(@JvmField val mode: Int)
