package app.database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DatabaseDaos {

    public final RoomDatabase database;

    public final ListDao listDao;

    public final RoomEntityAdapter infoDao;

    public DatabaseDaos(RoomDatabase database) {
        this.database = database;
        // Both adapters are built with 4; the database is stored but not passed to them.
        listDao = new ListDao(4);
        infoDao = new RoomEntityAdapter(4);
    }

    /** The number of stored searches; runs again when search_history_item changes. */
    public Flow<Integer> searchHistoryCount() {
        return FlowUtil.createFlow(database, false, new String[]{"search_history_item"}, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM search_history_item")) {
                return statement.step() ? (int) statement.getLong(0) : 0;
            }
        });
    }

    /** The stored searches starting with [prefix] (all for an empty one), latest first. */
    public Flow<List<SearchHistoryItem>> history(String prefix) {
        return FlowUtil.createFlow(database, false, new String[]{"search_history_item"}, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM search_history_item WHERE searchQuery LIKE ? || '%' ORDER BY timestamp DESC")) {
                statement.bindText(1, prefix);
                int query = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "searchQuery");
                int timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                List<SearchHistoryItem> items = new ArrayList<>();
                while (statement.step()) {
                    items.add(new SearchHistoryItem(statement.getText(query), statement.getLong(timestamp)));
                }
                return items;
            }
        });
    }
}
