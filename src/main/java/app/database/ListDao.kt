/*
 * Inserts rows through Room's EntityInsertAdapter, with the kind fixed at construction choosing
 * both the statement text and how the entity's fields are bound. A write block calls
 * bind(connection, entity), which hands off to insert. Insert prepares createQuery's SQL and then
 * calls bind(statement, entity) to fill the placeholders. Both switches must agree on the kind and
 * on column order, because a kind paired with an entity of another class fails its cast before
 * anything is bound.
 */
package app.database

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Inserts one entity kind: 0 a [ModelItem] into blacklisted_table, 1 a [ListItem] into
 * CustomListInfo, 2 a [CustomListItem], 3 a [FavoriteItem] into favorite_table, any other a
 * [MeasureLambda] (search history). A row with the same key is replaced, except a list header, which aborts.
 */
class ListDao(@JvmField val kind: Int) : EntityInsertAdapter<Any>() {

    /** Inserts [entity] on [connection]; the name the DAOs' write blocks use. */
    fun bind(connection: SQLiteConnection, entity: Any) = insert(connection, entity)

    /**
     * Each kind's placeholder count matches the indexes bound below, e.g. kind 1 lists 15 columns,
     * 15 question marks and binds 1 to 15.
     */
    override fun createQuery(): String = when (kind) {
        0 -> "INSERT OR REPLACE INTO `blacklisted_table` (`id`,`name`,`nsfw`,`image`) VALUES (?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `CustomListInfo` (`uniqueId`,`uuid`,`id`,`name`,`description`,`type`,`nsfw`,`imageUrl`,`favoriteType`,`imageMeta`,`hash`,`modelId`,`dateAdded`,`creatorName`,`creatorImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        // OR ABORT makes a duplicate key fail the insert with a constraint error instead of
        // overwriting the existing header row.
        2 -> "INSERT OR ABORT INTO `CustomListItem` (`uuid`,`name`,`time`,`coverImage`,`hash`,`useBiometric`) VALUES (?,?,?,?,?,?)"
        3 -> "INSERT OR REPLACE INTO `favorite_table` (`id`,`name`,`description`,`type`,`nsfw`,`imageUrl`,`favoriteType`,`imageMeta`,`hash`,`modelId`,`creatorName`,`creatorImage`,`dateAdded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `search_history_item` (`searchQuery`,`timestamp`) VALUES (?,?)"
    }

    /**
     * SQLite parameter indexes start at 1, and each index follows the column's position in the
     * query, not the field order of the entity class.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            0 -> with(entity as ModelItem) {
                statement.bindLong(1, id)
                statement.bindText(2, name)
                statement.bindBoolean(3, nsfw)
                statement.bindNullableText(4, image)
            }
            1 -> with(entity as ListItem) {
                statement.bindText(1, uniqueId)
                statement.bindText(2, uuid)
                statement.bindLong(3, id)
                statement.bindText(4, name)
                statement.bindNullableText(5, description)
                statement.bindText(6, type)
                statement.bindBoolean(7, nsfw)
                statement.bindNullableText(8, imageUrl)
                // The enum is stored as its constant name, so stored rows hold those names as
                // text.
                statement.bindText(9, favoriteType.name)
                statement.bindNullableText(10, imageMeta)
                statement.bindNullableText(11, hash)
                statement.bindLong(12, modelId)
                statement.bindLong(13, dateAdded)
                statement.bindNullableText(14, creatorName)
                statement.bindNullableText(15, creatorImage)
            }
            2 -> with(entity as CustomListItem) {
                statement.bindText(1, uuid)
                statement.bindText(2, name)
                statement.bindLong(3, time)
                statement.bindNullableText(4, coverImage)
                statement.bindNullableText(5, hash)
                statement.bindBoolean(6, useBiometric)
            }
            // Unlike kind 1, dateAdded is the last column here, so it is bound at 13 after
            // creatorImage.
            3 -> with(entity as FavoriteItem) {
                statement.bindLong(1, id)
                statement.bindText(2, name)
                statement.bindNullableText(3, description)
                statement.bindText(4, type)
                statement.bindBoolean(5, nsfw)
                statement.bindNullableText(6, imageUrl)
                statement.bindText(7, favoriteType.name)
                statement.bindNullableText(8, imageMeta)
                statement.bindNullableText(9, hash)
                statement.bindLong(10, modelId)
                statement.bindNullableText(11, creatorName)
                statement.bindNullableText(12, creatorImage)
                statement.bindLong(13, dateAdded)
            }
            else -> with(entity as MeasureLambda) {
                // A query stored again replaces its row, refreshing the timestamp.
                statement.bindText(1, searchQuery)
                statement.bindLong(2, timestamp)
            }
        }
    }

    /**
     * bindText needs a non-null String, so a null value is written as SQL NULL through bindNull.
     */
    private fun SQLiteStatement.bindNullableText(index: Int, value: String?) =
        if (value == null) bindNull(index) else bindText(index, value)
}
