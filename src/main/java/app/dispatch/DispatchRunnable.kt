/*
 * Runs one of many unrelated actions, chosen by the integer kind, and casts target and argument to
 * whatever types that branch expects, so each instance is a small deferred call that a Handler or
 * Executor can run later. The caller fixes all three values at construction, and run executes the
 * chosen branch once on whichever thread invokes it. Branches only touch state reached through
 * target or argument, and any cast that does not match its branch throws when run executes. Kind
 * 25 posts a new instance with kind 26 to a Handler, so a routing change is read on the thread
 * that runs kind 25 and applied on that Handler's thread.
 */
package app.dispatch

import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.telephony.TelephonyManager
import android.util.LongSparseArray
import androidx.lifecycle.e0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.p_2
import analytics.AnalyticsCollector
import analytics.EventAction
import analytics.MetricsReporter
import app.compose.resources.Compositions
import app.compose.resources.Preconditions
import app.core.AudioFormatInfo
import app.coroutines3.ToastScheduler
import app.media.wrapper.MediaWrapper
import app.ui.ToastNotifier
import audio.AudioCapabilities
import audio.AudioOutput
import audio.RoutingCallback
import callbacks.Completer
import camera.CameraInfoImpl
import camera.FavoritesUiState
import camera.ForwardingObserver
import camera.LifecycleHost
import camera.ManagedSurface
import camera.ObservedState
import camera.QuirkListener
import camera.StateObserver
import channels.EventQueue
import collections.LinkedEntry
import collections.LinkedMap
import com.google.firebase.c_2
import common.UnitValue
import composition.CompositionHost
import connection.Connection
import connection.ConnectionEvent
import connection.Converter
import display.KeepAwakeView
import events.Event
import events.EventSink
import io.ktor.client.a_2
import jobs.QueuedJob
import kotlin.jvm.internal.d0_2
import listeners.EventDispatcher
import livedata.MediatorValue
import logging.Logger
import media.AudioAttributes
import media.ItemEntry
import media.Timeline
import mediautil.DisplayInfoCallback
import mediautil.Environment
import mediautil.NetworkTypeObserver
import mediautil.NotifyTask
import mediautil.ThreadHandler
import observers.LifecycleReceiver
import player.CompositeTimeline
import player.PlaybackInfo
import player.PlayerCore
import player.PlayerListener
import player.SourceHolder
import player.StateChange
import player.SyncLock
import player.Transformer
import playlist.PlaylistBundle
import protocol.Message
import relay.EventRelay
import source.PeriodId
import state.Notary
import streaming.PlaylistRefresher
import streaming.PlaylistTracker
import streaming.PlaylistUpdate
import tasks.CompletionToken
import toast.ToastEvent
import toast.ToastRequest
import updates.PlaybackInfoUpdate
import watchers.AudioCapabilitiesReceiver
import work.RestoreWorkRequest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

/**
 * Bundles a branch selector with two untyped operands; what target and argument must be depends
 * entirely on kind, and the pairing is only checked by the casts inside run.
 */
class DispatchRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {
    /**
     * Performs the action selected by kind; it returns nothing, and any exception from the
     * selected branch propagates to the thread that runs this.
     */
    override fun run() {
        when (kind) {
            // The finally block calls token.complete() even when the runnable throws, so anything
            // waiting on the token is released; the exception still propagates afterwards.
            0 -> {
                val token: CompletionToken = target as CompletionToken
                val runnable: Runnable = argument as Runnable
                try {
                    runnable.run()
                } finally {
                    token.complete()
                }
            }
            // Delivers the event to the sink, passing UnitValue.INSTANCE as the second value.
            1 -> (target as EventSink).deliver(argument as Event, UnitValue.INSTANCE)
            // Replaces the notary's value with the transformer's result before any notification is
            // built, so the NotifyTask carries the new value.
            2 -> {
                val notary: Notary = target as Notary
                notary.value = (argument as Transformer).apply(notary.value)
                val task = NotifyTask(notary, notary.value, 1)
                val notifier: ThreadHandler = notary.notifier as ThreadHandler
                // The notification is posted only while the handler's looper thread is alive; once
                // it has died, the value is still updated but no NotifyTask is sent.
                if (notifier.handler.looper.thread.isAlive) {
                    notifier.post(task)
                }
            }
            // Registers a ConnectivityReceiver that wraps the observer, using a filter for the
            // connectivity-change broadcast, so later broadcasts reach that receiver.
            3 -> {
                val observer: NetworkTypeObserver = target as NetworkTypeObserver
                val context: Context = argument as Context
                val filter = IntentFilter()
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                context.registerReceiver(ConnectivityReceiver(observer, 1), filter)
            }
            // Works out a network type code from the current connection and hands it to the
            // receiver's owner, which must be a NetworkTypeObserver.
            4 -> {
                val receiver: ConnectivityReceiver = target as ConnectivityReceiver
                val context: Context = argument as Context
                val observer: NetworkTypeObserver = receiver.owner as NetworkTypeObserver
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
                // Maps the active network's type and subtype to a network type code
                val networkType: Int = run resolve@{
                    // With no connectivity service the code is 0; a SecurityException while
                    // reading the active network also yields 0.
                    if (connectivityManager == null) {
                        return@resolve 0
                    }
                    val activeNetworkInfo: NetworkInfo? = try {
                        connectivityManager.activeNetworkInfo
                    } catch (e: SecurityException) {
                        return@resolve 0
                    }
                    // A missing or disconnected active network yields 1, before the type is
                    // examined.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                        return@resolve 1
                    }
                    // Types 0, 4 and 5 fall through to the subtype mapping below, and other types
                    // return directly: for example, type 1 gives 2, type 9 gives 7, and an
                    // unlisted type such as 3 gives 8.
                    when (activeNetworkInfo.type) {
                        0, 4, 5 -> {}
                        1 -> return@resolve 2
                        6 -> return@resolve 5
                        9 -> return@resolve 7
                        else -> return@resolve 8
                    }
                    // Maps the subtype to a code: for example, type 0 with subtype 13 gives 5,
                    // subtype 2 gives 3, and an unlisted subtype gives 6.
                    when (activeNetworkInfo.subtype) {
                        1, 2 -> 3
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                        13 -> 5
                        18 -> 2
                        // Subtype 20 maps to 9 only on SDK 29 and later; on older SDKs it gives 0.
                        20 -> if (Build.VERSION.SDK_INT >= 29) 9 else 0
                        else -> 6
                    }
                }
                // On SDK 31 and later a result of 5 is not reported directly; a
                // DisplayInfoCallback is registered on the observer's executor and then
                // unregistered at once, and no updateNetworkType call is made on this path.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        val telephonyManager = context.getSystemService("phone") as TelephonyManager
                        val callback = DisplayInfoCallback(observer)
                        telephonyManager.registerTelephonyCallback(observer.executor as Executor, callback)
                        telephonyManager.unregisterTelephonyCallback(callback)
                    } catch (e: RuntimeException) {
                        // If the telephony service rejects the callback with a RuntimeException,
                        // the observer still receives 5 so that it gets an update.
                        observer.updateNetworkType(5)
                    }
                } else {
                    // Every other result, and results on SDKs before 31, are passed to the
                    // observer unchanged.
                    observer.updateNetworkType(networkType)
                }
            }
            5 -> {
                val receiver: LifecycleReceiver = target as LifecycleReceiver
                val parent: p_2 = argument as p_2

                // A receiver already marked detached is left alone; otherwise the receiver's
                // parent is set before parent.a is called with it.
                if (!receiver.detached) {
                    receiver.parent = parent
                    parent.a(receiver)
                }
            }
            // Builds a composition from the host and the sparse array through
            // Compositions.newCompositionImpl.
            6 -> Compositions.newCompositionImpl(target as CompositionHost, argument as LongSparseArray<*>)
            // Passes the argument to h on the object obtained from the host's lifecycle.
            7 -> (target as LifecycleHost)
                .getLifecycle()
                .get()
                .h(argument as h0_2)
            // Detaches the quirk listener from the camera's quirk registry.
            8 -> (target as CameraInfoImpl)
                .getCameraQuirks()
                .removeListener(argument as QuirkListener)
            // Removes the host from the favorites observers, all under favorites.lock so that
            // concurrent additions and removals see a consistent set.
            9 -> {
                val favorites: FavoritesUiState = target as FavoritesUiState
                val host: LifecycleHost = argument as LifecycleHost
                synchronized(favorites.lock) {
                    favorites.observers.remove(host)
                    // When the last observer leaves, the completer is completed with null and then
                    // cleared along with the future, so later observers must create new ones.
                    if (favorites.observers.isEmpty()) {
                        favorites.completer.set(null)
                        favorites.completer = null
                        favorites.future = null
                    }
                }
            }
            // Blocks this thread until the surface's termination future completes; on success it
            // decrements the shared used-surface count and logs the new count against the total.
            10 -> {
                val surface: ManagedSurface = target as ManagedSurface
                val stackTrace: String = argument as String
                try {
                    surface.terminationFuture.get()
                    surface.logSurfaceCount(
                        ManagedSurface.USED_COUNT.decrementAndGet(),
                        ManagedSurface.TOTAL_COUNT.get(),
                        "Surface terminated"
                    )
                } catch (e: Exception) {
                    // On any exception from the future, the surface and the stack trace captured
                    // by the caller are logged first, so the origin is recorded even though the
                    // branch then throws.
                    Logger.error(
                        "DeferrableSurface",
                        "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace
                    )
                    // Reads the closed flag and use count under the surface's lock so the message
                    // reports a consistent snapshot, then throws IllegalArgumentException with the
                    // original exception as its cause.
                    synchronized(surface.lock) {
                        val message = String.format(
                            "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                            surface,
                            surface.closed,
                            surface.useCount
                        )
                        throw IllegalArgumentException(message, e)
                    }
                }
            }
            // Reads the current value from the request's UI state through d and passes its error
            // to the completer; when no value is present yet, the completer is not notified.
            11 -> {
                val request: RestoreWorkRequest = target as RestoreWorkRequest
                val completer: Completer = argument as Completer
                val state: ObservedState? = (request.uiState as g0_2).d() as ObservedState?
                if (state != null) {
                    completer.notify(state.error)
                }
            }
            // The map entry's key must be a StateObserver, and it receives the error from the
            // given state.
            12 -> {
                val entry = target as MutableMap.MutableEntry<*, *>
                val state: ObservedState = argument as ObservedState
                val key: StateObserver = entry.key as StateObserver
                key.onError(state.error)
            }
            // Adds source to the mediator's linked source map, paired with a new f0_2 that wraps
            // it with a ForwardingObserver built around the mediator.
            13 -> {
                val mediator: MediatorValue = target as MediatorValue
                val source: e0_2? = argument as e0_2?
                val forwarder = a_2(mediator, 25)
                val observer = ForwardingObserver(forwarder, 1)
                // A null source goes to c_2.m with a message, and the map is not touched.
                if (source != null) {
                    val newSource = f0_2(source, observer)
                    val sources: LinkedMap = mediator.sources
                    // When the source is already present, the stored value is kept as previous and
                    // the map is left unchanged; only an absent source gets a new entry.
                    val existing: LinkedEntry? = sources.findEntry(source)
                    var previous: Any? = null
                    if (existing != null) {
                        previous = existing.value
                    } else {
                        // Append the new source at the tail of the linked map
                        val entry = LinkedEntry(source, newSource)
                        // The count is incremented together with the link update so it stays equal
                        // to the number of entries; an empty map gets the entry as both head and
                        // tail.
                        sources.count++
                        val tail: LinkedEntry? = sources.tail
                        if (tail == null) {
                            sources.head = entry
                            sources.tail = entry
                        } else {
                            tail.next = entry
                            entry.previous = tail
                            sources.tail = entry
                        }
                    }
                    // An existing entry whose observer b is not the observer built here goes to
                    // d0_2.h with a message.
                    val existingSource: f0_2? = previous as f0_2?
                    if (existingSource != null && existingSource.b !== observer) {
                        d0_2.h("This source was already added with the different observer")
                    } else if (existingSource == null && mediator.activeCount > 0) {
                        // A newly added source is passed to source.e only while the mediator's
                        // activeCount is above zero; while it is inactive the source is just
                        // recorded.
                        source.e(newSource)
                    }
                } else {
                    c_2.m("source cannot be null")
                }
            }
            // Runs the job and counts the latch down in finally, so a thread waiting on the latch
            // is released even if the job throws.
            14 -> {
                val job: QueuedJob = target as QueuedJob
                val latch: CountDownLatch = argument as CountDownLatch
                try {
                    job.run()
                } finally {
                    latch.countDown()
                }
            }
            // Subtracts this update's operation acks from the pending count and, if the update
            // reports a position discontinuity, records its reason until the update is applied.
            15 -> {
                val player: PlayerCore = target as PlayerCore
                val playbackInfoUpdate: PlaybackInfoUpdate = argument as PlaybackInfoUpdate
                player.pendingOperationAcks -= playbackInfoUpdate.operationAcks
                if (playbackInfoUpdate.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = playbackInfoUpdate.discontinuityReason
                    player.hasPendingDiscontinuity = true
                }
                // The playback info is applied only when no acks remain: with 3 pending, an update
                // carrying 2 leaves 1 and applies nothing, and a later update carrying 1 brings it
                // to 0 and applies that update's info.
                if (player.pendingOperationAcks == 0) {
                    val playbackInfo: PlaybackInfo = playbackInfoUpdate.playbackInfo as PlaybackInfo
                    val timelineWrapper: Timeline = playbackInfo.timeline
                    var positionDiscontinuity = true
                    var maskingWindowIndex = -1
                    // These three values are kept unchanged when no discontinuity is reported.
                    var maskingWindowPositionMs: Long = -9223372036854775807L

                    // When the timeline goes from non-empty to empty, the player's stored masking
                    // index and position are reset to -1 and 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timelineWrapper.isEmpty()) {
                        player.maskingWindowIndex = -1
                        player.maskingWindowPositionMs = 0L
                    }
                    // Each child timeline of the new composite is copied into the matching source
                    // holder, by index; checkArgument requires exactly one child per holder.
                    if (!timelineWrapper.isEmpty()) {
                        val timeline: CompositeTimeline = timelineWrapper as CompositeTimeline
                        val timelines: List<Any?> = timeline.timelines.asList()
                        Preconditions.checkArgument(timelines.size == player.sourceHolders.size)
                        for (i in timelines.indices) {
                            (player.sourceHolders[i] as SourceHolder).timeline = timelines[i] as Timeline
                        }
                    }
                    // A pending discontinuity is dropped when both old and new timelines are
                    // empty, or when the period is unchanged and the requested position equals the
                    // current position.
                    if (player.hasPendingDiscontinuity) {
                        val bothEmpty = playbackInfo.timeline.isEmpty() && player.playbackInfo.timeline.isEmpty()
                        val samePeriod = playbackInfo.periodId == player.playbackInfo.periodId
                        val samePosition = playbackInfo.requestedPositionMs == player.playbackInfo.positionMs
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false
                        }
                        if (positionDiscontinuity) {
                            // The masking index is the player's current window index, read before
                            // updatePlaybackInfo runs.
                            maskingWindowIndex = player.getCurrentWindowIndex()
                            // For a non-empty timeline and a period that is not an ad, the
                            // period's offset in its window is added: a requested position of 5000
                            // ms with a period starting at 2000 ms in its window gives 7000 ms.
                            if (!timelineWrapper.isEmpty() && !playbackInfo.periodId.isAdPeriod()) {
                                val maskingPeriod: PeriodId = playbackInfo.periodId
                                val requestedPositionMs: Long = playbackInfo.requestedPositionMs
                                val itemEntry: ItemEntry = player.period
                                timelineWrapper.getPeriod(maskingPeriod.uid, itemEntry)
                                maskingWindowPositionMs = requestedPositionMs + itemEntry.positionInWindowMs
                            } else {
                                // Ad periods and empty timelines use the requested position as it
                                // stands.
                                maskingWindowPositionMs = playbackInfo.requestedPositionMs
                            }
                        }
                    } else {
                        // Without a pending discontinuity, updatePlaybackInfo gets false and an
                        // index of -1.
                        maskingWindowIndex = -1
                        positionDiscontinuity = false
                    }
                    // The pending flag is cleared before updatePlaybackInfo, so each discontinuity
                    // is reported only once.
                    player.hasPendingDiscontinuity = false
                    player.updatePlaybackInfo(
                        playbackInfo,
                        1,
                        positionDiscontinuity,
                        player.pendingDiscontinuityReason,
                        maskingWindowPositionMs,
                        maskingWindowIndex,
                        false
                    )
                }
            }
            // Passes the message to every converter, in list order with false, while holding the
            // connection's lock; the loop reads the list size once before it starts.
            16 -> {
                val connection: Connection = target as Connection
                val message: Message = argument as Message
                synchronized(connection.lock) {
                    val converters = connection.converters
                    val size = converters.size
                    var index = 0
                    while (index < size) {
                        val converter = converters[index]
                        index++
                        (converter as Converter).convert(message, false)
                    }
                }
            }
            // Kinds 17 to 21 each forward a single media metrics event or metrics object to the
            // reporter's playback session.
            17 -> (target as MetricsReporter).playbackSession.reportTrackChangeEvent(
                argument as TrackChangeEvent
            )
            18 -> (target as MetricsReporter).playbackSession.reportNetworkEvent(
                argument as NetworkEvent
            )
            19 -> (target as MetricsReporter).playbackSession.reportPlaybackErrorEvent(
                argument as PlaybackErrorEvent
            )
            20 -> (target as MetricsReporter).playbackSession.reportPlaybackMetrics(
                argument as PlaybackMetrics
            )
            21 -> (target as MetricsReporter).playbackSession.reportPlaybackStateEvent(
                argument as PlaybackStateEvent
            )
            // Sends the connection event through the owner's EventRelay with the value 3.
            22 -> {
                val analysis: AudioFormatInfo = target as AudioFormatInfo
                val event: ConnectionEvent = argument as ConnectionEvent
                (analysis.owner as EventRelay).send(event, 3)
            }
            // Acquires and releases the SyncLock's monitor before continuing, so this waits until
            // any thread that holds that lock has released it.
            23 -> {
                val eventDispatcher: EventDispatcher = target as EventDispatcher
                synchronized(argument as SyncLock) {
                }
                val listener: PlayerListener = eventDispatcher.listener
                val label: String = Environment.LABEL
                val analyticsCollector: AnalyticsCollector = listener.player.analyticsCollector
                // Sends analytics event 1013 with EventAction(20), timed against the period the
                // collector's queue tracker currently reports.
                analyticsCollector.sendEvent(
                    analyticsCollector.createEventTime(analyticsCollector.queueTracker.currentPeriod as PeriodId),
                    1013,
                    EventAction(20)
                )
            }
            // Hands the state change to the player's listener relay through EventRelay.dispatch.
            24 -> {
                val eventDispatcher: EventDispatcher = target as EventDispatcher
                val state: StateChange = argument as StateChange
                val listener: PlayerListener = eventDispatcher.listener
                val label: String = Environment.LABEL
                EventRelay.dispatch(listener.player.listenerRelay, state)
            }
            // Reads the currently routed device and, if there is one, posts kind 26 with it to the
            // handler; a null device is ignored.
            25 -> {
                val analysis2: AudioFormatInfo = (target as AudioFormatInfo)
                val info: AudioDeviceInfo? = (argument as AudioRouting).routedDevice
                if (info != null) {
                    (analysis2.handler as Handler).post(DispatchRunnable(26, analysis2, info))
                }
            }
            // The change applies only when a routing callback is set, a capabilities receiver
            // exists, and the device differs from the one the receiver already stores.
            26 -> {
                val analysis3: AudioFormatInfo = target as AudioFormatInfo
                val newInfo: AudioDeviceInfo = argument as AudioDeviceInfo
                val audioDeviceCallbackImpl: RoutingCallback? = analysis3.routingCallback as RoutingCallback?
                if (audioDeviceCallbackImpl != null) {
                    val audioCapabilitiesReceiver: AudioCapabilitiesReceiver? =
                        ((analysis3.owner as MediaWrapper).delegate as AudioOutput).capabilitiesReceiver
                    if (audioCapabilitiesReceiver != null &&
                        newInfo != audioCapabilitiesReceiver.routedDevice as AudioDeviceInfo?
                    ) {
                        // The new device is stored before capabilities are resolved, so a later
                        // post with the same device fails the comparison and does nothing.
                        audioCapabilitiesReceiver.routedDevice = newInfo
                        val capabilities = AudioCapabilities.resolve(
                            audioCapabilitiesReceiver.context as Context?,
                            audioCapabilitiesReceiver.audioAttributes as AudioAttributes?,
                            newInfo
                        )
                        audioCapabilitiesReceiver.update(capabilities)
                    }
                }
            }

            // Passes the bitmap to the view through the static KeepAwakeView.setBitmap.
            27 -> {
                val keepAwakeView = target as KeepAwakeView
                val bitmap = argument as Bitmap
                KeepAwakeView.setBitmap(keepAwakeView, bitmap)
            }

            // The argument must be a ToastRequest, but only a new ToastEvent is posted to the
            // notifier's event queue.
            28 -> {
                val scheduler: ToastScheduler = target as ToastScheduler
                val notifier: ToastNotifier = scheduler.notifier
                argument as ToastRequest
                (notifier.events as EventQueue).post(ToastEvent())
            }

            else -> {
                // Every kind not listed above, including negative values, refreshes the playlist
                // bundle stored for the update's URI with true; the cast throws if no bundle is
                // stored for that URI.
                val refresher: PlaylistRefresher = target as PlaylistRefresher
                val update: PlaylistUpdate = argument as PlaylistUpdate
                val wrapper: MediaWrapper = refresher.wrapper
                val uri: Uri = update.uri
                ((wrapper.delegate as PlaylistTracker).state.bundles.get(uri) as PlaylistBundle).refresh(true)
            }
        }
    }
}
