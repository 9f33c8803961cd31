package data

/** One entry the search bar lists under its field; its row shows [text]. */
class SearchItem(@JvmField val text: String)
