/*
 * A Future that also accepts listener tasks, each given together with the Executor to run it on.
 */
package util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
   void addListener(Runnable task, Executor executor);
}
