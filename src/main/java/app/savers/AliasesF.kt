package app.savers

/**
 * The size function of the restore options' expand and shrink transitions: the same class as
 * the search bar's (kind 12, the zero size).
 */
typealias RestoreDispatcher = textlayout.SizeLambda
