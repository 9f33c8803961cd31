/*
 * Wraps one ModelItem write for FavoritesDataSource as a function of a database connection, so it
 * can be passed as a block to run on that connection. Kind 0 sends the entity to infoDao.handle,
 * and any other kind sends it to listDao.bind; both paths return Unit.
 */
package app.database;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

import app.lang.UnitValue;

public final class EntityBinder implements Function1 {

    public final FavoritesDataSource dao;

    public final ModelItem entity;

    public final int kind;

    public EntityBinder(
        FavoritesDataSource dao,
        ModelItem entity,
        int kind
    ) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object params) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModelItem entity = this.entity;
        FavoritesDataSource dao = this.dao;
        SQLiteConnection connection = (SQLiteConnection) params;
        switch (kind) {
            case 0:
                // getClass serves as a null check: a null connection throws NullPointerException
                // before the DAO is called.
                connection.getClass();
                dao.infoDao.handle(connection, entity);
                return unit;
            default:
                connection.getClass();
                dao.listDao.bind(connection, entity);
                return unit;
        }
    }
}
