package app.database;

import db.flow.FlowDatabase;

public final class DatabaseDaos {

    public final FlowDatabase database;

    public final ListDao listDao;

    public final RoomEntityAdapter infoDao;

    public DatabaseDaos(FlowDatabase database) {
        this.database = database;
        // Both adapters are built with 4; the database is stored but not passed to them.
        listDao = new ListDao(4);
        infoDao = new RoomEntityAdapter(4);
    }
}
