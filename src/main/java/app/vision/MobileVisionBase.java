package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.Checks;
import app.common.LogWrapper;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.common.sdkinternal.ModelResource;

/**
 * A mobile-vision detector base that has a lifecycle clean up mechanism.
 */
public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final LogWrapper logger = new LogWrapper(0, "MobileVisionBase", "");

    /**
     * Guards close() so cancellation and shutdown happen at most once.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public final ModelResource detector;
    public final CancellationTokenSource cancellationTokenSource;
    public final Executor executor;

    /**
     * Takes the detector's resource manager, preloads it on the worker executor and releases it in close().
     *
     * @param detectorCreator the {@link ModelResource} object abstracting a detector and its creation/release.
     * @param workerExecutor  the executor to schedule detection tasks.
     */
    public MobileVisionBase(ModelResource detectorCreator, Executor workerExecutor) {
        detector = detectorCreator;

        cancellationTokenSource = new CancellationTokenSource();
        executor = workerExecutor;

        // Counted before loading starts; close() requires this count to be positive.
        detector.pin();
        // Preload runs on the worker executor with this token, so cancelling in close() reaches an
        // unfinished preload.
        Task object = detector.callAfterLoad(workerExecutor, PreloadTask.INSTANCE, cancellationTokenSource.getToken());
        // A preload failure is only logged and never thrown from the constructor.
        object.addOnFailureListener(TaskExecutors.MAIN_THREAD, PreloadFailureListener.INSTANCE);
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

        // Throws if the reference count is not positive, and queues the shutdown work for the
        // detector on the worker executor.
        detector.unpin(executor);
    }
}
