/*
 * Runnable whose behaviour is chosen by kind. Kind 0 treats owner as a TaskRunner: it takes tasks
 * one at a time under the runner's lock and runs each outside it, with the thread renamed to the
 * task's name and timing logged at FINE. Each outcome goes back through afterRun before the next
 * task is fetched. Any other kind treats owner as an AnchorVertical and moves a bottom sheet on
 * toward its target state.
 */
package tasks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.compose.resources.TaskLogs;

import drag.DragHelper;

import sheet.AnchorVertical;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                TaskRunner taskRunner = (TaskRunner) obj;
                NamedTask task;
                // runCount and nextTask are used only while holding the runner's monitor; a null
                // task means nothing is ready, so this worker exits at once.
                synchronized (taskRunner) {
                    taskRunner.runCount++;
                    task = taskRunner.nextTask();
                }
                if (task == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                // The thread's own name is kept so every exit path can put it back.
                String name = currentThread.getName();
                // Runs tasks one after another until the runner has none left
                while (true) {
                    NamedTask current = task;
                    try {
                        currentThread.setName(current.name);
                        Logger logger = ((TaskRunner) obj).logger;
                        TaskQueue taskQueue = current.queue;
                        // A task with no queue fails here with NullPointerException, which the
                        // outer catch reports as a failed run.
                        taskQueue.getClass();
                        boolean isLoggable = logger.isLoggable(Level.FINE);
                        long nanoTime;
                        // Timestamps are taken only when FINE logging is on; -1 marks the start
                        // time as unused.
                        if (isLoggable) {
                            nanoTime = System.nanoTime();
                            TaskLogs.log(logger, current, taskQueue, "starting");
                        } else {
                            nanoTime = -1;
                        }
                        long delay;
                        try {
                            delay = current.runOnce();
                        } catch (Throwable error) {
                            // Logs how long the failed run took, then rethrows so the outer
                            // handler reports it.
                            if (isLoggable) {
                                TaskLogs.log(logger, current, taskQueue, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                            }
                            throw error;
                        }
                        if (isLoggable) {
                            TaskLogs.log(logger, current, taskQueue, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                        }
                        // Reporting the result and fetching the next task happen together under
                        // one lock, so no other holder of the monitor sees the state in between.
                        synchronized (taskRunner) {
                            TaskRunner.afterRun(taskRunner, current, delay, true);
                            task = taskRunner.nextTask();
                        }
                    } catch (Throwable failure) {
                        // Any failure, from runOnce or from the bookkeeping, is reported with
                        // delay -1 and a false flag, then rethrown unless it is an
                        // InterruptedException.
                        try {
                            synchronized (taskRunner) {
                                TaskRunner.afterRun(taskRunner, current, -1L, false);
                            }
                            if (!(failure instanceof InterruptedException)) {
                                throw failure;
                            }
                            // Restores the interrupt status, which is cleared when
                            // InterruptedException is thrown, and the worker then stops.
                            Thread.currentThread().interrupt();
                        } finally {
                            // Runs whether or not the failure is rethrown, so a failed task's name
                            // never stays on the thread.
                            currentThread.setName(name);
                        }
                        return;
                    }
                    // With nothing ready the name is restored and the worker ends; otherwise the
                    // loop runs the task just fetched.
                    if (task == null) {
                        currentThread.setName(name);
                        return;
                    }
                }
            default:
                AnchorVertical anchorVertical = (AnchorVertical) obj;
                // posted is cleared on every run, whichever branch follows.
                anchorVertical.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) anchorVertical.behavior;
                DragHelper dragHelper = bottomSheetBehavior.viewDragHelper;
                // While the drag helper is still settling, the sheet is pushed toward targetState
                // again. Otherwise a sheet still in state 2, BottomSheetBehavior's settling state,
                // is set straight to targetState.
                if (dragHelper != null && dragHelper.isSettling()) {
                    anchorVertical.settleTo(anchorVertical.targetState);
                } else if (bottomSheetBehavior.state == 2) {
                    bottomSheetBehavior.setStateInternal(anchorVertical.targetState);
                }
                return;
        }
    }
}
