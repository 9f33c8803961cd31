/*
 * A Room database implementation that builds its three DAOs lazily and supplies a consecutive
 * chain of auto-migrations from version 1 to version 11. It also builds the invalidation tracker
 * from a fixed list of table names, mapping the three FTS tables to the tables that back them. The
 * same eight tables are wiped by clearAllTables. Room calls these overrides while setting up the
 * database, and the DAO getters serve the app afterward.
 */
package com.quarania.common.db

import db.flow.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import pb.AppOpenHelper
import app.database.AppMigration
import app.database.CustomListViewModel
import app.database.CustomListViewModel_Impl
import app.database.DatabaseDaos
import app.database.DatabaseDaos_Impl
import app.database.FavoritesDataSource
import app.database.FavoritesDataSource_Impl
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO is constructed on first access with this database and then reused; Kotlin's lazy
     * synchronizes that first construction by default.
     */
    private val _favoriteDao: Lazy<FavoritesDataSource> = lazy { FavoritesDataSource_Impl(this) }

    private val _customListDao: Lazy<CustomListViewModel> = lazy { CustomListViewModel_Impl(this) }

    private val _historyDao: Lazy<DatabaseDaos> = lazy { DatabaseDaos_Impl(this) }

    /**
     * Each step moves one version forward, from n to n + 1, so a database at any version from 1 to
     * 10 is carried step by step up to 11.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val migrations = mutableListOf<Migration>()
        migrations.add(AppMigration(1, 2, 1))
        migrations.add(AppMigration(2, 3, 2))
        migrations.add(AppMigration(3, 4, 3))
        migrations.add(AppMigration(4, 5, 4))
        migrations.add(AppMigration(5, 6, 5))
        migrations.add(AppMigration(6, 7, 6))
        migrations.add(AppMigration(7, 8, 7))
        migrations.add(AppMigration(8, 9, 8))
        migrations.add(AppMigration(9, 10, 9))
        migrations.add(AppMigration(10, 11, 0))
        return migrations
    }

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        AppOpenHelper(this)


    override fun createInvalidationTracker(): InvalidationTracker {
        // viewTables stays empty, so no view's observers are tied to these tables.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, MutableSet<String>>()
        shadowTablesMap["CustomListItemFts"] = "CustomListItemFts_content"
        shadowTablesMap["CustomListInfoFts"] = "CustomListInfoFts_content"
        // Unlike the other two FTS tables, which use their own _content tables, FavoriteRoomFts is
        // backed by favorite_table directly.
        shadowTablesMap["FavoriteRoomFts"] = "favorite_table"
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "favorite_table",
            "blacklisted_table",
            "CustomListInfo",
            "CustomListItem",
            "search_history_item",
            "CustomListItemFts",
            "CustomListInfoFts",
            "FavoriteRoomFts",
        )
    }

    /**
     * An empty set means no auto-migration needs a spec class, matching the chain above, which
     * takes no specs.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    /**
     * Every DAO interface maps to an empty list, meaning none of them needs a type converter.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val buildMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        buildMap.put(FavoritesDataSource::class, listOf())
        buildMap.put(CustomListViewModel::class, listOf())
        buildMap.put(DatabaseDaos::class, listOf())

        return buildMap
    }

    /**
     * The first call constructs the DAO, and later calls return that same instance.
     */
    override fun favoritesDataSource(): FavoritesDataSource = _favoriteDao.value

    override fun customListViewModel(): CustomListViewModel = _customListDao.value

    override fun databaseDaos(): DatabaseDaos = _historyDao.value

    override fun clearAllTables() {
        // This passes the same eight tables given to the invalidation tracker, the FTS tables
        // included.
        performClear(false, "favorite_table", "blacklisted_table", "CustomListInfo", "CustomListItem", "search_history_item", "CustomListItemFts", "CustomListInfoFts", "FavoriteRoomFts")
    }

    /** For the open delegate, which sets up the invalidation tracker on each opened connection. */
    internal fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }
}
