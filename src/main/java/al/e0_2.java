package al;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.YieldKt;

/**
 * The kotlinx.coroutines builders that R8 merged into one class (BuildersKt, JobKt,
 * CoroutineScopeKt, TimeoutKt, YieldKt, DelayKt); each member hands on to the library call.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object K(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object L(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** yield(). */
    public static Object M(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** Job() without a parent. */
    public static CompletableJob d() {
        return JobKt.Job(null);
    }

    /** awaitCancellation(). */
    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runBlocking(block) in an empty context. */
    public static Object l(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The Job of a context (context[Job]!!). */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
