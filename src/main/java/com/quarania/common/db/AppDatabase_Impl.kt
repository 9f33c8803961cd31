package com.quarania.common.db

import ga.SupportOpenHelper
import db.flow.InvalidationTracker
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
     * Each DAO is built on first access and then reused for this database. Kotlin's default lazy
     * is synchronized, so concurrent first calls share one instance.
     */
    private val _favoriteDao: Lazy<FavoritesDataSource> = lazy { FavoritesDataSource_Impl(this) }

    private val _customListDao: Lazy<CustomListViewModel> = lazy { CustomListViewModel_Impl(this) }

    private val _historyDao: Lazy<DatabaseDaos> = lazy { DatabaseDaos_Impl(this) }

    override fun createMigrations(configs: MutableMap<KClass<out AppMigration?>, AppMigration?>): List<AppMigration?> {
        // Each entry advances exactly one schema version, forming a chain from 1 to 11. A new
        // schema version needs one more entry appended at the end.
        val migrations = mutableListOf<AppMigration?>()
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

    override fun createOpenHelper(): SupportOpenHelper =
        AppOpenHelper(this)


    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, MutableSet<String>>()
        // Each FTS table maps to the table that holds its content. FavoriteRoomFts reads directly
        // from favorite_table.
        shadowTablesMap["CustomListItemFts"] = "CustomListItemFts_content"
        shadowTablesMap["CustomListInfoFts"] = "CustomListInfoFts_content"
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

    override fun requiredAutoMigrationSpecs(): Set<KClass<*>> = mutableSetOf<KClass<*>>()

    override fun getTypeConverters(): Map<KClass<*>, List<KClass<*>>> {
        // Every DAO is registered with an empty list, so none of them uses a type converter.
        val buildMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        buildMap.put(FavoritesDataSource::class, listOf())
        buildMap.put(CustomListViewModel::class, listOf())
        buildMap.put(DatabaseDaos::class, listOf())

        return buildMap
    }

    override fun getFirstDao(): FavoritesDataSource = _favoriteDao.value

    override fun getSecondDao(): CustomListViewModel = _customListDao.value

    override fun getThirdDao(): DatabaseDaos = _historyDao.value
}
