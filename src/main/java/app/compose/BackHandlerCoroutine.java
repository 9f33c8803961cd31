/*
 * Coroutine body for four do-nothing suspend lambdas, chosen by variant. create makes a new copy
 * with the same variant, bound to the given continuation. invoke runs that copy's invokeSuspend
 * once. invokeSuspend passes the resumed result to CharsetAliasFactory.f and then returns Unit,
 * except variant 1, which returns the calling thread's Choreographer. PredictiveBackHandler uses
 * variant 0 as its default block.
 */
package app.compose;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines4.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.ScrollScope;

import app.util.CharsetAliasFactory;
import app.util.UnitValue;

public final class BackHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public BackHandlerCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    /**
     * The receiver argument is ignored because no branch reads it; only the variant carries over
     * to the new instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new BackHandlerCoroutine(2, continuation, 0);
            case 1:
                return new BackHandlerCoroutine(2, continuation, 1);
            case 2:
                return new BackHandlerCoroutine(2, continuation, 2);
            default:
                return new BackHandlerCoroutine(2, continuation, 3);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int e1 = this.variant;
        switch (e1) {
            case 0:
                // Variants 0, 2 and 3 throw away invokeSuspend's result and return Unit; only
                // variant 1 passes its result back to the caller.
                BackHandlerCoroutine invokeSuspend = (BackHandlerCoroutine) create((Flow) obj, (Continuation) obj2);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                invokeSuspend.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((BackHandlerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                BackHandlerCoroutine invokeSuspend2 = (BackHandlerCoroutine) create((ScrollScope) obj, (Continuation) obj2);
                kotlin.Unit unitValue2 = UnitValue.INSTANCE;
                invokeSuspend2.invokeSuspend(unitValue2);
                return unitValue2;
            default:
                BackHandlerCoroutine backHandlerCoroutine = (BackHandlerCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                kotlin.Unit unitValue3 = UnitValue.INSTANCE;
                backHandlerCoroutine.invokeSuspend(unitValue3);
                return unitValue3;
        }
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                CharsetAliasFactory.f(obj);
                return unitValue;
            case 1:
                CharsetAliasFactory.f(obj);
                // Choreographer.getInstance belongs to a single thread, so the value returned
                // comes from whichever thread resumes this coroutine, and that thread needs a
                // Looper.
                return Choreographer.getInstance();
            case 2:
                CharsetAliasFactory.f(obj);
                return unitValue;
            default:
                CharsetAliasFactory.f(obj);
                return unitValue;
        }
    }
}
