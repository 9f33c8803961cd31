package app.contextmenu

/** Kinds of non-item entries of a context menu. */
enum class FillerKind {
    Separator,
}
