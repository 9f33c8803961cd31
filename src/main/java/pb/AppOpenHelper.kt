/*
 * Builds, checks and reopens the app's Room schema from the lists in the companion, which every
 * method reads. On a new database the tables and FTS tables are created before the sync triggers;
 * before a migration those triggers are dropped, and afterwards they are created again. Validation
 * compares the live columns with the expected names, and the identity hash is an MD5 digest of the
 * create statements. Editing the schema means keeping TABLES, FTS_TABLES and CREATE_STATEMENTS in
 * step.
 */
package pb

import androidx.room.RoomOpenDelegate
import androidx.room.util.FtsTableInfo
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.quarania.common.db.AppDatabase_Impl
import java.security.MessageDigest

/**
 * Creates, checks and opens the schema of [AppDatabase_Impl] at [VERSION]: the five tables and
 * the three FTS4 indexes over them. The identity hash is taken from the create statements, so it
 * changes whenever the schema does.
 */
class AppOpenHelper(private val database: AppDatabase_Impl) :
    RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * The tables and virtual tables must exist before the triggers, because each trigger names
     * favorite_table and FavoriteRoomFts and SQLite rejects a trigger on a missing table. Thanks
     * to IF NOT EXISTS, running this again is harmless.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        CREATE_STATEMENTS.forEach { connection.execSQL(it) }
        FTS_SYNC_TRIGGERS.forEach { connection.execSQL(it) }
    }

    /**
     * The regular tables are dropped first, then the FTS tables, both by their map keys; SQLite
     * drops a table's triggers along with it, so the sync triggers go with favorite_table.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        TABLES.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
        FTS_TABLES.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    /**
     * This pairs with onPostMigrate: Room removes its room_fts_content_sync_* triggers here, and
     * the same four are recreated once the migration steps have run.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /** The sync triggers were dropped before migrating (they name columns a migration may change). */
    override fun onPostMigrate(connection: SQLiteConnection) {
        // IF NOT EXISTS leaves alone any trigger that a migration has already recreated.
        FTS_SYNC_TRIGGERS.forEach { connection.execSQL(it) }
    }

    /** Every table and FTS index must exist with at least the columns this version writes. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Only presence is tested, so extra live columns pass, and types, nullability, defaults
        // and keys are not compared. The first table missing a name fails; for example, a
        // search_history_item holding only searchQuery returns false with
        // "search_history_item(searchQuery, timestamp).\n Found:\n[searchQuery]".
        for ((name, columns) in TABLES) {
            val found = TableInfo.read(connection, name).columns.keys
            if (!found.containsAll(columns)) {
                return ValidationResult(false, "$name(${columns.joinToString()}).\n Found:\n$found")
            }
        }
        for ((name, columns) in FTS_TABLES) {
            // FTS tables get the same subset test, over the column names FtsTableInfo reads back.
            val found = FtsTableInfo.read(connection, name).columns
            if (!found.containsAll(columns)) {
                return ValidationResult(false, "$name(${columns.joinToString()}).\n Found:\n$found")
            }
        }
        // This is reached only when every table in both maps has passed.
        return ValidationResult(true, null)
    }

    companion object {
        /**
         * Room compares this with the version stored in the database to decide whether to migrate.
         */
        const val VERSION = 14

        /**
         * linkedMapOf keeps this order for drops and checks. A name listed here but missing from
         * CREATE_STATEMENTS would make even a fresh database fail validation.
         */
        private val TABLES = linkedMapOf(
            "favorite_table" to listOf("id", "name", "description", "type", "nsfw", "imageUrl", "favoriteType", "imageMeta", "hash", "modelId", "creatorName", "creatorImage", "dateAdded"),
            "blacklisted_table" to listOf("id", "name", "nsfw", "image"),
            "CustomListInfo" to listOf("uniqueId", "uuid", "id", "name", "description", "type", "nsfw", "imageUrl", "favoriteType", "imageMeta", "hash", "modelId", "dateAdded", "creatorName", "creatorImage"),
            "CustomListItem" to listOf("uuid", "name", "time", "coverImage", "hash", "useBiometric"),
            "search_history_item" to listOf("searchQuery", "timestamp"),
        )

        /**
         * FavoriteRoomFts' columns must match those the sync triggers insert.
         */
        private val FTS_TABLES = linkedMapOf(
            "CustomListItemFts" to listOf("uuid", "name"),
            "CustomListInfoFts" to listOf("parentUuid", "name", "description"),
            "FavoriteRoomFts" to listOf("name", "description", "creatorName", "type"),
        )

        /**
         * Every character here feeds IDENTITY_HASH, so reordering or reformatting a statement
         * changes the hash that Room checks against the one it stored.
         */
        private val CREATE_STATEMENTS = listOf(
            "CREATE TABLE IF NOT EXISTS `favorite_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageUrl` TEXT, `favoriteType` TEXT NOT NULL, `imageMeta` TEXT, `hash` TEXT DEFAULT NULL, `modelId` INTEGER NOT NULL, `creatorName` TEXT DEFAULT NULL, `creatorImage` TEXT DEFAULT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `blacklisted_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `CustomListInfo` (`uniqueId` TEXT NOT NULL, `uuid` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageUrl` TEXT, `favoriteType` TEXT NOT NULL, `imageMeta` TEXT, `hash` TEXT, `modelId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, `creatorName` TEXT DEFAULT NULL, `creatorImage` TEXT DEFAULT NULL, PRIMARY KEY(`uniqueId`))",
            "CREATE TABLE IF NOT EXISTS `CustomListItem` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `time` INTEGER NOT NULL, `coverImage` TEXT, `hash` TEXT DEFAULT NULL, `useBiometric` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uuid`))",
            "CREATE TABLE IF NOT EXISTS `search_history_item` (`searchQuery` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`searchQuery`))",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListItemFts` USING FTS4(`uuid`, `name`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListInfoFts` USING FTS4(`parentUuid`, `name`, `description`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `FavoriteRoomFts` USING FTS4(`name`, `description`, `creatorName`, `type`, content=`favorite_table`)",
        )

        /**
         * FavoriteRoomFts keeps no copy of favorite_table's text (content=), so these keep its
         * index in step with every insert, update and delete there; Room names them
         * room_fts_content_sync_* and drops them before a migration.
         */
        private val FTS_SYNC_TRIGGERS = listOf(
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_FavoriteRoomFts_BEFORE_UPDATE BEFORE UPDATE ON `favorite_table` BEGIN DELETE FROM `FavoriteRoomFts` WHERE `docid`=OLD.`rowid`; END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_FavoriteRoomFts_BEFORE_DELETE BEFORE DELETE ON `favorite_table` BEGIN DELETE FROM `FavoriteRoomFts` WHERE `docid`=OLD.`rowid`; END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_FavoriteRoomFts_AFTER_UPDATE AFTER UPDATE ON `favorite_table` BEGIN INSERT INTO `FavoriteRoomFts`(`docid`, `name`, `description`, `creatorName`, `type`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`, NEW.`creatorName`, NEW.`type`); END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_FavoriteRoomFts_AFTER_INSERT AFTER INSERT ON `favorite_table` BEGIN INSERT INTO `FavoriteRoomFts`(`docid`, `name`, `description`, `creatorName`, `type`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`description`, NEW.`creatorName`, NEW.`type`); END",
        )

        /**
         * The 16 digest bytes become 32 lowercase hex characters; "%02x" renders byte -1 as "ff".
         * The triggers are not hashed, so changing only them leaves the hash as it was.
         */
        private val IDENTITY_HASH: String = MessageDigest.getInstance("MD5")
            .digest(CREATE_STATEMENTS.joinToString("\n").toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
