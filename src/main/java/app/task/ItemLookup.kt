package app.task

import app.database.ModelItem

/**
 * Callback over a list, chosen by [kind]:
 * - 0: takes a name and returns true if no [ModelItem] of the list has that name.
 * - otherwise: takes a regex match and returns the list entry at the 1-based index
 *   given by its first group.
 */
class ItemLookup(
    private val items: List<Any?>,
    private val kind: Int
) : (Any) -> Any {
    
    override fun invoke(input: Any): Any = when (kind) {
        0 -> {
            val name = input as String
            // Every entry must be a ModelItem or the cast throws. An empty list gives true.
            items.none { 
                (it as ModelItem).name == name 
            }
        }
        else -> {
            val match = input as MatchResult
            // The group is 1-based: "3" reads items[2]. A "0" or a value above the list size is
            // out of range and throws.
            items[match.groupValues[1].toInt() - 1] as CharSequence
        }
    }
}
