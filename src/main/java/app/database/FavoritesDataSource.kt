package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.navigation.scopes.ModelType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The favourites and blacklist DAO of [db], written against Room's runtime: reads are flows that
 * run again when favorite_table or blacklisted_table change.
 */
class FavoritesDataSource(@JvmField val db: RoomDatabase) {
    /** [db], under the name the favourites view model reads. */
    val database: RoomDatabase get() = db

    /** Inserts blacklisted models. */
    @JvmField val listDao = ListDao(0)

    /** Deletes blacklisted models. */
    @JvmField val infoDao = EntityDeleteAdapter(0)

    private val favoriteInsert = ListDao(3)

    /** Guards [imageSources], which the favourites flows share. */
    @JvmField val lock = Mutex()

    /** The generation details already read, by the imageMeta text they were read from. */
    private val imageSources = HashMap<String, ImageSource?>()

    fun allFavoritesFlow(): Flow<List<FavoriteItem>> = favorites("SELECT * FROM favorite_table ORDER BY dateAdded DESC")

    fun observeAll(): Flow<List<FavoriteItem>> = allFavoritesFlow()

    fun observeFavorites(): Flow<List<FavoriteItem>> = allFavoritesFlow()

    /** The favourite images, newest first. */
    fun favoriteImagesFlow(): Flow<List<FavoriteItem>> = favorites(
        "SELECT * FROM favorite_table WHERE favoriteType = ? ORDER BY dateAdded DESC",
        imageKindToString(ImageKind.Image),
    )

    /** The five most recently added favourites. */
    fun getLastFavorites(): Flow<List<FavoriteItem>> =
        favorites("SELECT * FROM favorite_table ORDER BY dateAdded DESC LIMIT ?", 5L)

    /** Favourites whose name, description, creator or type match an FTS4 query. */
    fun search(query: String): Flow<List<FavoriteItem>> = favorites(
        "SELECT favorite_table.* FROM favorite_table JOIN FavoriteRoomFts ON favorite_table.id = FavoriteRoomFts.rowid WHERE FavoriteRoomFts MATCH ? ORDER BY dateAdded DESC",
        query,
    )

    fun counts(): Flow<DataCounts> = createFlow(db, false, arrayOf("favorite_table")) { connection ->
        connection.prepare("SELECT favoriteType, COUNT(*) FROM favorite_table GROUP BY favoriteType").use { statement ->
            val counts = HashMap<String, Int>()
            while (statement.step()) counts[statement.getText(0)] = statement.getLong(1).toInt()
            DataCounts(
                counts[imageKindToString(ImageKind.Model)] ?: 0,
                counts[imageKindToString(ImageKind.Image)] ?: 0,
                counts[imageKindToString(ImageKind.Creator)] ?: 0,
            )
        }
    }

    fun blacklistedItems(): Flow<List<ModelItem>> = createFlow(db, false, arrayOf("blacklisted_table")) { connection ->
        connection.prepare("SELECT * FROM blacklisted_table").use { statement ->
            val id = getColumnIndexOrThrow(statement, "id")
            val name = getColumnIndexOrThrow(statement, "name")
            val nsfw = getColumnIndexOrThrow(statement, "nsfw")
            val image = getColumnIndexOrThrow(statement, "image")
            val items = ArrayList<ModelItem>()
            while (statement.step()) {
                items.add(
                    ModelItem(
                        statement.getLong(id),
                        statement.getText(name),
                        statement.getLong(nsfw) != 0L,
                        if (statement.isNull(image)) null else statement.getText(image),
                    )
                )
            }
            items
        }
    }

    fun totalBlacklist(): Flow<Int> = createFlow(db, false, arrayOf("blacklisted_table")) { connection ->
        connection.prepare("SELECT COUNT(*) FROM blacklisted_table").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    suspend fun blacklist(item: ModelItem) = performSuspending(db, false, true, EntityBinder(this, item, 1))

    suspend fun delete(item: ModelItem) = performSuspending(db, false, true, EntityBinder(this, item, 0))

    suspend fun addFavorite(item: FavoriteItem) = performSuspending(db, false, true) { favoriteInsert.insert(it, item) }

    /** Saves a favourite now; a stored one with the same id is replaced. */
    suspend fun save(
        id: Long,
        modelId: Long,
        name: String,
        description: String?,
        type: String,
        nsfw: Boolean,
        imageUrl: String?,
        hash: String?,
        favoriteType: ImageKind,
        imageMeta: String?,
        creatorName: String?,
        creatorImage: String?,
    ) = addFavorite(
        FavoriteItem(
            id, name, description, type, nsfw, imageUrl, favoriteType, imageMeta, hash, modelId,
            creatorName, creatorImage, System.currentTimeMillis(),
        )
    )

    /**
     * Saves a model favourite now, under the argument names the model options sheet uses:
     * [directory] is the description, [fileType] the model type, [hasLicense] the NSFW flag,
     * [cloudinaryUrl] the image url, [icon] its hash, [links] and [instructions] the creator's name
     * and image.
     */
    suspend fun save(
        id: Long,
        modelId: Long,
        name: String,
        directory: String?,
        fileType: ModelType,
        hasLicense: Boolean,
        cloudinaryUrl: String?,
        icon: String?,
        imageKind: ImageKind,
        links: String?,
        instructions: String?,
    ) = save(id, modelId, name, directory, fileType.name, hasLicense, cloudinaryUrl, icon, imageKind, null, links, instructions)

    /** Removes the favourite model [id]. */
    suspend fun remove(id: Long) = removeModel(id)

    suspend fun removeModel(id: Long) = performSuspending(db, false, true) { connection ->
        connection.prepare("DELETE FROM favorite_table WHERE id = ? AND favoriteType = 'Model'").use {
            it.bindLong(1, id)
            it.step()
        }
        Unit
    }

    /** Removes a favourite creator or image by its name. */
    suspend fun removeByName(name: String, type: FavoriteType) = performSuspending(db, false, true) { connection ->
        connection.prepare("DELETE FROM favorite_table WHERE name = ? AND favoriteType = ?").use {
            it.bindText(1, name)
            it.bindText(2, favoriteTypeToString(type))
            it.step()
        }
        Unit
    }

    fun isFavorite(id: Long, kind: ImageKind): Flow<Boolean> = createFlow(db, false, arrayOf("favorite_table")) { connection ->
        connection.prepare("SELECT EXISTS(SELECT * FROM favorite_table WHERE favoriteType = ? AND id = ?)").use {
            it.bindText(1, imageKindToString(kind))
            it.bindLong(2, id)
            it.step() && it.getLong(0) != 0L
        }
    }

    private fun favorites(sql: String, vararg args: Any): Flow<List<FavoriteItem>> =
        createFlow(db, false, arrayOf("favorite_table", "FavoriteRoomFts")) { connection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { index, arg ->
                    when (arg) {
                        is Long -> statement.bindLong(index + 1, arg)
                        else -> statement.bindText(index + 1, arg.toString())
                    }
                }
                readFavorites(statement)
            }
        }


    companion object {
        /** favorite_table stores the kind by its name. */
        @JvmStatic
        fun imageKindToString(kind: ImageKind): String = kind.name

        @JvmStatic
        fun favoriteTypeToString(type: FavoriteType): String = type.name

        /** Every favourite as its entry; the search and detail screens watch it. */
        @JvmStatic
        fun observe(dao: FavoritesDataSource): FavoriteFlow = FavoriteFlow(dao.allFavoritesFlow(), dao, dao.lock, 0)

        /** The favourite images as their entries; the images feed watches them. */
        @JvmStatic
        fun favoritesOf(dao: FavoritesDataSource): FavoriteFlow = FavoriteFlow(dao.favoriteImagesFlow(), dao, dao.lock, 1)

        /** Every favourite as its entry, read once. */
        @JvmStatic
        suspend fun find(dao: FavoritesDataSource, lock: Mutex): List<ListEntry> =
            items(dao, dao.allFavoritesFlow().first().iterator(), lock)

        /** The entries of [iterator]'s rows; an image's details are read once and shared under [lock]. */
        @JvmStatic
        suspend fun items(dao: FavoritesDataSource, iterator: Iterator<FavoriteItem>, lock: Mutex): List<ListEntry> {
            val entries = ArrayList<ListEntry>()
            for (row in iterator) {
                val source = row.imageMeta?.let { meta ->
                    lock.withLock { dao.imageSources.getOrPut(meta) { imageSourceOf(meta) } }
                }
                entries.add(row.toEntry(source))
            }
            return entries
        }

        /** Restores favorites.json: every favourite in [data] is written, replacing a stored one. */
        @JvmStatic
        suspend fun writeData(dao: FavoritesDataSource, data: String, json: Json) {
            val entries = json.decodeFromString(ListSerializer(FavoriteItem.serializer()), data)
            performSuspending(dao.db, false, true) { dao.favoriteInsert.insert(it, entries) }
        }

        /** Restores blacklisted.json. */
        @JvmStatic
        suspend fun writeBlacklist(dao: FavoritesDataSource, data: String, json: Json) {
            val items = json.decodeFromString(ListSerializer(ModelItem.serializer()), data)
            performSuspending(dao.db, false, true) { dao.listDao.insert(it, items) }
        }
    }
}

/** The rows of a favorite_table query, in the statement's order. */
internal fun readFavorites(statement: SQLiteStatement): List<FavoriteItem> {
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
    val converters = FavoriteConverters()
    val items = ArrayList<FavoriteItem>()
    while (statement.step()) {
        items.add(
            FavoriteItem(
                statement.getLong(id), statement.getText(name), text(description), statement.getText(type),
                statement.getLong(nsfw) != 0L, text(imageUrl), converters.toFavoriteType(statement.getText(favoriteType)),
                text(imageMeta), text(hash), statement.getLong(modelId), text(creatorName), text(creatorImage),
                statement.getLong(dateAdded),
            )
        )
    }
    return items
}
