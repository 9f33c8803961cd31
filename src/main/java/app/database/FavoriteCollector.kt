package app.database

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/**
 * Hands each list of favorite_table rows on to [downstream] as the entries the screens show,
 * through [FavoritesDataSource.items] under [lock]. [mode] 0 serves [FavoritesDataSource.observe],
 * 1 [FavoritesDataSource.favoritesOf]; both map the same way.
 */
class FavoriteCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val dao: FavoritesDataSource,
    @JvmField val lock: Mutex,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val rows = value as List<FavoriteItem>
        downstream.emit(FavoritesDataSource.items(dao, rows.iterator(), lock))
    }
}
