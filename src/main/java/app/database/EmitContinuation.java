/*
 * Holds the suspended state of FavoriteCollector.emit. On resumption it stores the result, sets
 * the top bit of labelBits to mark a resumed call, and calls emit again with a null value and
 * itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {

    public final FavoriteCollector owner;

    public Object result;
    public int labelBits;

    public EmitContinuation(FavoriteCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
