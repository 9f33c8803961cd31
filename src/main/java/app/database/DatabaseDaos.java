/*
 * Reads and writes the search_history_item table of a Room database. The count and history queries
 * are Flows built with FlowUtil.createFlow and keyed on that table name, while saves go through
 * DBUtil.performBlocking with an EntityWriteAction. The two helper objects are created once in the
 * constructor and reused by every call.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DatabaseDaos {

    public final RoomDatabase database;

    public final ListDao listDao;

    public final EntityDeleteAdapter infoDao;

    public DatabaseDaos(RoomDatabase database) {
        this.database = database;
        listDao = new ListDao(4);
        infoDao = new EntityDeleteAdapter(4);
    }

    /** The number of stored searches; runs again when search_history_item changes. */
    public Flow<Integer> searchHistoryCount() {
        return FlowUtil.createFlow(database, false, new String[]{"search_history_item"}, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM search_history_item")) {
                // COUNT(*) yields one row, so the 0 branch applies only if step finds no row.
                return statement.step() ? (int) statement.getLong(0) : 0;
            }
        });
    }

    /** Saves a search; a stored one with the same query gets the new time. */
    public void insertInfo(MeasureLambda item) {
        // The flags request a writable connection inside a transaction; kind 1 makes
        // EntityWriteAction pass the item to listDao.bind.
        DBUtil.performBlocking(database, false, true, new EntityWriteAction(this, item, 1));
    }

    /** The stored searches starting with [prefix] (all for an empty one), latest first. */
    public Flow<List<MeasureLambda>> history(String prefix) {
        return FlowUtil.createFlow(database, false, new String[]{"search_history_item"}, connection -> {
            // The prefix is bound as a parameter and then joined with '%'. A prefix of "cat"
            // matches "cat" and "catalog", and any % or _ inside the prefix still acts as a LIKE
            // wildcard.
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM search_history_item WHERE searchQuery LIKE ? || '%' ORDER BY timestamp DESC")) {
                statement.bindText(1, prefix);
                // Column positions are looked up by name once, before stepping, and the lookup
                // throws if a column is absent.
                int query = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "searchQuery");
                int timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                List<MeasureLambda> items = new ArrayList<>();
                while (statement.step()) {
                    items.add(new MeasureLambda(statement.getText(query), statement.getLong(timestamp)));
                }
                return items;
            }
        });
    }
}
