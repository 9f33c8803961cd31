/*
 * Base for named tasks: subclasses implement runOnce, whose long result TaskRunnable passes to
 * TaskRunner.afterRun; queue and nextRunAt are mutable scheduling state.
 */
package tasks;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedTask {
    public final boolean daemon;
    public long nextRunAt;
    public final String name;
    public TaskQueue queue;

    public NamedTask(String name, boolean daemon) {
        // Throws NullPointerException for a null name before anything is stored.
        name.getClass();
        this.name = name;
        this.daemon = daemon;
        // -1 is the starting value before any schedule is set.
        this.nextRunAt = -1;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
