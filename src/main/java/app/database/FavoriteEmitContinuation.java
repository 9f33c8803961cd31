/*
 * Saves the suspended state of FavoriteCollector.emit. When resumed it records the result, sets
 * the sign bit of labelBits to flag resumption, and re-enters emit with a null value and itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FavoriteEmitContinuation extends ContinuationImpl {

    public final FavoriteCollector flowOwner;

    public Object result;
    public int labelBits;

    public FavoriteEmitContinuation(FavoriteCollector flowOwner, Continuation completion) {
        super(completion);
        this.flowOwner = flowOwner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return flowOwner.emit(null, this);
    }
}
