/*
 * Packs many unrelated roles into one class: the constructor fixes an integer kind and fills three
 * untyped slots, first, second and third, and each method casts those slots to the types its role
 * expects. Roles here include RecyclerView child bookkeeping with hidden views, per-format camera
 * output-size correction, measurement upload callbacks, JobScheduler upload scheduling, encoder
 * registration, node change tracking, camera provider future callbacks, locale caching and IME
 * actions. Methods such as onFailure, onSuccess, get, cancel and clone switch on kind. The rest
 * assume one constructor's layout, so a method used with another kind's layout fails at a cast.
 */
package app.camera

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.hardware.camera2.params.StreamConfigurationMap
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.PersistableBundle
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.View
import android.view.ViewGroup

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.foreground.SystemForegroundService

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.config.EncoderConfig

import apisettings.ApiSettings
import binding.BoundProvider
import buckets.Bucket
import camera.CameraProviderState
import camerainfo.CameraIdHolder
import cameracore.CameraRuntime
import cameracore.CancelledOperationException
import clocks.EventClock
import codec.StreamCodec
import concurrent.ListenableResult
import devicequirks.QuirkRegistry
import app.velmemex.ValueProvider
import encoding.PriorityMapping
import errors.Errors
import exchange.ExchangeSink
import exchange.ExchangeSource
import exchange.StreamExchange
import factory.InstanceFactory
import focus.FocusController
import focus.FocusControllerImpl
import futures.CompletedFuture
import futures.FutureUtils
import futures.ResultCallback
import initialization.WorkInitializer
import interrupts.InterruptedWrapper
import keyboard.KeyboardController
import keyboard.KeyboardControllerImpl
import locale.LocaleEntry
import locale.LocaleSet
import measurement.AppInfo
import measurement.MeasurementFlags
import measurement.MeasurementRuntime
import app.analytics.MeasurementService
import measurement.NetworkResponseCallback
import measurement.QueuedBatch
import measurement.ServiceConnector
import measurement.SgtmUploadCallback
import measurement.SgtmUploader
import measurement.UploadRow
import measurement.UploadStatus
import measurement.UploadStatusUpdate
import nodes.ChangeKind
import nodes.Node
import nodes.NodeSet
import pairs.ObjectPair
import parsing.LineCursor
import platform.ContextResolver
import platform.DefaultEncoders
import platform.Threads
import priority.UploadPriority
import providers.SchedulerProvider
import recycler.ChildCallback
import requestqueue.QueuedRequest
import requestqueue.RequestSink
import requests.RequestTracker
import runnables.ArgsRunnable
import scheduler.EventScheduler
import scheduling.ConfigValue
import scheduling.SchedulerConfig
import scheduling.SchedulerFlag
import scheduling.Uploader
import storage.EventStore
import streams.BufferedDataSink
import streams.BufferedDataSource
import streams.DataSink
import streams.DataSource
import streams.DuplexStream
import streams.StreamBuffers
import strings.StringSplitter
import support.CameraLog
import support.Checks
import support.FutureAdapter
import support.TransportLog
import sync.Monitor
import tasks.PendingTask
import tasks.TaskExecutors
import telemetry.InvocationRecord
import telemetry.TelemetryBatch
import telemetry.TelemetryOptions
import app.telemetry.TelemetryClient
import textinput.KeyboardActionSet
import tracking.TrackedSet
import transport.UploadContext
import transport.UploadRuntime
import ui.LatchRunnable
import ui.LocationCache
import uptime.UptimeClock
import work.WorkNode
import wrappers.ValueBox

import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32

/**
 * Multi-purpose holder; [kind] selects which role the three slots play.
 */
@Suppress("UNCHECKED_CAST")
class VariantHolder : InstanceFactory, DuplexStream, ResultCallback, EncoderConfig<VariantHolder>,
    SgtmUploadCallback, NetworkResponseCallback {

    /**
     * Selects the role. It is set once by every constructor and never changes, and the
     * kind-switching methods fall into their else branch for any value they do not list.
     */
    @JvmField
    val kind: Int

    /**
     * The three slots carry no fixed type. Each constructor decides what goes where; for example,
     * kind 17 puts a ChildCallback in first, a Bucket in second and a list of hidden views in
     * third. Methods cast the slots again on every access.
     */
    @JvmField
    var third: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    companion object {
        @JvmField
        var primaryInstance: VariantHolder? = null

        @JvmField
        var secondaryInstance: VariantHolder? = null
    }

    /**
     * Builds one of several preset slot layouts from the kind alone. Any kind not listed gets only
     * a Monitor in third, which getLocales synchronizes on while it fills first and second lazily.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                // Kind 14 starts with three empty weak-keyed maps, so an entry disappears once its
                // key is no longer strongly reachable elsewhere.
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
                return
            }
            15 -> {
                // Kind 15 starts with two separate empty entries and an empty list, the same slot
                // shapes that clone() produces.
                first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                third = ArrayList<Any>()
                return
            }
            19 -> {
                // Kind 19 is the encoder registry: first maps types to object encoders, second
                // maps types to value encoders, and third is the fallback encoder.
                first = HashMap<Any, Any>()
                second = HashMap<Any, Any>()
                third = DefaultEncoders.FALLBACK
                return
            }
            23 -> {
                // Kind 23 prepares the three sets that track, isTrackedChild and hasPending read.
                first = TrackedSet(9)
                second = TrackedSet(9)
                third = TrackedSet(9)
                return
            }
            else -> {
                third = Monitor(4)
                return
            }
        }
    }

    /** Sends a telemetry record unless one failed within the last 30 minutes. */
    @Synchronized
    fun reportApiCall(statusCode: Int, latency: Int, startTime: Long, endTime: Long) {
        // Uses elapsedRealtime, so the window is measured on a clock that keeps counting through
        // deep sleep and ignores wall-clock changes.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastFailure = third as AtomicLong
        // The value -1 is what the kind-25 constructor stores, and it lets the first call through.
        // Otherwise a send happens only once more than 1800000 ms have passed; for example, a
        // stored 1000000 allows sending again only after 2800000.
        if (lastFailure.get() == -1L || elapsedRealtime - lastFailure.get() > 1800000L) {
            // Wraps a single InvocationRecord carrying the caller's status, latency and start and
            // end times in a batch, and hands it to the TelemetryClient kept in second.
            val task: PendingTask = (second as TelemetryClient)
                .log(TelemetryBatch(0, Arrays.asList(*arrayOf(InvocationRecord(36301, statusCode, 0, startTime, endTime, null, null, 0, latency)))))
            // The Bucket listener is built with this holder and the time of this send, and it runs
            // on TaskExecutors.DEFAULT when the logging task completes. When the window is still
            // closed, the method returns without sending.
            val listener = Bucket(this, elapsedRealtime, 5)
            task.addListener(TaskExecutors.DEFAULT, listener)
            return
        }
    }

    /**
     * Completion callback for one row upload. first is the SgtmUploader, second is an
     * AtomicReference another thread may wait on, and third is the UploadRow. The method
     * classifies the outcome, queues a status write through the ServiceConnector, then publishes
     * the status.
     */
    override fun onUploadComplete(responseCode: Int, error: Throwable?, body: ByteArray?) {
        val uploader = first as SgtmUploader
        // The method must already be running on the worker thread; the connector below repeats the
        // same check before its own work.
        uploader.assertOnWorkerThread()
        val row = third as UploadRow
        val status: UploadStatus
        // Only 200, 204 and 304 with no exception count as success, so a 304 here is treated like
        // a completed upload.
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && error == null) {
            val logger = (uploader.runtime as MeasurementRuntime).logger
            MeasurementRuntime.checkInitialized(logger)
            logger.verbose.logValue(row.rowId, "[sgtm] Upload succeeded for row_id")
            status = UploadStatus.SUCCESS
        } else {
            val logger = (uploader.runtime as MeasurementRuntime).logger
            MeasurementRuntime.checkInitialized(logger)
            logger.warning.logMessage("[sgtm] Upload failed for row_id. response, exception", row.rowId, responseCode, error)
            // The backoff list is a comma-separated string flag compared as text. For example,
            // with a flag of "429,503", a 503 response becomes BACKOFF and a 500 becomes FAILURE.
            if (Arrays.asList(*(MeasurementFlags.backoffResponseCodes.get(null) as String).split(",").toTypedArray())
                    .contains(responseCode.toString())) {
                status = UploadStatus.BACKOFF
            } else {
                status = UploadStatus.FAILURE
            }
        }
        val statusRef = second as AtomicReference<Any?>
        val connector: ServiceConnector = (uploader.runtime as MeasurementRuntime).getServiceConnector()
        val rowId = row.rowId
        // The update carries the row id, the numeric code of the chosen status and the row's
        // creation time.
        val update = UploadStatusUpdate(rowId, status.code, row.createdAt)
        connector.assertOnWorkerThread()
        connector.assertInitialized()
        // App info is fetched here, and the status write is queued as a runnable on the connector
        // rather than performed inline.
        val appInfo: AppInfo = connector.getAppInfo(true)
        connector.enqueue(ArgsRunnable(connector, appInfo, update, 10))
        val logger = (uploader.runtime as MeasurementRuntime).logger
        MeasurementRuntime.checkInitialized(logger)
        logger.verbose.logValues(rowId, "[sgtm] Updated status for row_id", status)
        // The status is stored and waiters are woken only after the write has been queued, and
        // both happen under the reference's own monitor. A thread that checks the reference under
        // that monitor therefore sees the final status when notifyAll wakes it.
        synchronized(statusRef) {
            statusRef.set(status)
            (statusRef as java.lang.Object).notifyAll()
        }
    }

    /**
     * Network callback for queued measurement uploads. Kind 27 forwards everything to the
     * service's own handler, with the app id from first and the list from second. Any other kind
     * handles one queued batch itself.
     */
    override fun onResponse(url: String?, responseCode: Int, error: Throwable?, body: ByteArray?, headers: MutableMap<Any?, Any?>?) {
        when (kind) {
            27 -> {
                (third as MeasurementService).handleUploadResponse(true, responseCode, error, body, first as String, second as ArrayList<*>)
                return
            }
            else -> {
                val batchId = (second as QueuedBatch).id
                val service = third as MeasurementService
                val appId = first as String
                // The method checks that it is on the scheduler's worker thread and that the
                // service has started, before any database access.
                service.getScheduler().assertOnWorkerThread()
                service.checkStarted()
                var responseBody = body
                try {
                    // A missing body becomes an empty array so that the failure path can always
                    // decode it.
                    if (responseBody == null) {
                        responseBody = ByteArray(0)
                    }
                    // Unlike onUploadComplete, 304 is not a success here. Only 200 or 204 with no
                    // exception deletes the batch.
                    if ((responseCode == 200 || responseCode == 204) && error == null) {
                        val database = service.database
                        MeasurementService.ensureRegistered(database)
                        database.deleteQueuedBatch(batchId)
                        service.getLogger().verbose.logValues(appId, "Successfully uploaded batch from upload queue. appId, status", responseCode)
                        val network = service.networkMonitor
                        MeasurementService.ensureRegistered(network)
                        // After a success, the next batch for the same app is sent at once if the
                        // network is connected and more batches are queued. Otherwise the service
                        // only schedules its next upload.
                        if (network.isConnected()) {
                            val pendingDatabase = service.database
                            MeasurementService.ensureRegistered(pendingDatabase)
                            if (pendingDatabase.hasPendingBatches(appId)) {
                                service.processQueue(appId)
                                return
                            }
                        }
                        service.scheduleNextUpload()
                        return
                    }
                    // The body is decoded as UTF-8 and cut to at most 32 characters for the log.
                    // For example, a 100-character error page logs only its first 32 characters,
                    // while a 19-character body logs whole. The exception is logged instead
                    // whenever one exists.
                    val text = String(responseBody, StandardCharsets.UTF_8)
                    val snippet = text.substring(0, Math.min(32, text.length))
                    service.getLogger().error
                        .logMessage("Network upload failed. Will retry later. appId, status, error", appId, responseCode,
                            error ?: snippet)
                    val database = service.database
                    MeasurementService.ensureRegistered(database)
                    // On failure the batch stays queued and is marked for another attempt rather
                    // than deleted.
                    database.markBatchForRetry(batchId)
                    service.scheduleNextUpload()
                } finally {
                    // Runs on every exit, including the early returns and any exception, so the
                    // in-progress flag is always cleared and finishUpload is called once per
                    // response.
                    service.uploadInProgress = false
                    service.finishUpload()
                }
                return
            }
        }
    }

    /**
     * Records a node in up to two of the three sets, depending on the change ordinal. Ordinal 0
     * adds to first and third, and ordinal 1 adds to second and third. Ordinal 2 adds to third if
     * the node has a parent and to first otherwise; ordinal 3 adds to third or second in the same
     * way. Any other ordinal reaches Errors.unreachable. For example, a parentless node with
     * ordinal 2 lands only in first.
     */
    fun track(node: Node, change: ChangeKind) {
        val primary = first as TrackedSet
        val secondary = second as TrackedSet
        val nested = third as TrackedSet
        val ordinal = change.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.parent != null) {
                            nested.add(node)
                            return
                        }
                        secondary.add(node)
                        return
                    }
                    Errors.unreachable()
                    return
                }
                if (node.parent != null) {
                    nested.add(node)
                    return
                }
                primary.add(node)
                return
            }
            secondary.add(node)
            nested.add(node)
            return
        }
        primary.add(node)
        nested.add(node)
    }

    /**
     * Kind 3 cancels the wrapped stream itself. Every other kind cancels the codec of the
     * StreamExchange in third, which is the kind-4 layout.
     */
    override fun cancel() {
        when (kind) {
            3 -> {
                (first as DuplexStream).cancel()
                return
            }
            else -> {
                ((third as StreamExchange).codec as StreamCodec).cancel()
                return
            }
        }
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Only kind 15 supports copying; any other kind throws CloneNotSupportedException carrying
        // the class name.
        when (kind) {
            15 -> {
                // The copy starts from a clone of first, passed through the single-entry
                // constructor, and then receives each list entry's clone() in the original order.
                val copy = VariantHolder((first as com.google.android.gms.internal.measurement.b_2).clone())
                val entries = third as ArrayList<*>
                val size = entries.size
                var index = 0
                while (index < size) {
                    val entry = entries[index]
                    index++
                    val measurementEntry = entry as com.google.android.gms.internal.measurement.b_2
                    (copy.third as ArrayList<Any>).add(measurementEntry.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    /**
     * Adds a child at a filtered index. A negative index appends after every current child;
     * otherwise getOffset converts the index to a raw position that skips hidden children.
     */
    fun addView(child: View, index: Int, hidden: Boolean) {
        val parent: ViewGroup = (first as ChildCallback).recyclerView
        val offset: Int
        if (index < 0) {
            offset = parent.childCount
        } else {
            offset = getOffset(index)
        }
        (second as Bucket).insert(offset, hidden)
        // The Bucket was updated at the same raw position before the view is added, which keeps
        // its bits aligned with the parent's children. A hidden child also goes onto the hidden
        // list before the add.
        if (hidden) {
            hideViewInternal(child)
        }
        parent.addView(child, offset)
        RecyclerView.J(child)
    }

    /**
     * Uses the same index mapping as addView, but reattaches an existing child instead of adding a
     * new one.
     */
    fun attachViewToParent(child: View, index: Int, params: ViewGroup.LayoutParams?, hidden: Boolean) {
        val parent: RecyclerView = (first as ChildCallback).recyclerView
        val offset: Int
        if (index < 0) {
            offset = parent.childCount
        } else {
            offset = getOffset(index)
        }
        (second as Bucket).insert(offset, hidden)
        if (hidden) {
            hideViewInternal(child)
        }
        val holder = RecyclerView.J(child)
        if (holder != null) {
            // Attaching is allowed only for a holder that is detached or ignored; otherwise it
            // throws, with the parent's description appended to the message.
            if (!holder.isDetached() && !holder.isIgnored()) {
                throw IllegalArgumentException("Called attach on a child which is not detached: " + holder + parent.z())
            }
            // Clears bit 0x100, the same bit that detachViewFromParent sets with addFlags(256), so
            // a detach followed by an attach leaves that bit clear.
            holder.flags = holder.flags and 0x100.inv()
        }
        RecyclerView.a(parent, child, offset, params)
    }

    /**
     * Builder check: backendName (first) and priority (third) are required, while extras (second)
     * may be null. Each missing property is appended to a message; for example, both missing gives
     * " backendName priority". An UploadContext is built only when the message is empty.
     */
    fun build(): UploadContext? {
        var missing: String
        if (first as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (third as UploadPriority? == null) {
            missing = missing + " priority"
        }
        if (missing.isEmpty()) {
            return UploadContext(first as String, second as ByteArray?, third as UploadPriority)
        }
        kotlin.jvm.internal.d0_2.o("Missing required properties:" + missing)
        return null
    }

    /**
     * Kind 3 returns the buffered sink made in its constructor; other kinds return the
     * ExchangeSink in first.
     */
    override fun getSink(): DataSink {
        when (kind) {
            3 -> return third as BufferedDataSink
            else -> return first as ExchangeSink
        }
    }

    /**
     * Factory step. Kind 2 resolves its three providers and builds an UploadRuntime with fresh
     * clocks. Other kinds resolve a Context, an EventStore and a SchedulerConfig and return a new
     * kind-18 holder around them.
     */
    override fun get(): Any {
        when (kind) {
            2 -> {
                val eventClock = EventClock(13)
                val uptimeClock = UptimeClock(13)
                // Each provider is resolved on every call of this method, and a new UploadRuntime
                // is returned each time.
                val scheduler = (first as SchedulerProvider).get() as EventScheduler
                val uploader = (second as com.google.android.gms.internal.measurement.k4_2).get() as Uploader
                val initializer = (third as WorkInitializer).get() as WorkInitializer
                return UploadRuntime(eventClock, uptimeClock, scheduler, uploader, initializer)
            }
            else -> {
                val context = (first as ValueProvider).get() as Context
                val store = (second as ValueProvider).get() as EventStore
                val config = (third as BoundProvider).get() as SchedulerConfig
                return VariantHolder(context, store, config, 18)
            }
        }
    }

    /**
     * Kind 3 returns its buffered source, and other kinds return the ExchangeSource. In both
     * layouts the source sits in second.
     */
    override fun getSource(): DataSource {
        when (kind) {
            3 -> return second as BufferedDataSource
            else -> return second as ExchangeSource
        }
    }

    /**
     * Failure callback shared by three layouts. Kind 8 tears down a camera provider, kind 11
     * clears the tracker and resubmits queued requests, and any other kind settles the completer
     * in second.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            8 -> {
                val provider = first as CameraProviderState
                // The reset task must finish on the main thread before the runtime is shut down,
                // and it runs inline when the caller is already on the main thread.
                val resetTask = PostedAction(provider, 7)
                if (Threads.isMainThread()) {
                    resetTask.run()
                } else {
                    // From any other thread, the task is posted with a latch and this thread
                    // blocks for up to 30000 ms. A failed post, a timeout or an interrupt each end
                    // the method with an exception before any shutdown step runs.
                    val latch = CountDownLatch(1)
                    Checks.checkState(
                        Handler(Looper.getMainLooper()).post(LatchRunnable(14, resetTask, latch)),
                        "Unable to post to main thread"
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw InterruptedWrapper(e)
                    }
                }
                val runtime = provider.cameraRuntime
                val shutdown: ListenableResult = if (runtime != null) {
                    synchronized(runtime.lock) {
                        // Under the runtime's lock, pending messages tagged "retry_token" are
                        // dropped first, so none of them runs after shutdown begins.
                        runtime.handler.removeCallbacksAndMessages("retry_token")
                        val stateOrdinal = InitStates.ordinalOf(runtime.state)
                        // State ordinal 0 moves straight to state 5 with an already-completed
                        // future, and ordinal 1 throws instead of shutting down. Ordinals 2 and 3
                        // set state 5, shut down the executor and create a new shutdown future.
                        // Any other ordinal returns the existing shutdownFuture.
                        if (stateOrdinal != 0) {
                            if (stateOrdinal == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (stateOrdinal == 2 || stateOrdinal == 3) {
                                runtime.state = 5
                                CameraRuntime.shutdownExecutor(runtime.executor)
                                runtime.shutdownFuture = FutureAdapter.getFuture(DeferredTask(runtime, 18))
                            }
                            runtime.shutdownFuture
                        } else {
                            runtime.state = 5
                            CompletedFuture.EMPTY
                        }
                    }
                } else {
                    CompletedFuture.EMPTY
                }
                // The provider's init future and both entry collections are reset under the
                // provider's own lock, and the shutdown future computed above is stored.
                synchronized(provider.lock) {
                    provider.initFuture = null
                    provider.shutdownFuture = shutdown
                    provider.cachedEntries.clear()
                    provider.pendingEntries.clear()
                }
                // The runtime and the context are cleared last, outside the provider lock.
                provider.cameraRuntime = null
                provider.context = null
                return
            }
            11 -> {
                (third as RequestTracker).activeFuture = null
                val pending = first as ArrayList<*>
                if (!pending.isEmpty()) {
                    val size = pending.size
                    var index = 0
                    while (index < size) {
                        val item = pending[index]
                        index++
                        val request = item as QueuedRequest
                        (second as RequestSink).submit(request)
                    }
                    pending.clear()
                }
                return
            }
            else -> {
                // For other kinds, a CancellationException is wrapped in a
                // CancelledOperationException whose message is the third slot plus " cancelled.",
                // and the call's result is passed to Checks.checkState. Any other error takes the
                // else branch with null.
                val completer = second as androidx.concurrent.futures.k_2<Any?>
                if (error is CancellationException) {
                    Checks.checkState(completer.d(CancelledOperationException((third as String) + " cancelled.", error)), null)
                } else {
                    completer.b(null)
                }
                return
            }
        }
    }

    /**
     * Returns true only for a node that has a parent and is in first or second. Root nodes and
     * nodes held only in third give false.
     */
    fun isTrackedChild(node: Node): Boolean {
        val isRoot = node.parent == null
        val tracked = ((first as TrackedSet).items as NodeSet).contains(node) || ((second as TrackedSet).items as NodeSet).contains(node)
        return !isRoot && tracked
    }

    /**
     * Removes the Bucket bit at the mapped raw position before detaching, which keeps the bucket
     * aligned with the parent's children. The holder check mirrors attachViewToParent and sets
     * flag 256 on the child's holder.
     */
    fun detachViewFromParent(index: Int) {
        val offset = getOffset(index)
        (second as Bucket).remove(offset)
        val parent: RecyclerView = (first as ChildCallback).recyclerView
        val child = parent.getChildAt(offset)
        if (child != null) {
            val holder = RecyclerView.J(child)
            if (holder != null) {
                if (holder.isDetached() && !holder.isIgnored()) {
                    throw IllegalArgumentException("called detach on an already detached child " + holder + parent.z())
                }
                holder.addFlags(256)
            }
        }
        RecyclerView.b(parent, offset)
    }

    /**
     * The index counts only visible children. getOffset returns -1 for an index it cannot map, and
     * that value is passed straight to getChildAt.
     */
    fun getChildAt(index: Int): View? {
        val offset = getOffset(index)
        return (first as ChildCallback).recyclerView.getChildAt(offset)
    }

    /**
     * Visible children are the parent's raw count minus the hidden list; for example, 7 children
     * with 2 hidden gives 5.
     */
    fun getChildCount(): Int {
        return (first as ChildCallback).recyclerView.childCount - (third as ArrayList<*>).size
    }

    /**
     * Reuses the LocaleSet while LocaleList.getDefault() returns the same object; a different
     * object (compared with !==, not equality) triggers a rebuild. The read and the update both
     * happen under the Monitor in third, which the kind-only constructor creates for kinds it does
     * not list.
     */
    fun getLocales(): LocaleSet {
        val locales = LocaleList.getDefault()
        synchronized(third as Monitor) {
            val cached = second as LocaleSet?
            if (cached == null || locales !== first as LocaleList?) {
                val size = locales.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(locales.get(index)))
                }
                val created = LocaleSet(entries)
                first = locales
                second = created
                return created
            }
            return cached
        }
    }

    /**
     * Throws NullPointerException when no action set is stored in second.
     */
    fun getKeyboardActions(): KeyboardActionSet {
        val actions = second as KeyboardActionSet?
        if (actions == null) {
            kotlin.jvm.internal.n_2.h("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    /** Maps a filtered child index to its position in the parent, skipping hidden children. */
    fun getOffset(index: Int): Int {
        val bucket = second as Bucket
        // Walks forward from the index. At each offset, the filtered index is the offset minus the
        // set bits before it, and the gap is added to the offset until the two match. For example,
        // with bit 1 set, index 2 and 5 children: offset 2 has one set bit before it, so the gap
        // is 1 and the walk moves to offset 3. At offset 3 the gap is 0 and bit 3 is clear, so 3
        // is returned. A negative index, or one past the end, gives -1.
        if (index >= 0) {
            val childCount = (first as ChildCallback).recyclerView.childCount
            var offset = index
            while (offset < childCount) {
                val diff = index - (offset - bucket.countSetBefore(offset))
                if (diff == 0) {
                    // A match can land on a hidden position, so trailing set bits are skipped to
                    // reach the next visible child.
                    while (bucket.isSet(offset)) {
                        offset++
                    }
                    return offset
                }
                offset += diff
            }
        }
        return -1
    }

    /**
     * Success callback. Kind 8 stores the runtime from second and the application context resolved
     * from third on the provider. Kind 11 only clears the tracker's active future. Other kinds
     * pass the future in first to the completer in second through FutureUtils.propagate.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            8 -> {
                val provider = first as CameraProviderState
                provider.cameraRuntime = second as CameraRuntime?
                provider.context = ContextResolver.resolveApplicationContext(third as Context)
                return
            }
            11 -> {
                (third as RequestTracker).activeFuture = null
                return
            }
            else -> {
                FutureUtils.propagate(first as ListenableResult, second as androidx.concurrent.futures.k_2<Any?>)
                return
            }
        }
    }

    /**
     * Returns the output sizes for a format after device-specific corrections. The corrected array
     * is cached per format, and each call returns a clone, so callers cannot alter the cached
     * array.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val cache = third as HashMap<Int, Array<Size>?>
        val isCached = cache.containsKey(format)
        var sizes: Array<Size>? = null
        if (isCached) {
            if (cache[format] == null) {
                return null
            }
            return cache[format]!!.clone()
        }
        // A query that throws is logged and then handled like a null result.
        try {
            sizes = ((first as ValueBox).value as StreamConfigurationMap).getOutputSizes(format)
        } catch (e: Throwable) {
            CameraLog.warnWithCause("StreamConfigurationMapCompat", "Failed to get output sizes for $format", e)
        }
        // Only a non-empty query result is corrected and cached. A null or empty result is logged
        // and returned without caching, so the next call queries the map again.
        if (sizes != null && sizes.size != 0) {
            val pair = second as ObjectPair
            val list = ArrayList<Size>(Arrays.asList(*sizes))
            // When the quirk in the pair's first half is present, one specific brand and model
            // gets two extra sizes for format 34; every other device gets none.
            if (pair.first as ExtraSupportedOutputSizeQuirk? != null) {
                val extraSizes: Array<Size>
                if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) && "moto e5 play".equals(Build.MODEL, ignoreCase = true)) {
                    extraSizes = arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    extraSizes = arrayOf()
                }
                if (extraSizes.size > 0) {
                    list.addAll(Arrays.asList(*extraSizes))
                }
            }
            val idHolder = pair.second as CameraIdHolder
            val excluded: List<Size>
            // Without the excluded-sizes quirk registered, nothing is removed. Otherwise the
            // device is matched by Build.BRAND and Build.DEVICE, and each branch lists sizes for
            // specific camera ids and formats. For example, on the first two devices camera "0"
            // with format 256 loses two sizes, while other ids or formats get an empty list.
            if (QuirkRegistry.deviceQuirks.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excluded = ArrayList()
            } else {
                val cameraId = idHolder.cameraId
                val brand = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0") && format == 256) {
                        sizesToExclude.add(Size(4160, 3120))
                        sizesToExclude.add(Size(4000, 3000))
                    }
                    excluded = sizesToExclude
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0") && format == 256) {
                        sizesToExclude.add(Size(4160, 3120))
                        sizesToExclude.add(Size(4000, 3000))
                    }
                    excluded = sizesToExclude
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0") && (format == 34 || format == 35)) {
                        sizesToExclude.add(Size(720, 720))
                        sizesToExclude.add(Size(400, 400))
                    }
                    excluded = sizesToExclude
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "ON7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0")) {
                        if (format != 34) {
                            if (format == 35) {
                                sizesToExclude.add(Size(4128, 2322))
                                sizesToExclude.add(Size(3088, 3088))
                                sizesToExclude.add(Size(3264, 2448))
                                sizesToExclude.add(Size(3264, 1836))
                                sizesToExclude.add(Size(2048, 1536))
                                sizesToExclude.add(Size(2048, 1152))
                                sizesToExclude.add(Size(1920, 1080))
                            }
                        } else {
                            sizesToExclude.add(Size(4128, 3096))
                            sizesToExclude.add(Size(4128, 2322))
                            sizesToExclude.add(Size(3088, 3088))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3264, 1836))
                            sizesToExclude.add(Size(2048, 1536))
                            sizesToExclude.add(Size(2048, 1152))
                            sizesToExclude.add(Size(1920, 1080))
                        }
                    } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                        sizesToExclude.add(Size(3264, 2448))
                        sizesToExclude.add(Size(3264, 1836))
                        sizesToExclude.add(Size(2448, 2448))
                        sizesToExclude.add(Size(1920, 1920))
                        sizesToExclude.add(Size(2048, 1536))
                        sizesToExclude.add(Size(2048, 1152))
                        sizesToExclude.add(Size(1920, 1080))
                    }
                    excluded = sizesToExclude
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "J7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0")) {
                        if (format != 34) {
                            if (format == 35) {
                                sizesToExclude.add(Size(2048, 1536))
                                sizesToExclude.add(Size(2048, 1152))
                                sizesToExclude.add(Size(1920, 1080))
                            }
                        } else {
                            sizesToExclude.add(Size(4128, 3096))
                            sizesToExclude.add(Size(4128, 2322))
                            sizesToExclude.add(Size(3088, 3088))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3264, 1836))
                            sizesToExclude.add(Size(2048, 1536))
                            sizesToExclude.add(Size(2048, 1152))
                            sizesToExclude.add(Size(1920, 1080))
                        }
                    } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                        sizesToExclude.add(Size(2576, 1932))
                        sizesToExclude.add(Size(2560, 1440))
                        sizesToExclude.add(Size(1920, 1920))
                        sizesToExclude.add(Size(2048, 1536))
                        sizesToExclude.add(Size(2048, 1152))
                        sizesToExclude.add(Size(1920, 1080))
                    }
                    excluded = sizesToExclude
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    if (ExcludedSupportedSizesQuirk.c()) {
                        val sizesToExclude = ArrayList<Size>()
                        excluded = sizesToExclude
                        if (format == 35) {
                            sizesToExclude.add(Size(3840, 2160))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3200, 2400))
                            sizesToExclude.add(Size(2688, 1512))
                            sizesToExclude.add(Size(2592, 1944))
                            sizesToExclude.add(Size(2592, 1940))
                            sizesToExclude.add(Size(1920, 1440))
                        }
                    } else if (ExcludedSupportedSizesQuirk.b()) {
                        val sizesToExclude = ArrayList<Size>()
                        excluded = sizesToExclude
                        if (format == 35) {
                            sizesToExclude.add(Size(4032, 3024))
                            sizesToExclude.add(Size(4000, 3000))
                            sizesToExclude.add(Size(3264, 2448))
                            sizesToExclude.add(Size(3200, 2400))
                            sizesToExclude.add(Size(3024, 3024))
                            sizesToExclude.add(Size(2976, 2976))
                            sizesToExclude.add(Size(2448, 2448))
                        }
                    } else {
                        CameraLog.warn("ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device.")
                        excluded = Collections.emptyList()
                    }
                } else {
                    val sizesToExclude = ArrayList<Size>()
                    if (cameraId.equals("0") && format == 256) {
                        sizesToExclude.add(Size(9280, 6944))
                    }
                    excluded = sizesToExclude
                }
            }
            // Removal uses Size equality and drops every occurrence; for example, three sizes with
            // one of them excluded leave two.
            if (!excluded.isEmpty()) {
                list.removeAll(excluded)
            }
            // An empty corrected list only triggers a warning; it is still cached and returned as
            // an empty array.
            if (list.isEmpty()) {
                CameraLog.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val corrected: Array<Size> = list.toTypedArray()
            cache.put(format, corrected)
            return corrected.clone()
        }
        CameraLog.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    /**
     * Raw accessor: the index includes hidden children, unlike getChildAt.
     */
    fun getUnfilteredChildAt(index: Int): View? {
        return (first as ChildCallback).recyclerView.getChildAt(index)
    }

    /**
     * Raw count that includes hidden children, unlike getChildCount.
     */
    fun getUnfilteredChildCount(): Int {
        return (first as ChildCallback).recyclerView.childCount
    }

    /**
     * Registering an object encoder removes any value encoder for the same type, and the value
     * overload does the reverse. Each type therefore sits in at most one map, and the last
     * registration wins; for example, an object encoder followed by a value encoder for one type
     * leaves it only in second. Returns this for chaining.
     */
    override fun <U> registerEncoder(type: Class<U>, encoder: ObjectEncoder<in U>): VariantHolder {
        (first as HashMap<Any, Any>).put(type, encoder)
        (second as HashMap<Any, Any>).remove(type)
        return this
    }

    /**
     * Marks a child as hidden and sets its accessibility importance to 4, keeping the previous
     * value in savedImportance for unhideViewInternal.
     */
    fun hideViewInternal(child: View) {
        (third as ArrayList<View>).add(child)
        val callback = first as ChildCallback
        val holder = RecyclerView.J(child)
        if (holder != null) {
            val itemView = holder.itemView
            val recyclerView = callback.recyclerView
            // The value kept for restoring is the pending importance when one is set (anything but
            // -1), and the view's current importance otherwise.
            val pending = holder.pendingImportance
            if (pending != -1) {
                holder.savedImportance = pending
            } else {
                holder.savedImportance = itemView.importantForAccessibility
            }
            // When recyclerView.M() is true, the value 4 is stored as pendingImportance and the
            // holder is added to A1 instead of writing to the view; otherwise the view gets 4
            // immediately.
            if (recyclerView.M()) {
                holder.pendingImportance = 4
                recyclerView.A1.add(holder)
                return
            }
            itemView.importantForAccessibility = 4
        }
    }

    /**
     * Returns true when any of the three tracked sets holds a node.
     */
    fun hasPending(): Boolean {
        return !(((first as TrackedSet).items as NodeSet).isEmpty() && ((third as TrackedSet).items as NodeSet).isEmpty()
                && ((second as TrackedSet).items as NodeSet).isEmpty())
    }

    override fun toString(): String {
        when (kind) {
            // Kind 17 prints the bucket and the hidden-list size; other kinds use the default
            // text.
            17 -> return (second as Bucket).toString() + ", hidden list:" + (third as ArrayList<*>).size
            else -> return super.toString()
        }
    }

    /**
     * Returns false only when the state in first holds exactly the object in third (by identity)
     * and there is no active parent in second. A match with an active parent still counts as
     * active. The check recurses up the parent chain; for example, two matching levels under a
     * non-matching root give true.
     */
    fun isActive(): Boolean {
        if ((first as State<*>).value === third) {
            val parent = second as VariantHolder?
            if (parent == null || !parent.isActive()) {
                return false
            }
        }
        return true
    }

    /**
     * Only the latest dispatch is kept in third. The previous one is run directly before the next
     * is created, and the new one is posted at the front of the handler's queue, ahead of work
     * already queued there.
     */
    fun postDispatch(event: androidx.lifecycle.Lifecycle.Event) {
        val previous = third as DispatchRunnable?
        if (previous != null) {
            previous.run()
        }
        val next = DispatchRunnable(first as androidx.lifecycle.LifecycleRegistry, event)
        third = next
        (second as Handler).postAtFrontOfQueue(next)
    }

    /**
     * Values 2 through 7 first call getKeyboardActions, which throws if no action set is stored.
     * Values outside 0 to 7 are rejected and return false. Action 6 moves focus in direction 1 and
     * action 5 in direction 2; both require a focus controller in third. Action 7 hides the
     * keyboard when first holds a controller. Every other path returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            kotlin.jvm.internal.d0_2.o("invalid ImeAction")
            return false
        }
        if (imeAction == 6) {
            val focusController = third as FocusController?
            if (focusController == null) {
                kotlin.jvm.internal.n_2.h("focusManager")
                throw NullPointerException()
            }
            (focusController as FocusControllerImpl).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusController = third as FocusController?
            if (focusController == null) {
                kotlin.jvm.internal.n_2.h("focusManager")
                throw NullPointerException()
            }
            (focusController as FocusControllerImpl).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val keyboardController = first as KeyboardController?
            if (keyboardController != null) {
                (keyboardController as KeyboardControllerImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * Schedules a JobScheduler job for an upload context, using first as the Context, second as
     * the EventStore and third as the SchedulerConfig.
     */
    fun schedule(uploadContext: UploadContext, attemptNumber: Int, force: Boolean) {
        val config = third as SchedulerConfig
        val context = first as Context
        val serviceName = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of the package, backend, priority and extras.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // The priority enters the checksum as the 4-byte big-endian int from PriorityMapping, so
        // equal priorities always contribute the same bytes.
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The 32-bit checksum is held in a Long and truncated to Int. Equal inputs give the same
        // job id, so a newly scheduled job replaces a pending job with that id.
        val jobId = checksum.value.toInt()
        // Unless forced, a pending job with the same id and an attempt number at least as high
        // makes this call return early, while a lower pending attempt is replaced. Only the first
        // job with a matching id is checked.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        TransportLog.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", uploadContext)
                        return
                    }
                    break
                }
            }
        }
        // Reads the backend's next allowed request time from the store; it is 0 when no row
        // exists, and the cursor is closed on every path.
        val cursor: Cursor = (second as EventStore).getDatabase()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.toInt(priority).toString()))
        val nextRequest: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceName)
        // The delay depends on the priority's config, the next request time and the attempt
        // number, and the same value is computed again for the log line.
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequest, attemptNumber))
        val flags = (config.configs.get(priority) as ConfigValue).flags
        // Network type 2 is requested only when the priority's flags include NETWORK_UNMETERED,
        // and all other priorities get type 1. Charging and idle requirements are added only when
        // their flags are set.
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The job's extras hold the attempt number, the backend, the priority int and, when
        // present, the Base64-encoded extras. The early-return check above reads attemptNumber
        // from these extras.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(uploadContext, jobId, config.getScheduleDelay(priority, nextRequest, attemptNumber), nextRequest, attemptNumber)
        // Before API 26, log tags longer than 23 characters are rejected, so the 25-character tag
        // is cut to its first 23.
        val tag = ("TRuntime." + "JobInfoScheduler").let { if (Build.VERSION.SDK_INT < 26) it.substring(0, 23) else it }
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                *args))
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * Stores a non-null backend name in first, where build() reads it; a null name is never
     * stored.
     */
    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            first = backendName
            return
        }
        com.google.firebase.c_2.m("Null backendName")
    }

    /**
     * Reverses hideViewInternal, but only for a child that was on the hidden list. The saved
     * importance is restored, deferred in the same way while recyclerView.M() is true, and the
     * saved value is then reset to 0.
     */
    fun unhideViewInternal(child: View) {
        if ((third as ArrayList<View>).remove(child)) {
            val callback = first as ChildCallback
            val holder = RecyclerView.J(child)
            if (holder != null) {
                val recyclerView = callback.recyclerView
                val saved = holder.savedImportance
                if (recyclerView.M()) {
                    holder.pendingImportance = saved
                    recyclerView.A1.add(holder)
                } else {
                    val itemView = holder.itemView
                    itemView.importantForAccessibility = saved
                }
                holder.savedImportance = 0
            }
        }
    }

    /**
     * Value-encoder counterpart of the registration above, with the two maps swapped.
     */
    override fun <U> registerEncoder(type: Class<U>, encoder: ValueEncoder<in U>): VariantHolder {
        (second as HashMap<Any, Any>).put(type, encoder)
        (first as HashMap<Any, Any>).remove(type)
        return this
    }

    /**
     * Puts the Serializable in first and the other two values in third and second as named; the
     * parameter order differs from the next constructor's.
     */
    constructor(thirdValue: Any?, serializable: Serializable?, secondValue: Any?, kind: Int) {
        this.kind = kind
        third = thirdValue
        first = serializable
        second = secondValue
    }

    /**
     * General constructor that fills the slots in parameter order for any kind.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 25 layout used by reportApiCall. third starts at -1, so the first call always sends;
     * second holds the telemetry client and first the runtime.
     */
    constructor(context: Context, runtime: MeasurementRuntime) {
        kind = 25
        third = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        second = TelemetryClient(context, TelemetryClient.API, options, ApiSettings.DEFAULT)
        first = runtime
    }

    /**
     * Kind 15 around a given entry: first is the entry, second is its clone, and third is an empty
     * list that clone() fills in the copy.
     */
    constructor(entry: com.google.android.gms.internal.measurement.b_2) {
        kind = 15
        first = entry
        second = entry.clone()
        third = ArrayList<Any>()
    }

    /**
     * Kind 6 keeps the text, its lines split on newline, and a cursor advanced once; empty text
     * gets no cursor.
     */
    constructor(text: String) {
        kind = 6
        first = text
        second = StringSplitter.split(text, charArrayOf('\n'))
        third = if (text.length > 0) LineCursor(this, 0, -1, -1).advance(1) else null
    }

    /**
     * Kind 5 pairs a lifecycle registry for the service with a main-looper handler. third stays
     * null until postDispatch stores a runnable there.
     */
    constructor(service: SystemForegroundService) {
        kind = 5
        first = androidx.lifecycle.LifecycleRegistry(service)
        second = Handler(Looper.getMainLooper())
    }

    constructor(keyboardController: KeyboardController?) {
        kind = 12
        first = keyboardController
    }

    /**
     * Kind 3 wraps the given stream: its source and sink are buffered once here, and cancel
     * forwards to the wrapped stream.
     */
    constructor(stream: DuplexStream) {
        kind = 3
        first = stream
        second = StreamBuffers.bufferSource(stream.getSource())
        third = StreamBuffers.bufferSink(stream.getSink())
    }

    /**
     * Leaves all three slots null; the Boolean only serves to select this constructor.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 child-helper layout: the callback that supplies the RecyclerView, an empty Bucket of
     * hidden bits and an empty hidden-view list.
     */
    constructor(callback: ChildCallback) {
        kind = 17
        first = callback
        second = Bucket()
        third = ArrayList<View>()
    }

    /**
     * Kind 7 output-size layout: the map boxed in first, the quirk pair in second and an empty
     * per-format cache in third.
     */
    constructor(map: StreamConfigurationMap, pair: ObjectPair) {
        kind = 7
        third = HashMap<Int, Array<Size>?>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        first = ValueBox(map, 16)
        second = pair
    }

    /**
     * Kind 22 keeps the context, the LocationManager and a fresh LocationCache.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 22
        third = LocationCache()
        first = context
        second = locationManager
    }

    /**
     * Kind 4 wraps an exchange: the sink and source are built over the codec's streams, and cancel
     * reaches the codec through third.
     */
    constructor(exchange: StreamExchange) {
        kind = 4
        third = exchange
        val codec = exchange.codec as StreamCodec
        first = ExchangeSink(exchange, codec.getStreams().getSink(), -1L, true)
        second = ExchangeSource(exchange, codec.getStreams().getSource(), -1L, true)
    }

    /**
     * Kind 13 links a work node to a parent holder. node.value is read once here, so third keeps
     * that reference even if the node's value is reassigned later.
     */
    constructor(node: WorkNode, holder: VariantHolder?) {
        kind = 13
        first = node
        second = holder
        third = node.value
    }

    /**
     * Kind 0 schedules a one-shot action to run 2000 ms after construction on the pair's executor,
     * and keeps the resulting future in first. second is a flag that starts false.
     */
    constructor(pair: ObjectPair) {
        kind = 0
        third = pair
        second = AtomicBoolean(false)
        first = (pair.second as SchedulerHolder).executor.schedule(DelayedAction(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }
}
