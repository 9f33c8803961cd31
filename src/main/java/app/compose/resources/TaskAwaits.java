/*
 * Suspends a coroutine until a task finishes and returns the task's result. A task that is already
 * complete is answered at once: its stored exception is thrown, a cancelled task throws
 * CancellationException, and otherwise its result is returned. A task that is not yet complete
 * gets a cancellable continuation, registered as a completion listener that runs on
 * DirectExecutor, and the continuation's result goes back to the coroutine machinery.
 */
package app.compose.resources;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CancellableContinuationImpl;
import app.core3.DirectExecutor;
import app.core3.TaskHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskCompletionListener;
import app.tasks.TaskImpl;

public abstract class TaskAwaits {
    public static final Object await(Task task, ContinuationImpl continuationImpl) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                // Checked before the cancelled flag, so a stored exception is rethrown rather than
                // reported as a cancellation.
                if (exception != null) {
                    throw exception;
                }
                if (((TaskImpl) task).cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(BasicTextFieldInner.intercepted(continuationImpl), 1);
            cancellableContinuation.initCancellability();
            DirectExecutor directExecutor = DirectExecutor.instance;
            TaskHolder taskHolder = new TaskHolder(cancellableContinuation, 0);
            TaskImpl taskImpl = (TaskImpl) task;
            TaskCompletionListener taskCompletionListener = new TaskCompletionListener((Executor) directExecutor, (OnCompleteListener) taskHolder);
            taskImpl.listeners.enqueue(taskCompletionListener);
            taskImpl.drain();
            // Gives the value if the listener already resumed the continuation; otherwise gives
            // the suspension marker.
            return cancellableContinuation.getResult();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
