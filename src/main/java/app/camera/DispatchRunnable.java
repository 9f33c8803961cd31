/*
 * Packs a deferred action and up to two arguments into one Runnable, so the action can be posted
 * to an executor or handler and carried out later. The kind value picks the case in run(), and
 * each case casts first and second to the types it expects. Arguments of the wrong type therefore
 * fail with ClassCastException when run() executes, not at construction. The cases cover several
 * areas: session callbacks and session-update waits, result-listener dispatch, surface and image
 * release, camera list refresh, player size and statistics delivery, and runtime shutdown. The
 * default wraps a Runnable and signals a completion afterwards. The object keeps no mutable state,
 * so calling run() again repeats the same effect.
 */
package app.camera;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioManager;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.perf.config.DeviceCacheManager;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;

import app.activity.BackDispatcher;
import app.activity.HostActivity;
import app.activity.LifecycleHook;
import app.analytics.AnalyticsCollector;
import app.analytics.EventTime;
import db.config.DatabaseHolder;
import app.cameracore.CameraEntry;
import app.cameracore.CameraExecutorImpl;
import app.cameracore.CameraQueryException;
import app.cameracore.CameraRuntime;
import app.cameracore.ImageInfo;
import app.cameracore.SurfaceRequest;
import app.cameracore.SurfaceRequestHandler;
import app.channel.UpdateChannel;
import app.collect.Joining;
import app.common.Completion;
import app.compat.CameraAccessError;
import app.compat.CameraManagerCompat;
import app.core.SessionCallback;
import app.core.UpdateEvent;
import app.core.UpdateListener;
import app.core.UseCaseState;
import app.core.ValueSink;
import app.dispatch.Dispatcher;
import app.events.StatsDispatch;
import app.features.FeatureSetWrapper;
import app.futures.FutureUtils;
import app.inject.CameraHelper;
import app.holder.ObjectPair;
import app.image.CloseableImage;
import app.media.VideoSize;
import app.payload.Payload;
import app.player.AnalyticsEvent;
import app.player.FrameCounters;
import app.player.PlaybackStats;
import app.player.PlayerHandle;
import app.player.PlayerImpl;
import app.player.VideoSizeEvent;
import app.presence.PresenceFilter;
import app.render.TextureRenderer;
import app.repository.CameraRepository;
import app.source.PeriodId;
import app.ui2.ListUtils;
import app.util.Env;
import app.util.PendingTask;
import app.video.PlayerBridge;
import app.video.RendererEvents;
import app.view.CameraView;
import app.view.SurfaceProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each have a case; any other value falls into the default, which treats first
     * as a Runnable and second as a Completion.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored as given and are not checked until run() casts them.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }


    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraControl control = (CameraControl) this.first;
                SessionCallback sessionCallback = (SessionCallback) this.second;
                // Case 0 removes the callback from both the callback set and its executor map, so
                // neither holds a stale entry for it.
                CallbackRegistry registry = control.callbackRegistry;
                ((HashSet) registry.callbacks).remove(sessionCallback);
                ((ArrayMap) registry.executors).remove(sessionCallback);
                return;
            case 1:
                CameraControl control1 = (CameraControl) this.first;
                androidx.concurrent.futures.k_2 completer = (androidx.concurrent.futures.k_2) this.second;
                // Case 1 submits the session update first to obtain its id. It then builds a
                // completer and future pair for a SessionUpdateWaiter that is given that id, and
                // hands the wait future to FutureUtils.propagate together with the caller's
                // completer.
                long updateId = control1.submitSessionUpdate();
                androidx.concurrent.futures.k_2 waitCompleter = new androidx.concurrent.futures.k_2();
                waitCompleter.c = new androidx.concurrent.futures.q_2();
                androidx.concurrent.futures.n_2 waitFuture = new androidx.concurrent.futures.n_2(waitCompleter);
                waitCompleter.b = waitFuture;
                waitCompleter.a = CameraStateMapper.class;
                try {
                    // If registering the waiter throws, the wait future is failed with that
                    // exception rather than letting it escape run().
                    control1.addResultListener(new SessionUpdateWaiter(updateId, waitCompleter));
                    waitCompleter.a = "waitForSessionUpdateId:" + updateId;
                } catch (Exception e) {
                    waitFuture.a(e);
                }
                FutureUtils.propagate(waitFuture, completer);
                return;
            case 2:
                ResultListenerGroup listenerGroup = (ResultListenerGroup) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                // Case 2 gathers listeners that return true into a separate set and removes them
                // after the loop. Removing them from hashSet2 while iterating over it would throw
                // ConcurrentModificationException. A listener stays registered until it returns
                // true for some result.
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) listenerGroup.listeners;
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    DerivedStateLambda resultListener = (DerivedStateLambda) it.next();
                    if (resultListener.onCaptureResult(totalCaptureResult)) {
                        hashSet.add(resultListener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    hashSet2.removeAll(hashSet);
                    return;
                }
                return;
            case 3:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // Case 3 releases the Surface before the SurfaceTexture it was built on.
                surface.release();
                surfaceTexture.release();
                return;
            case 4:
                CameraInstance camera = (CameraInstance) this.first;
                String str = (String) this.second;
                // Case 4 marks the use case inactive, but drops its entry only if it is also not
                // attached, so an attached but inactive use case stays tracked. The session config
                // is recomputed even when the id was not present.
                camera.debugLog("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) camera.useCaseTracker.statesById;
                if (linkedHashMap.containsKey(str)) {
                    UseCaseState useCaseState = (UseCaseState) linkedHashMap.get(str);
                    useCaseState.active = false;
                    if (!useCaseState.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                camera.updateSessionConfig();
                return;
            case 5:
                ((UpdateListener) this.first).onUpdate((UpdateEvent) this.second);
                return;
            case 6:
                CameraPresenceSource presenceSource = (CameraPresenceSource) this.first;
                androidx.concurrent.futures.k_2 refreshCompleter = (androidx.concurrent.futures.k_2) this.second;
                try {
                    // Case 6 wraps each camera id in its own single-id CameraEntry. On both
                    // success and failure, the presence source is updated before the completer is
                    // finished. Success passes the list with a null error and completes with the
                    // list. A CameraAccessError passes a null list with the wrapped exception and
                    // fails the completer with that same exception.
                    String[] cameraIds = ((CameraManagerCompat) presenceSource.cameraManager).getCameraIdList();
                    ArrayList arrayList = new ArrayList(cameraIds.length);
                    for (String cameraId : cameraIds) {
                        arrayList.add(new CameraEntry(ListUtils.toArrayList(new String[]{cameraId}), null));
                    }
                    // 40 is only the builder's initial capacity; it grows as the joined list is
                    // appended.
                    StringBuilder sb = new StringBuilder(40);
                    sb.append("[FetchData] Refreshed camera list: ");
                    sb.append(Joining.joinToString(arrayList, null, null, null, null, 63));
                    Log.d("Camera2PresenceSrc", sb.toString());
                    presenceSource.updateData(arrayList, null);
                    refreshCompleter.b(arrayList);
                } catch (CameraAccessError cameraAccessError) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", cameraAccessError);
                    CameraQueryException queryException = new CameraQueryException(cameraAccessError);
                    presenceSource.updateData(null, queryException);
                    refreshCompleter.d(queryException);
                    return;
                }
                return;
            case 7:
                CloseableImage image = (CloseableImage) this.first;
                ObjectPair writerState = (ObjectPair) this.second;
                // Case 7 closes the image and clears the shared flag before closing the writer.
                // The flag is cleared even when no ImageWriter was created.
                image.close();
                ((AtomicBoolean) writerState.second).set(false);
                ImageWriter imageWriter = (ImageWriter) writerState.first;
                if (imageWriter != null) {
                    imageWriter.close();
                    return;
                }
                return;
            case 8:
                HostActivity activity = (HostActivity) this.first;
                BackDispatcher backDispatcher = (BackDispatcher) this.second;
                // Case 8 adds a LifecycleHook of kind 0, holding the back dispatcher and the
                // activity, to the activity's lifecycle.
                activity.getLifecycle().a(new LifecycleHook(0, backDispatcher, activity));
                return;
            case 9:
                FeatureSetWrapper featureSet = (FeatureSetWrapper) this.first;
                CameraPresenceSource presenceSource2 = (CameraPresenceSource) this.second;
                Set requestedFeatures = new HashSet();
                if (featureSet != null) {
                    requestedFeatures.addAll(featureSet.features);
                }
                ((PresenceFilter) presenceSource2.presenceFilter).getClass();
                return;
            case 10:
                ((Dispatcher) this.first).deliver((Payload) this.second);
                return;
            case 11:
                CameraHelper helper = (CameraHelper) this.first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
                ((CameraView) helper.target).surfaceRequests.release(surfaceRequest);
                return;
            case 12:
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.first;
                SurfaceRequest request = (SurfaceRequest) this.second;
                // Case 12 clears the pending request and target only when the same instance
                // (reference equality) is still pending, so a newer request is left alone. The
                // cleanup is released and nulled whether or not the request matched, which stops a
                // second run from releasing it twice.
                SurfaceRequest pendingRequest = surfaceProvider.pendingRequest;
                if (pendingRequest != null && pendingRequest == request) {
                    surfaceProvider.pendingRequest = null;
                    surfaceProvider.pendingTarget = null;
                }
                SurfaceCleanup cleanup = surfaceProvider.cleanup;
                if (cleanup != null) {
                    cleanup.release();
                    surfaceProvider.cleanup = null;
                    return;
                }
                return;
            case 13:
                UserMetadata.b((UserMetadata) this.first, (List) this.second);
                return;
            case 14:
                DeviceCacheManager.a((DeviceCacheManager) this.first, (Context) this.second);
                return;
            case 15:
                AppStartTrace.a((AppStartTrace) this.first, (TraceMetric.Builder) this.second);
                return;
            case 16:
                RemoteConfigKt$configUpdates$1$registration$1.a((UpdateChannel) this.first, (ConfigUpdate) this.second);
                return;
            case 17:
                ObjectPair rendererPair = (ObjectPair) this.first;
                VideoSize videoSize = (VideoSize) this.second;
                ((RendererEvents) rendererPair.second).listener.onVideoSizeChanged(videoSize);
                return;
            case 18:
                PlayerBridge bridge = (PlayerBridge) this.first;
                PlaybackStats playbackStats = (PlaybackStats) this.second;
                PlayerHandle handle = bridge.handle;
                String descriptor = Env.descriptor;
                StatsDispatch.dispatch(handle.player.statsListener, playbackStats);
                return;
            case 19:
                PlayerBridge bridge2 = (PlayerBridge) this.first;
                VideoSize videoSize2 = (VideoSize) this.second;
                PlayerHandle handle2 = bridge2.handle;
                String descriptor2 = Env.descriptor;
                PlayerImpl player = handle2.player;
                // Case 19 stores the new size on the player before notifying listeners, so a
                // listener that reads player.videoSize sees the value it is being told about.
                player.videoSize = videoSize2;
                player.listeners.send(25, new VideoSizeEvent(videoSize2));
                return;
            case 20:
                PlayerBridge bridge3 = (PlayerBridge) this.first;
                FrameCounters counters = (FrameCounters) this.second;
                // acquire the counters' monitor so their latest values are visible
                synchronized (counters) {
                }
                PlayerHandle handle3 = bridge3.handle;
                String descriptor3 = Env.descriptor;
                AnalyticsCollector analytics = handle3.player.analytics;
                // Case 20 stamps the event with the time of the period the analytics queue is
                // reading, and sends the counters under event id 1020.
                EventTime eventTime = analytics.eventTimeFor((PeriodId) analytics.periodQueue.readingPeriod);
                analytics.sendEvent(eventTime, 1020, new AnalyticsEvent(eventTime, counters, 6));
                return;
            case 21:
                TextureRenderer renderer = (TextureRenderer) this.first;
                SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.second;
                // Case 21 captures the old texture and surface, installs a new Surface built on
                // the given texture, and moves every listening player to it. Only after that does
                // it release the old objects, so no player is left pointing at a released surface
                // during the swap. On the first call the old values are null and nothing is
                // released.
                SurfaceTexture surfaceTexture3 = renderer.surfaceTexture;
                Surface surface2 = renderer.surface;
                Surface surface3 = new Surface(surfaceTexture2);
                renderer.surfaceTexture = surfaceTexture2;
                renderer.surface = surface3;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener added during
                // this loop is not switched to the new surface here.
                for (PlayerHandle playerHandle : (CopyOnWriteArrayList<PlayerHandle>) renderer.listeners) {
                    playerHandle.player.setVideoSurface(surface3);
                }
                if (surfaceTexture3 != null) {
                    surfaceTexture3.release();
                }
                if (surface2 != null) {
                    surface2.release();
                    return;
                }
                return;
            case 22:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int schedulerState = JobInfoSchedulerService.i;
                // Passing false to jobFinished tells the job scheduler the job is done and should
                // not be rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 23:
                ((ValueSink) this.second).post((r4_2) this.first);
                return;
            case 24:
                CameraRuntime runtime = (CameraRuntime) this.first;
                androidx.concurrent.futures.k_2 shutdownCompleter = (androidx.concurrent.futures.k_2) this.second;
                // Case 24 clears every repository collection and the count under the repository
                // lock, so no other holder of that lock sees a half-cleared state. It then resets
                // the registry. The executor is shut down only when a handler thread exists and
                // the executor is a CameraExecutorImpl; the shutdown check and call happen under
                // the executor's lock, so the delegate is shut down once. The handler thread is
                // quit last, and the completer finishes with null.
                AppStores appStores = runtime.stores;
                CameraRepository repository = appStores.repository;
                synchronized (repository.lock) {
                    repository.entries.clear();
                    repository.keys.clear();
                    repository.released.clear();
                    repository.pending.clear();
                    repository.count = 0;
                }
                appStores.registry.reset();
                if (runtime.handlerThread != null) {
                    Executor executor = runtime.executor;
                    if (executor instanceof CameraExecutorImpl) {
                        CameraExecutorImpl executorImpl = (CameraExecutorImpl) executor;
                        synchronized (executorImpl.lock) {
                            if (!executorImpl.delegate.isShutdown()) {
                                executorImpl.delegate.shutdown();
                            }
                        }
                    }
                    runtime.handlerThread.quit();
                }
                shutdownCompleter.b(null);
                return;
            case 25:
                CloseableImage image2 = (CloseableImage) this.first;
                CloseableImage otherImage = (CloseableImage) this.second;
                // Case 25 always closes the first image; the second may be null and is closed only
                // if present.
                image2.close();
                if (otherImage != null) {
                    otherImage.close();
                    return;
                }
                return;
            case 26:
                ((ValueSink) this.second).post((ImageInfo) this.first);
                return;
            case 27:
                ((SurfaceRequestHandler) this.first).onSurfaceRequested((SurfaceRequest) this.second);
                return;
            case 28:
                Context context = (Context) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                // Case 28 stores the audio service in the static field before completing the task,
                // so code waiting on the task finds the field set.
                DatabaseHolder.audioManager = (AudioManager) context.getSystemService("audio");
                pendingTask.complete();
                return;
            default:
                // The completion is signalled in finally, so it fires even when the runnable
                // throws; the exception still propagates out of run().
                Runnable runnable = (Runnable) this.first;
                Completion completion = (Completion) this.second;
                try {
                    runnable.run();
                } finally {
                    completion.signal();
                }
                return;
        }
    }

}
