/*
 * Wraps one MeasureLambda write for DatabaseDaos as a function of a connection;
 * DatabaseDaos.insertInfo passes it to DBUtil.performBlocking with kind 1. Kind 0 routes the item
 * to infoDao.handle and any other kind routes it to listDao.bind, and the result is Unit either
 * way.
 */
package app.database;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

import app.lang.UnitValue;

public final class EntityWriteAction implements Function1 {

    public final DatabaseDaos daoSet;

    public final MeasureLambda item;

    public final int kind;

    public EntityWriteAction(
        DatabaseDaos daoSet,
        MeasureLambda item,
        int kind
    ) {
        this.kind = kind;
        this.daoSet = daoSet;
        this.item = item;
    }

    @Override
    public Object invoke(Object params) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MeasureLambda item = this.item;
        DatabaseDaos daoSet = this.daoSet;
        SQLiteConnection connection = (SQLiteConnection) params;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null connection before any write
                // starts.
                connection.getClass();
                daoSet.infoDao.handle(connection, item);
                return unit;
            default:
                connection.getClass();
                daoSet.listDao.bind(connection, item);
                return unit;
        }
    }
}
