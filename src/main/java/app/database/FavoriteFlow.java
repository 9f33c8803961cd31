package app.database;

import app.flow.BackupFlow;
import kotlinx.coroutines.flow.FlowCollector;

import app.sync.AnnotationHolder;

import app.room.FavoritesFlow;

import app.lang.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that forwards the source's items to the downstream collector through a FavoriteCollector
 * built with the dao and lock.
 */
public final class FavoriteFlow implements BackupFlow {

    public final FavoritesDataSource dao;

    public final AnnotationHolder lock;

    public final FavoritesFlow source;

    public final int kind;

    public FavoriteFlow(
        FavoritesFlow source,
        FavoritesDataSource dao,
        AnnotationHolder lock,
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
        AnnotationHolder lock = this.lock;
        FavoritesDataSource dao = this.dao;
        FavoritesFlow source = this.source;
        // Kind 0 builds the collector with mode 0; any other kind uses mode 1.
        switch (kind) {
            case 0: {
                Object result = source.collect(new FavoriteCollector(flowCollector, dao, lock, 0), continuation);
                // The suspension marker is returned as is so the caller also suspends; otherwise
                // collection is finished and Unit is returned.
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
