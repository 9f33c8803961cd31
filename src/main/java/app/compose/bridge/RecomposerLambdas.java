package app.compose.bridge;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Method;

/** Private lambda bodies of the runtime's Recomposer, by the R8 names the dispatchers call. */
public final class RecomposerLambdas {

    private static Method effectJobCompletion;
    private static Method writeObserver;

    private RecomposerLambdas() {
    }

    /** The effect job's completion handler once the runner has finished: records the close cause. */
    public static Object f(Recomposer recomposer, Throwable cause, Throwable runnerCause) {
        if (effectJobCompletion == null) {
            effectJobCompletion = PrivateLambdas.find(Recomposer.class, "effectJob$lambda$0$0$0$0", Recomposer.class,
                    Throwable.class, Throwable.class);
        }
        return PrivateLambdas.call(effectJobCompletion, recomposer, cause, runnerCause);
    }

    /** The write observer of a composition's snapshot: records the written state for the composition. */
    public static Object b(ControlledComposition composition, MutableScatterSet<?> modified, Object state) {
        if (writeObserver == null) {
            writeObserver = PrivateLambdas.find(Recomposer.class, "writeObserverOf$lambda$0",
                    ControlledComposition.class, MutableScatterSet.class, Object.class);
        }
        return PrivateLambdas.call(writeObserver, composition, modified, state);
    }

    /** broadcastFrameClock's new-awaiters callback: resumes the runner's wait for work, if one waits. */
    public static Object e(Recomposer recomposer) {
        return PrivateLambdas.call(Recomposer.class, "broadcastFrameClock$lambda$0", new Class<?>[] {Recomposer.class},
                recomposer);
    }

    /** nextFrameEndCallbackQueue's new-callbacks callback: resumes the runner's wait for work, if one waits. */
    public static Object a(Recomposer recomposer) {
        return PrivateLambdas.call(Recomposer.class, "nextFrameEndCallbackQueue$lambda$0",
                new Class<?>[] {Recomposer.class}, recomposer);
    }

    /** A composition's snapshot read observer: records the read state for the composition. */
    public static Object c(ControlledComposition composition, Object state) {
        return PrivateLambdas.call(Recomposer.class, "readObserverOf$lambda$0",
                new Class<?>[] {ControlledComposition.class, Object.class}, composition, state);
    }

    /** The effect job's completion handler: ends the runner, or closes the recomposer with the cause. */
    public static Object g(Recomposer recomposer, Throwable cause) {
        return PrivateLambdas.call(Recomposer.class, "effectJob$lambda$0$0",
                new Class<?>[] {Recomposer.class, Throwable.class}, recomposer, cause);
    }
}
