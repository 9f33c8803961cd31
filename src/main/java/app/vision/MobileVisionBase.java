package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.Checks;
import app.common.LogWrapper;
import app.model.ResourceManager;
import app.tasks.CancellationTokenSource;
import app.tasks.CompletionSource;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.work.RestoreData;

/**
 * A mobile-vision detector base that has a lifecycle clean up mechanism.
 */
public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final LogWrapper logger = new LogWrapper(0, "MobileVisionBase", "");

    /**
     * Guards close() so cancellation and shutdown happen at most once.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public final ResourceManager detector;
    public final CancellationTokenSource cancellationTokenSource;
    public final Executor executor;

    /**
     * Takes the detector's resource manager, preloads it on the worker executor and releases it in close().
     *
     * @param detectorCreator the {@link ResourceManager} object abstracting a detector and its creation/release.
     * @param workerExecutor  the executor to schedule detection tasks.
     */
    public MobileVisionBase(ResourceManager detectorCreator, Executor workerExecutor) {
        detector = detectorCreator;

        cancellationTokenSource = new CancellationTokenSource();
        executor = workerExecutor;

        // Counted before loading starts; close() requires this count to be positive.
        detector.refCount.incrementAndGet();
        // Preload runs on the worker executor with this token, so cancelling in close() reaches an
        // unfinished preload.
        PendingTask object = detector.load(workerExecutor, PreloadTask.INSTANCE, cancellationTokenSource.token);
        // A preload failure is only logged and never thrown from the constructor.
        object.addListeners(TaskExecutors.DEFAULT, PreloadFailureListener.INSTANCE);
    }

    /**
     * Closes this detector object and releases any resources.
     * It is safe to call this more than once.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets exactly one caller pass; later calls return without cancelling or
        // queueing again.
        if (closed.getAndSet(true)) {
            return;
        }

        // Cancel before queueing shutdown so a pending preload sees the cancelled token.
        cancellationTokenSource.cancel();

        // Throws if the reference count is not positive.
        Checks.checkState(detector.refCount.get() > 0);
        CompletionSource completionSource = new CompletionSource();
        // Queues the shutdown work for the detector on the worker executor.
        detector.queue.enqueue(new RestoreData(4, detector, completionSource), executor);
    }
}
