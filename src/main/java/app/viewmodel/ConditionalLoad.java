package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.database.FavoritesDataSource;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function0;

import tj.w_2;


/**
 * Chooses between an empty result and observing the repository, based on a Boolean flag state.
 */
public final class ConditionalLoad implements Function0 {

    public final int index;
    public final FavoritesDataSource repository;
    public final MutableState flagState;

    public ConditionalLoad(FavoritesDataSource repository, MutableState flagState, int index) {
        this.index = index;
        this.repository = repository;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        java.util.List emptyList = w_2.i;
        State state = this.flagState;
        FavoritesDataSource repository = this.repository;
        // The flag is read on every invoke, so changing it affects only the next call. The cast
        // throws if the state holds null or a non-Boolean. When the flag is false, a flow of
        // w_2.i alone is returned and the repository is not touched.
        switch (this.index) {
            case 0:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    return FlowKt.flowOf(emptyList);
                } else {
                    return FavoritesDataSource.observe(repository);
                }
            case 1:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    return FlowKt.flowOf(emptyList);
                } else {
                    return FavoritesDataSource.observe(repository);
                }
            default:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    return FlowKt.flowOf(emptyList);
                } else {
                    return FavoritesDataSource.observe(repository);
                }
        }
    }
}
