/*
 * Keeps the state of a suspended FavoritesDataSource.find call, with owner and flow as slots for a
 * data source and a Mutex. On resumption it stores the result, sets the sign bit of label, and
 * calls find again with a null Mutex and itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class FindContinuation extends ContinuationImpl {

    public final FavoritesDataSource dao;

    public FavoritesDataSource owner;
    public Mutex flow;
    public Object result;
    public int label;

    public FindContinuation(FavoritesDataSource dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FavoritesDataSource.find(dao, (Mutex) null, this);
    }
}
