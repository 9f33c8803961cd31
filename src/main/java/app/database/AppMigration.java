/*
 * Applies one step of the app's Room schema changes to an open SQLiteConnection. Only the version
 * field chooses which SQL runs; the start and end given to the constructor go straight to
 * Migration. Each statement goes to Log2.execute with the connection, in the order written, so
 * later statements can rely on tables that earlier ones created. The steps add columns, create
 * plain tables and build FTS4 full-text tables that mirror custom-list and favorite rows, and the
 * last branch also installs triggers that keep those text tables in step with their sources.
 */
package app.database;

import app.ui2.Log2;

import androidx.room.migration.Migration;

import androidx.sqlite.SQLiteConnection;

/**
 * One migration class whose version field chooses the statements run; the two range values go to
 * Migration unchanged.
 */
public final class AppMigration extends Migration {

    /**
     * Picks the branch in migrate: values 0 to 11 have their own case, and any other value runs
     * the full-text setup in the default branch.
     */
    public final int version;

    public AppMigration(int startingVersion, int endExclusive, int version) {
        super(startingVersion, endExclusive);
        this.version = version;
    }

    /**
     * Runs the statements for the chosen version and returns. It never inspects the existing
     * schema, so each branch assumes that the tables it alters already exist in the expected
     * shape.
     */
    @Override
    public void migrate(SQLiteConnection connection) {
        SQLiteConnection localSqliteConnection = connection;
        switch (version) {
            case 0: {
                // Creates the two full-text tables empty: unlike the default branch, it copies no
                // rows and adds no triggers.
                Log2.execute(localSqliteConnection, "CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListItemFts` USING FTS4(`uuid` TEXT NOT NULL, `name` TEXT NOT NULL)");
                Log2.execute(localSqliteConnection, "CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListInfoFts` USING FTS4(`parentUuid` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT)");
                return;
            }
            case 1: {
                // Version 1 runs no statement; break leaves the switch and the method returns at
                // its end.
                break;
            }
            case 2: {
                // Existing favorite rows read NULL in the new hash column.
                Log2.execute(localSqliteConnection, "ALTER TABLE `favorite_table` ADD COLUMN `hash` TEXT DEFAULT NULL");
                // uniqueId has a fixed text default, so every row inserted without one gets that
                // same key, and the primary key then admits only one such row.
                Log2.execute(localSqliteConnection, "CREATE TABLE IF NOT EXISTS `CustomListInfo` (`uniqueId` TEXT NOT NULL DEFAULT '0c65586e-f3dc-4878-be63-b134fb46466c', `uuid` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `nsfw` INTEGER NOT NULL, `imageUrl` TEXT, `favoriteType` TEXT NOT NULL, `imageMeta` TEXT, `hash` TEXT, `modelId` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`uniqueId`))");
                Log2.execute(localSqliteConnection, "CREATE TABLE IF NOT EXISTS `CustomListItem` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `time` INTEGER NOT NULL, `coverImage` TEXT, PRIMARY KEY(`uuid`))");
            }
            // Version 2 also arrives here after its three statements, because its case has no
            // return; version 3 on its own runs nothing.
            case 3: {
                return;
            }
            case 4: {
                Log2.execute(localSqliteConnection, "ALTER TABLE `CustomListItem` ADD COLUMN `hash` TEXT DEFAULT NULL");
            }
            // Reached directly for version 5, which runs nothing, and by falling through from case
            // 4 once its column is added.
            case 5: {
                return;
            }
            case 6: {
                // NOT NULL together with DEFAULT 0 lets SQLite add the column to a table that
                // already has rows; each of those rows reads 0.
                Log2.execute(localSqliteConnection, "ALTER TABLE `CustomListItem` ADD COLUMN `useBiometric` INTEGER NOT NULL DEFAULT 0");
                return;
            }
            case 7: {
                // searchQuery is the primary key, so the table holds at most one row per query
                // text.
                Log2.execute(localSqliteConnection, "CREATE TABLE IF NOT EXISTS `search_history_item` (`searchQuery` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`searchQuery`))");
                return;
            }
            case 8: {
                // Versions 8 and 9 add the same two nullable creator columns, here to
                // CustomListInfo and in case 9 to favorite_table.
                Log2.execute(localSqliteConnection, "ALTER TABLE `CustomListInfo` ADD COLUMN `creatorName` TEXT DEFAULT NULL");
                Log2.execute(localSqliteConnection, "ALTER TABLE `CustomListInfo` ADD COLUMN `creatorImage` TEXT DEFAULT NULL");
                return;
            }
            case 9: {
                Log2.execute(localSqliteConnection, "ALTER TABLE `favorite_table` ADD COLUMN `creatorName` TEXT DEFAULT NULL");
                Log2.execute(localSqliteConnection, "ALTER TABLE `favorite_table` ADD COLUMN `creatorImage` TEXT DEFAULT NULL");
                return;
            }
            case 10: {
                // content=`favorite_table` makes this an external-content FTS4 table. It keeps no
                // copy of the text, and only rows explicitly inserted into it are indexed.
                Log2.execute(localSqliteConnection, "\n            CREATE VIRTUAL TABLE IF NOT EXISTS `FavoriteRoomFts` \n            USING FTS4(\n                `name`, \n                `description`, \n                `creatorName`, \n                content=`favorite_table`\n            )\n        ");
                // Fills the index from existing rows, using each favorite's id as the rowid so
                // that a match can be joined back to its favorite_table row.
                Log2.execute(localSqliteConnection, "\n            INSERT INTO FavoriteRoomFts(rowid, name, description, creatorName)\n            SELECT id, name, description, creatorName FROM favorite_table\n        ");
                return;
            }
            case 11: {
                // The drop is needed because CREATE ... IF NOT EXISTS would otherwise keep the
                // version-10 table, which has no type column, and the insert below that names type
                // would then fail.
                Log2.execute(localSqliteConnection, "DROP TABLE IF EXISTS `FavoriteRoomFts`");
                Log2.execute(localSqliteConnection, "\n            CREATE VIRTUAL TABLE IF NOT EXISTS `FavoriteRoomFts` \n            USING FTS4(\n                `name`, \n                `description`, \n                `creatorName`, \n                `type`, \n                content=`favorite_table`\n            )\n        ");
                Log2.execute(localSqliteConnection, "\n            INSERT INTO FavoriteRoomFts(rowid, name, description, creatorName, type)\n            SELECT id, name, description, creatorName, type FROM favorite_table\n        ");
                return;
            }
            default: {
                // IF NOT EXISTS makes these creations do nothing when version 0 already made the
                // tables. These declarations list no types or NOT NULL.
                Log2.execute(localSqliteConnection, "\n            CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListItemFts` \n            USING FTS4(`uuid`, `name`)\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE VIRTUAL TABLE IF NOT EXISTS `CustomListInfoFts` \n            USING FTS4(`parentUuid`, `name`, `description`)\n        ");
                // CustomListItemFts gets no explicit rowid, so its rows are tied to items by the
                // uuid column, which the item triggers below match on; CustomListInfoFts instead
                // reuses the source rowid.
                Log2.execute(localSqliteConnection, "\n            INSERT INTO CustomListItemFts(uuid, name) \n            SELECT uuid, name FROM CustomListItem\n        ");
                Log2.execute(localSqliteConnection, "\n            INSERT INTO CustomListInfoFts(rowid, parentUuid, name, description) \n            SELECT rowid, uuid, name, description FROM CustomListInfo\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS insert_item_fts AFTER INSERT ON CustomListItem\n            BEGIN\n                INSERT INTO CustomListItemFts(uuid, name) VALUES (new.uuid, new.name);\n            END;\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS delete_item_fts BEFORE DELETE ON CustomListItem\n            BEGIN\n                DELETE FROM CustomListItemFts WHERE uuid = old.uuid;\n            END;\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS update_item_fts AFTER UPDATE ON CustomListItem\n            BEGIN\n                UPDATE CustomListItemFts SET name = new.name WHERE uuid = new.uuid;\n            END;\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS insert_info_fts AFTER INSERT ON CustomListInfo\n            BEGIN\n                INSERT INTO CustomListInfoFts(rowid, parentUuid, name, description) \n                VALUES (new.rowid, new.uuid, new.name, new.description);\n            END;\n        ");
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS delete_info_fts BEFORE DELETE ON CustomListInfo\n            BEGIN\n                DELETE FROM CustomListInfoFts WHERE rowid = old.rowid; \n            END;\n        ");
                // The update matches on parentUuid and the old name, so an info row's text entry
                // is found only while the index still holds the name from before the update.
                Log2.execute(localSqliteConnection, "\n            CREATE TRIGGER IF NOT EXISTS update_info_fts AFTER UPDATE ON CustomListInfo\n            BEGIN\n                UPDATE CustomListInfoFts \n                SET name = new.name, description = new.description \n                WHERE parentUuid = new.uuid AND name = old.name; \n            END;\n        ");
                return;
            }
        }
        return;
    }
}
