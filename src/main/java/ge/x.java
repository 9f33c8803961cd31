package ge;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** androidx.room.coroutines.FlowUtil under its R8 name. */
public final class x {
    private x() {
    }

    /** A flow that runs {@code block} now and again whenever one of {@code tableNames} changes. */
    public static <R> Flow<R> a(RoomDatabase database, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(database, inTransaction, tableNames, block);
    }
}
