/*
 * Wraps a call to NavigationHostScreen.compute as a no-argument function. On each invoke it reads
 * resultState as a DoubleClickBehavior and listState as a List, then passes both along with the
 * repository and the coroutine scope; every index branch makes the same call. Because the states
 * are read at call time, the result reflects their values at that moment, not at construction.
 */
package app.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.NavigationHostScreen;

import java.util.List;

import app.navigation.scopes.DoubleClickBehavior;

import app.database.FavoritesDataSource;

import kotlin.jvm.functions.Function0;

public final class ResultLoader implements Function0 {

    public final int index;
    public final FavoritesDataSource repository;
    public final CoroutineScope filter;
    public final MutableState resultState;
    public final State listState;

    public ResultLoader(FavoritesDataSource repository, CoroutineScope filter, MutableState resultState, State listState, int index) {
        this.index = index;
        this.repository = repository;
        this.filter = filter;
        this.resultState = resultState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        State state = this.listState;
        MutableState mutableState = this.resultState;
        CoroutineScope filter = this.filter;
        FavoritesDataSource repository = this.repository;
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if either state holds another type; a null
                // value passes the cast unchanged.
                return NavigationHostScreen.compute((DoubleClickBehavior) mutableState.getValue(), (List) state.getValue(), repository, filter);
            case 1:
                return NavigationHostScreen.compute((DoubleClickBehavior) mutableState.getValue(), (List) state.getValue(), repository, filter);
            default:
                return NavigationHostScreen.compute((DoubleClickBehavior) mutableState.getValue(), (List) state.getValue(), repository, filter);
        }
    }
}
