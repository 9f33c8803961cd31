/*
 * Wraps a cancellable continuation that waits on a MutexImpl, so the mutex's waiter queue can hand
 * it the lock. Most calls pass straight to the wrapped continuation. The two resume paths also set
 * the mutex's owner to null through MutexImpl.ownerUpdater, and each passes a CancellationHandler
 * built from the mutex and this waiter.
 */
package sync;

import app.ui.CancellationHandler;

import async.CancellableSuspension;
import async.CancellableSuspensionImpl;
import async.SegmentWaiter;

import core.UnitValue;

import coroutines.ExecutionContext;

import kotlin.jvm.functions.Function3;

import internal.LinkedSegment;

import util.StringSplitterFactory;

public final class MutexWaiter implements CancellableSuspension, SegmentWaiter {
    /**
     * The suspended caller; each CancellableSuspension call here forwards to it.
     */
    public final CancellableSuspensionImpl cont;
    public final MutexImpl mutex;

    public MutexWaiter(MutexImpl mutexImpl, CancellableSuspensionImpl cancellableSuspensionImpl) {
        this.mutex = mutexImpl;
        this.cont = cancellableSuspensionImpl;
    }

    @Override
    public final void cleanOnCancellation(LinkedSegment segment, int i) {
        this.cont.cleanOnCancellation(segment, i);
    }

    @Override
    public final StringSplitterFactory tryResume(Object obj, Function3 function3) {
        // The resume value must be kotlin.Unit, or the cast throws ClassCastException.
        kotlin.Unit unitValue = (kotlin.Unit) obj;
        MutexImpl mutexImpl = this.mutex;
        CancellationHandler cancellationHandler = new CancellationHandler(mutexImpl, this);
        StringSplitterFactory token = this.cont.tryResumeWith(unitValue, cancellationHandler);
        // The owner is cleared only when tryResumeWith returns a token; a null token is returned
        // with the owner left as it was.
        if (token != null) {
            MutexImpl.ownerUpdater.set(mutexImpl, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.cont.cancel(th);
    }

    @Override
    public final ExecutionContext getContext() {
        return this.cont.context;
    }

    @Override
    public final boolean isCancelled() {
        return this.cont.isCancelled();
    }

    @Override
    public final void resume(Object obj, Function3 function3) {
        // The owner is cleared before the continuation is given its Unit result.
        MutexImpl.ownerUpdater.set(this.mutex, null);
        // Releases the lock again if the waiter is cancelled after being resumed.
        CancellationHandler cancellationHandler = new CancellationHandler(new io.ktor.client.a_2(this.mutex, this), 3);
        CancellableSuspensionImpl cancellableSuspensionImpl = this.cont;
        // Resumes with Unit in the continuation's own resumeMode.
        cancellableSuspensionImpl.resumeWithMode(UnitValue.INSTANCE, cancellableSuspensionImpl.resumeMode,
                cancellationHandler);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.cont.resumeWith(obj);
    }

    @Override
    public final void completeResume(Object obj) {
        this.cont.completeResume(obj);
    }
}
