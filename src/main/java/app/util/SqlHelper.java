package app.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Statics of androidx.sqlite.SQLite under the name callers use. */
public final class SqlHelper {
    private SqlHelper() {
    }

    /** connection.execSQL(sql) */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
