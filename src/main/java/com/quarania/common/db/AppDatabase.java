package com.quarania.common.db;

import androidx.compose.runtime.internal.StabilityInferred;

import db.flow.FlowDatabase;

import app.database.CustomListViewModel;
import app.database.DatabaseDaos;
import app.database.FavoritesDataSource;

@StabilityInferred(parameters = 0)
public abstract class AppDatabase extends FlowDatabase  {
    public abstract FavoritesDataSource favoritesDataSource();
    public abstract CustomListViewModel customListViewModel();
    public abstract DatabaseDaos databaseDaos();
}
