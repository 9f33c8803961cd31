package ma;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.KClassUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;

/** androidx.room.util statics that R8 merged into one class (StatementUtil, KClassUtil, DBUtil, ConnectionUtil). */
public final class g_2 {
    private g_2() {
    }

    /** The generated {@code <Database>_Impl} of a database class, as Room's builder factory makes it. */
    public static Object e(Class<?> databaseClass) {
        return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }

    /** The index of a result column, or an error naming the missing column. */
    public static int g(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The coroutine context the database runs its queries in (transaction context if asked). */
    public static Object h(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }

    /** The rows changed by the connection's last statement. */
    public static int i(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
