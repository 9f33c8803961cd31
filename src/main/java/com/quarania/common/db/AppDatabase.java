/*
 * Declares a Room database with three abstract accessors, FavoritesDataSource, CustomListViewModel
 * and DatabaseDaos, whose implementations come from a concrete subclass.
 */
package com.quarania.common.db;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.room.RoomDatabase;

import app.database.CustomListViewModel;
import app.database.DatabaseDaos;
import app.database.FavoritesDataSource;

@StabilityInferred(parameters = 0)
public abstract class AppDatabase extends RoomDatabase  {
    public abstract FavoritesDataSource favoritesDataSource();
    public abstract CustomListViewModel customListViewModel();
    public abstract DatabaseDaos databaseDaos();
}
