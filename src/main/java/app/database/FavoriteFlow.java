/*
 * Wraps a source Flow so that each collection passes upstream values through a FavoriteCollector,
 * which receives the downstream collector along with this flow's FavoritesDataSource and Mutex.
 * Kind 0 builds collectors with mode 0, and any other kind builds them with mode 1. Because the
 * Mutex is stored once here, every collector created by one FavoriteFlow shares the same lock.
 */
package app.database;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.sync.Mutex;

import app.lang.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FavoriteFlow implements Flow {

    public final FavoritesDataSource dao;

    public final Mutex lock;

    public final Flow source;

    public final int kind;

    public FavoriteFlow(
        Flow source,
        FavoritesDataSource dao,
        Mutex lock,
        int kind
    ) {
        this.kind = kind;
        this.source = source;
        this.dao = dao;
        this.lock = lock;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Mutex lock = this.lock;
        FavoritesDataSource dao = this.dao;
        Flow source = this.source;
        switch (kind) {
            case 0: {
                Object result = source.collect(new FavoriteCollector(flowCollector, dao, lock, 0), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so that the caller suspends too;
                // otherwise collection has finished and Unit is returned.
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                Object result = source.collect(new FavoriteCollector(flowCollector, dao, lock, 1), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }
}
