package app.database

/** One entry of the favourites deep-dive stats: the card counts the entries not [isHidden]. */
interface StatEntry {
    val isHidden: Boolean
}
