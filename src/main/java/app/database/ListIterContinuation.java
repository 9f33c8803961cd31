/*
 * Stores the suspended state of FavoritesDataSource.iterate, with fields for an owner, an iterator
 * and an index. On resumption it saves the result in value, sets the top bit of labelBits, and
 * calls iterate again with null arguments and itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ListIterContinuation extends ContinuationImpl {

    public final FavoritesDataSource dao;

    public FavoritesDataSource owner;
    public Object value;
    public int labelBits;
    public Iterator iterator;
    public int index;

    public ListIterContinuation(FavoritesDataSource dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public Object invokeSuspend(Object result) {
        value = result;
        labelBits |= Integer.MIN_VALUE;
        return FavoritesDataSource.iterate(dao, null, null, this);
    }
}
