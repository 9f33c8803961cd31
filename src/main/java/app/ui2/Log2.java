package app.ui2;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Statics of androidx.sqlite.SQLite under the name callers use. */
public final class Log2 {
    private Log2() {
    }

    /** connection.execSQL(sql) */
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
