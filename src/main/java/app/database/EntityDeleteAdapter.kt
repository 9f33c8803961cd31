package app.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Deletes one entity kind by its key: 0 a [ModelItem] from blacklisted_table, any other a
 * [MeasureLambda] (search history) from search_history_item; the kinds follow [ListDao]'s.
 */
class EntityDeleteAdapter(@JvmField val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {

    override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM `blacklisted_table` WHERE `id` = ?"
        else -> "DELETE FROM `search_history_item` WHERE `searchQuery` = ?"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            0 -> statement.bindLong(1, (entity as ModelItem).id)
            else -> statement.bindText(1, (entity as MeasureLambda).searchQuery)
        }
    }
}
