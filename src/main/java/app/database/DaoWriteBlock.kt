package app.database

import androidx.sqlite.SQLiteConnection

/**
 * A write [dao] runs on a connection of its database, as the blacklist dialog builds it; [kind] is
 * its R8 class id, 1 (the only one built): insert [entry] into blacklisted_table.
 */
class DaoWriteBlock(private val dao: FavoritesDataSource, private val entry: ModelItem, private val kind: Int) :
    (SQLiteConnection) -> Unit {

    override fun invoke(connection: SQLiteConnection) {
        dao.listDao.insert(connection, entry)
    }
}
