package threading;

import android.os.Looper;

/** Checks that the caller runs on the application's main thread. */
public final class ThreadGuard {

    private ThreadGuard() {
    }

    public static void verify() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
