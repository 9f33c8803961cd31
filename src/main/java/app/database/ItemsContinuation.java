/*
 * Holds the state of a suspended FavoritesDataSource.items call, with fields for an owner, an
 * iterator, a lock and an index. When resumed it stores the result, sets the top bit of labelBits,
 * and calls items again with a null iterator, a null lock and itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;

public final class ItemsContinuation extends ContinuationImpl {

    public final FavoritesDataSource dao;

    public Object result;
    public int labelBits;
    public FavoritesDataSource owner;
    public Iterator iterator;
    public Mutex lock;
    public int index;

    public ItemsContinuation(FavoritesDataSource dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return FavoritesDataSource.items(dao, (Iterator) null, (Mutex) null, this);
    }
}
