package app.compose.bridge;

import androidx.compose.runtime.NextFrameEndCallbackQueue;
import java.lang.reflect.Method;

/** Private lambda bodies of the runtime's NextFrameEndCallbackQueue, by the R8 names the dispatchers call. */
public final class NextFrameEndCallbackQueueLambdas {

    private static Class<?> awaiterClass;
    private static Method frameComplete;

    private NextFrameEndCallbackQueueLambdas() {
    }

    /**
     * markFrameComplete's visitor: resumes one awaiter of the frame's end. The awaiter is the
     * queue's own (package-private) NextFrameEndAwaiter; anything else fails the cast.
     */
    public static Object b(Object awaiter) {
        if (frameComplete == null) {
            awaiterClass = PrivateLambdas.type(NextFrameEndCallbackQueue.class.getName() + "$NextFrameEndAwaiter");
            frameComplete = PrivateLambdas.find(NextFrameEndCallbackQueue.class, "markFrameComplete$lambda$0", awaiterClass);
        }
        return PrivateLambdas.call(frameComplete, awaiterClass.cast(awaiter));
    }
}
