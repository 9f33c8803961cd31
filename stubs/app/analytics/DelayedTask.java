package app.analytics;

import android.os.Handler;

/**
 * Stand-in for Play services measurement's delayed task (the library is not served here): schedule
 * posts the task to the handler after the delay, replacing a post not yet run.
 */
public final class DelayedTask {
    private final Handler handler;
    private final Runnable task;

    public DelayedTask(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }
}
