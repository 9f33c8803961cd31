package app.database

import androidx.sqlite.SQLiteConnection

/**
 * A read of favorite_table that createFlow runs again on each change of the table; [kind] picks
 * it: 2 every favourite, newest first.
 */
class FavoritesQuery(@JvmField val kind: Int) : (SQLiteConnection) -> List<FavoriteItem> {

    override fun invoke(connection: SQLiteConnection): List<FavoriteItem> = when (kind) {
        2 -> connection.prepare("SELECT * FROM favorite_table ORDER BY dateAdded DESC").use(::readFavorites)
        else -> throw IllegalArgumentException("unknown favourites query $kind")
    }
}
