/*
 * Holds a user name and a FavoritesDataSource, and at construction derives stateFlow by handing
 * the preferences data flow, together with a UserFlowTransform bound to this view model and the
 * logger, to r.z. Every constructor argument is null-checked through getClass() first, so a null
 * throws NullPointerException before any field is set.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import dl.r;

import kotlinx.coroutines.flow.Flow;

import app.navigation.scopes.AppConfig;
import app.navigation.scopes.SuspendableHost;

import app.database.FavoritesDataSource;

public final class VelmeMexViewModel extends ViewModel {

    public final FavoritesDataSource repository;
    public final String userName;
    public final Flow stateFlow;

    public VelmeMexViewModel(String userName, AppConfig appConfig, SuspendableHost logger, FavoritesDataSource repository) {
        logger.getClass();
        appConfig.getClass();
        repository.getClass();
        userName.getClass();
        this.repository = repository;
        this.userName = userName;
        this.stateFlow = r.z(appConfig.preferences.data, new UserFlowTransform(null, this, logger, 0));
    }

    /** The user page's title: the user's name. */
    public final String getTitle() {
        return this.userName;
    }
}
