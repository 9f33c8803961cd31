package app.search

import app.database.ListItem
import app.database.subtitle

/**
 * Whether a saved row matches a search: [kind] 1 matches the row's name or its subtitle against
 * [query], ignoring case.
 */
class MatchPredicate(private val query: String, private val kind: Int) : (ListItem) -> Boolean {
    override fun invoke(item: ListItem): Boolean {
        if (item.name.contains(query, ignoreCase = true)) {
            return true
        }
        val subtitle = item.subtitle
        return subtitle != null && subtitle.contains(query, ignoreCase = true)
    }
}
