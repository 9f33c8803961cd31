package app.database

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom lists DAO of [database] (despite its name), written against Room's runtime: list
 * headers live in CustomListItem, their entries in CustomListInfo, and the FTS4 tables the
 * triggers keep in step serve the search.
 */
class CustomListViewModel(@JvmField val database: RoomDatabase) {
    private val headerInsert = ListDao(2)
    private val entryInsert = ListDao(1)

    /** Every list with its entries, unlocked lists first, newest first. */
    fun getAllCustomItem(): Flow<List<ListModel>> =
        createFlow(database, true, arrayOf("CustomListInfo", "CustomListItem")) { connection ->
            lists(connection, connection.prepare("SELECT * FROM CustomListItem ORDER BY useBiometric ASC, time DESC"))
        }

    /** Lists whose name, or an entry's name or description, match [query] (FTS4 syntax). */
    fun search(query: String): Flow<List<ListModel>> =
        createFlow(
            database, true, arrayOf("CustomListInfo", "CustomListItem", "CustomListItemFts", "CustomListInfoFts")
        ) { connection ->
            val statement = connection.prepare(
                "SELECT * FROM CustomListItem WHERE uuid IN (SELECT uuid FROM CustomListItemFts WHERE CustomListItemFts MATCH ?) " +
                    "OR uuid IN (SELECT parentUuid FROM CustomListInfoFts WHERE CustomListInfoFts MATCH ?) ORDER BY useBiometric ASC, time DESC"
            )
            statement.bindText(1, query)
            statement.bindText(2, query)
            lists(connection, statement)
        }

    /** The number of entries in all lists. */
    fun totalListItems(): Flow<Int> = createFlow(database, false, arrayOf("CustomListInfo")) { connection ->
        connection.prepare("SELECT COUNT(*) FROM CustomListInfo").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    /** The entries in all lists by kind: models, images, creators. */
    fun customListInfo(): Flow<DataCounts> = createFlow(database, false, arrayOf("CustomListInfo")) { connection ->
        connection.prepare("SELECT favoriteType, COUNT(*) FROM CustomListInfo GROUP BY favoriteType").use { statement ->
            val counts = HashMap<String, Int>()
            while (statement.step()) counts[statement.getText(0)] = statement.getLong(1).toInt()
            DataCounts(
                counts[ImageKind.Model.name] ?: 0,
                counts[ImageKind.Image.name] ?: 0,
                counts[ImageKind.Creator.name] ?: 0,
            )
        }
    }

    /** Makes an empty list named [name] and returns its uuid. */
    suspend fun createCustomList(name: String): String {
        val list = CustomListItem(UUID.randomUUID().toString(), name, coverImage = null)
        performSuspending(database, false, true) { headerInsert.insert(it, list) }
        return list.uuid
    }

    /** Restores a list's header row; the list must not exist yet. */
    suspend fun insertList(list: CustomListItem) = performSuspending(database, false, true) { headerInsert.insert(it, list) }

    /** Restores a row of a list; a stored one with the same uniqueId is replaced. */
    suspend fun insertListItem(item: ListItem) = addToList(item)

    suspend fun addToList(item: ListItem) = performSuspending(database, false, true) { entryInsert.insert(it, item) }

    /**
     * Adds a model to the list [listId] now, under the argument names the model options sheet uses:
     * [directory] is the description, [fileType] the model type, [hasLicense] the NSFW flag,
     * [cloudinaryUrl] the image url, [icon] its hash, [links] and [instructions] the creator's name
     * and image.
     */
    suspend fun addToList(
        listId: String,
        modelId: Long,
        name: String,
        directory: String?,
        fileType: String,
        hasLicense: Boolean,
        cloudinaryUrl: String?,
        imageKind: ImageKind,
        icon: String?,
        links: String?,
        instructions: String?,
    ) = addToList(
        ListItem(
            UUID.randomUUID().toString(), listId, modelId, name, directory, fileType, hasLicense, cloudinaryUrl,
            imageKind, null, icon, modelId, System.currentTimeMillis(), links, instructions,
        )
    )

    suspend fun removeFromList(item: ListItem) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM `CustomListInfo` WHERE `uniqueId` = ?").use {
            it.bindText(1, item.uniqueId)
            it.step()
        }
        Unit
    }

    /** Gives the list [uuid] the name [name]. */
    suspend fun renameList(uuid: String, name: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE `CustomListItem` SET `name` = ? WHERE `uuid` = ?").use {
            it.bindText(1, name)
            it.bindText(2, uuid)
            it.step()
        }
        Unit
    }

    /** Deletes the list and every entry in it. */
    suspend fun deleteList(list: CustomListItem) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM `CustomListInfo` WHERE `uuid` = ?").use {
            it.bindText(1, list.uuid)
            it.step()
        }
        connection.prepare("DELETE FROM `CustomListItem` WHERE `uuid` = ?").use {
            it.bindText(1, list.uuid)
            it.step()
        }
        Unit
    }

    private fun lists(connection: SQLiteConnection, statement: SQLiteStatement): List<ListModel> = statement.use {
        val uuid = getColumnIndexOrThrow(it, "uuid")
        val name = getColumnIndexOrThrow(it, "name")
        val time = getColumnIndexOrThrow(it, "time")
        val coverImage = getColumnIndexOrThrow(it, "coverImage")
        val hash = getColumnIndexOrThrow(it, "hash")
        val useBiometric = getColumnIndexOrThrow(it, "useBiometric")
        val headers = ArrayList<CustomListItem>()
        while (it.step()) {
            headers.add(
                CustomListItem(
                    it.getText(uuid), it.getText(name), it.getLong(time), it.nullableText(coverImage),
                    it.nullableText(hash), it.getLong(useBiometric) != 0L,
                )
            )
        }
        headers.map { header -> ListModel(header, entries(connection, header.uuid)) }
    }

    /** Fills each list in [lists] with the entries saved under its uuid key, newest first. */
    fun fill(connection: SQLiteConnection, lists: ArrayMap<String, ArrayList<Any?>>) {
        for (i in 0 until lists.size) lists.valueAt(i).addAll(entries(connection, lists.keyAt(i)))
    }

    private fun entries(connection: SQLiteConnection, listUuid: String): List<ListItem> =
        connection.prepare("SELECT * FROM CustomListInfo WHERE uuid = ? ORDER BY dateAdded DESC").use {
            it.bindText(1, listUuid)
            val uniqueId = getColumnIndexOrThrow(it, "uniqueId")
            val uuid = getColumnIndexOrThrow(it, "uuid")
            val id = getColumnIndexOrThrow(it, "id")
            val name = getColumnIndexOrThrow(it, "name")
            val description = getColumnIndexOrThrow(it, "description")
            val type = getColumnIndexOrThrow(it, "type")
            val nsfw = getColumnIndexOrThrow(it, "nsfw")
            val imageUrl = getColumnIndexOrThrow(it, "imageUrl")
            val favoriteType = getColumnIndexOrThrow(it, "favoriteType")
            val imageMeta = getColumnIndexOrThrow(it, "imageMeta")
            val hash = getColumnIndexOrThrow(it, "hash")
            val modelId = getColumnIndexOrThrow(it, "modelId")
            val dateAdded = getColumnIndexOrThrow(it, "dateAdded")
            val creatorName = getColumnIndexOrThrow(it, "creatorName")
            val creatorImage = getColumnIndexOrThrow(it, "creatorImage")
            val items = ArrayList<ListItem>()
            while (it.step()) {
                items.add(
                    ListItem(
                        it.getText(uniqueId), it.getText(uuid), it.getLong(id), it.getText(name), it.nullableText(description),
                        it.getText(type), it.getLong(nsfw) != 0L, it.nullableText(imageUrl), ImageKind.valueOf(it.getText(favoriteType)),
                        it.nullableText(imageMeta), it.nullableText(hash), it.getLong(modelId), it.getLong(dateAdded),
                        it.nullableText(creatorName), it.nullableText(creatorImage),
                    )
                )
            }
            items
        }


    companion object {
        /** [addToList] of [repository] as o0_2's case 1 calls it, with its own continuation. */
        @JvmStatic
        fun download(
            repository: CustomListViewModel, listId: String, modelId: Long, name: String, directory: String?,
            fileType: String, hasLicense: Boolean, cloudinaryUrl: String?, imageKind: ImageKind, icon: String?,
            links: String?, instructions: String?, continuation: Continuation<Any?>,
        ): Any? = suspend {
            repository.addToList(listId, modelId, name, directory, fileType, hasLicense, cloudinaryUrl, imageKind, icon, links, instructions)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
    private fun SQLiteStatement.nullableText(column: Int): String? = if (isNull(column)) null else getText(column)
}
