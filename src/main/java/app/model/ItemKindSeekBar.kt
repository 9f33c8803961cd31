package app.model

/** The kind of a graph item: primary items go to the first list, all others to the second. */
enum class ItemKind {
    PRIMARY,
}
