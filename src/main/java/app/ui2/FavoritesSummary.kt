package app.ui2

import app.database.FavoriteItem
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

/** What the stats screen's favourites bar shows of a list of favourites. */
object FavoritesSummary {
    /** How many of [favorites] there are of each type, in the order each type first appears. */
    @JvmStatic
    fun mapSummaries(favorites: List<FavoriteItem>): ImmutableMap<String, Int> =
        favorites.groupingBy { it.type }.eachCount().toImmutableMap()
}
