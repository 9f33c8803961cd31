package app.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * A read of favorite_table that createFlow runs again on each change of the table; [kind] picks
 * it: 2 every favourite, newest first.
 */
class FavoritesQuery(@JvmField val kind: Int) : (SQLiteConnection) -> List<FavoriteItem> {

    override fun invoke(connection: SQLiteConnection): List<FavoriteItem> = when (kind) {
        2 -> connection.prepare("SELECT * FROM favorite_table ORDER BY dateAdded DESC").use { statement ->
            fun text(column: Int) = if (statement.isNull(column)) null else statement.getText(column)
            val id = getColumnIndexOrThrow(statement, "id")
            val name = getColumnIndexOrThrow(statement, "name")
            val description = getColumnIndexOrThrow(statement, "description")
            val type = getColumnIndexOrThrow(statement, "type")
            val nsfw = getColumnIndexOrThrow(statement, "nsfw")
            val imageUrl = getColumnIndexOrThrow(statement, "imageUrl")
            val favoriteType = getColumnIndexOrThrow(statement, "favoriteType")
            val imageMeta = getColumnIndexOrThrow(statement, "imageMeta")
            val hash = getColumnIndexOrThrow(statement, "hash")
            val modelId = getColumnIndexOrThrow(statement, "modelId")
            val creatorName = getColumnIndexOrThrow(statement, "creatorName")
            val creatorImage = getColumnIndexOrThrow(statement, "creatorImage")
            val dateAdded = getColumnIndexOrThrow(statement, "dateAdded")
            val items = ArrayList<FavoriteItem>()
            while (statement.step()) {
                items.add(
                    FavoriteItem(
                        statement.getLong(id), statement.getText(name), text(description), statement.getText(type),
                        statement.getLong(nsfw) != 0L, text(imageUrl), ImageKind.valueOf(statement.getText(favoriteType)),
                        text(imageMeta), text(hash), statement.getLong(modelId), text(creatorName), text(creatorImage),
                        statement.getLong(dateAdded),
                    )
                )
            }
            items
        }
        else -> throw IllegalArgumentException("unknown favourites query $kind")
    }
}
