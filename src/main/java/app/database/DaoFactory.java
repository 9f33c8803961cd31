/*
 * Builds a fresh data-access object over its one AppDatabase_Impl on every invoke. Kind 0 yields
 * FavoritesDataSource, kind 1 yields CustomListViewModel, and any other kind yields DatabaseDaos.
 */
package app.database;

import com.quarania.common.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {

    public final AppDatabase_Impl database;

    public final int kind;

    public DaoFactory(
        AppDatabase_Impl database,
        int kind
    ) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new FavoritesDataSource(this.database);
            case 1:
                return new CustomListViewModel(this.database);
            default:
                return new DatabaseDaos(this.database);
        }
    }
}
