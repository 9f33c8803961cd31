/*
 * Runs each submitted task at once on the calling thread, reached through the single shared
 * instance.
 */
package app.core3;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
