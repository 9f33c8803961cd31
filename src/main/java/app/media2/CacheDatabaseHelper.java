/*
 * Manages one SQLite table, cache_metadata, with id, key and value columns through
 * SQLiteOpenHelper. SQLiteOpenHelper calls onCreate when the database is first created and
 * onUpgrade when the version given to the constructor is higher than the stored one.
 */
package app.media2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    public final void onCreate(SQLiteDatabase database) {
        database.getClass();
        database.execSQL("CREATE TABLE IF NOT EXISTS cache_metadata (id INTEGER PRIMARY KEY, key TEXT, value TEXT)");
    }

    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.getClass();
        // Dropping the table before recreating it discards every stored row on any upgrade.
        database.execSQL("DROP TABLE IF EXISTS cache_metadata");
        database.execSQL("CREATE TABLE IF NOT EXISTS cache_metadata (id INTEGER PRIMARY KEY, key TEXT, value TEXT)");
    }

    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
