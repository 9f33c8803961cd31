/*
 * Builds an asynchronous Handler on the main looper by calling Handler.createAsync through
 * reflection and wraps it in a HandlerDispatcher during class initialisation. Failures in the
 * reflective lookup or call are rethrown unchecked, and the static initialiser catches them so
 * that class loading still completes.
 */
package handler.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Method;

import results.BasicTextFieldInner;

public abstract class HandlerFactory {
    public static final int ZERO = 0;
    private static volatile Choreographer choreographer = null;

    static {
        // Falls back to no dispatcher when the async main-thread handler can't be created.
        Object result;
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new BasicTextFieldInner(th);
        }
        // A BasicTextFieldInner here marks the caught failure, so the result becomes null.
        if (result instanceof BasicTextFieldInner) {
            result = null;
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) result;
    }

    // Calls Handler.createAsync reflectively.
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // If createAsync cannot be found, getDeclaredMethod throws NoSuchMethodException,
            // which the catch below handles.
            Method method = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object invoke = method.invoke(null, looper);
            return (Handler) invoke;
        } catch (Throwable th) {
            // rethrow always throws, so the throw keyword only lets this method end without a
            // return value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked, so checked exceptions escape without any throws clause on
        // callers.
        throw (T) e;
    }
}
