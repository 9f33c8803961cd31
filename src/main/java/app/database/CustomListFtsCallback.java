/*
 * Installs SQLite triggers when Room creates the database, so the two full-text tables follow
 * every insert, delete and update on CustomListItem and CustomListInfo with no other code touching
 * them. Each statement runs once through SqlHelper, and IF NOT EXISTS leaves any trigger that
 * already exists alone if the create runs again.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.util.SqlHelper;

// Triggers that keep the FTS tables in sync with CustomListItem and CustomListInfo.
public final class CustomListFtsCallback extends RoomDatabase.Callback {
   @Override
   public final void onCreate(SQLiteConnection db) {
      super.onCreate(db);
      // Item rows are keyed in the FTS table by uuid, so the insert copies uuid and name, and the
      // delete and update triggers find the row by that same uuid.
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS insert_item_fts AFTER INSERT ON CustomListItem\n                BEGIN\n                    INSERT INTO CustomListItemFts(uuid, name) VALUES (new.uuid, new.name);\n                END;\n            ");
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS delete_item_fts BEFORE DELETE ON CustomListItem\n                BEGIN\n                    DELETE FROM CustomListItemFts WHERE uuid = old.uuid;\n                END;\n            ");
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS update_item_fts AFTER UPDATE ON CustomListItem\n                BEGIN\n                    UPDATE CustomListItemFts SET name = new.name WHERE uuid = new.uuid;\n                END;\n            ");
      // For list info, the row's uuid goes into the parentUuid column next to name and
      // description.
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS insert_info_fts AFTER INSERT ON CustomListInfo\n                BEGIN\n                    INSERT INTO CustomListInfoFts(parentUuid, name, description) \n                    VALUES (new.uuid, new.name, new.description);\n                END;\n            ");
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS delete_info_fts BEFORE DELETE ON CustomListInfo\n                BEGIN\n                    DELETE FROM CustomListInfoFts WHERE rowid = old.rowid; \n                END;\n            ");
      // The match uses the old name as well as the parent uuid, so only an FTS row whose name
      // still equals the previous value is rewritten.
      SqlHelper.execSQL(db, "\n                CREATE TRIGGER IF NOT EXISTS update_info_fts AFTER UPDATE ON CustomListInfo\n                BEGIN\n                    UPDATE CustomListInfoFts \n                    SET name = new.name, description = new.description \n                    WHERE parentUuid = new.uuid AND name = old.name; \n                END;\n            ");
   }
}
