/*
 * Carries out one of two actions, chosen by which constructor built it. Kind 0 hands a
 * ForwardingRunnable wrapping this task to the stored executor. Kind 1 delivers one lifecycle
 * event to a LifecycleRegistry at most once, guarded by the done flag.
 */
package app.camera;

import java.util.concurrent.Executor;

import app.executor.CameraExecutor;

public final class LifecycleTask implements Runnable {

    public LifecycleTask(androidx.lifecycle.LifecycleRegistry lifecycle, androidx.lifecycle.Lifecycle.Event observer) {
        this.kind = 1;
        this.first = lifecycle;
        this.second = observer;
    }


    public final Object first;
    public final Object second;
    /**
     * Set only after handleLifecycleEvent returns, so if delivery throws, a later run() tries
     * again.
     */
    public boolean done;

    public LifecycleTask(ScopeState constraintScope, CameraExecutor operation) {
        this.kind = 0;
        // The scope is stored in second and the executor in first, the reverse of the parameter
        // order; run() reads first as the Executor.
        this.second = constraintScope;
        this.done = false;
        this.first = operation;
    }

    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Executor executor = (Executor) this.first;
                executor.execute(new ForwardingRunnable(this, 1));
                return;
            default:
                if (!this.done) {
                    ((androidx.lifecycle.LifecycleRegistry) this.first).handleLifecycleEvent((androidx.lifecycle.Lifecycle.Event) this.second);
                    this.done = true;
                    return;
                }
                return;
        }
    }
}
