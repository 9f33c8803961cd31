// SuspendLambda, Result.Failure and a Result's raw value are internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(
    kotlinx.coroutines.InternalCoroutinesApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
    org.jetbrains.compose.resources.InternalResourceApi::class,
    androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class,
)

package app.ui

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.FloatState
import app.ui.NetworkFrameCalls as MonotonicFrameClockKt
import androidx.compose.runtime.MutableState
import app.ui.NetworkSnapshotCalls as SnapshotStateKt
import androidx.compose.runtime.State

import cl.s_2

import app.ui2.ja_2
import fe.xa_2

import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

import kotlin.jvm.internal.Ref

import androidx.compose.material3.SheetState
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.channels.ProducerScope
import org.jetbrains.compose.resources.ImageCache
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import androidx.collection.LongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlinx.coroutines.asContextElement
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import androidx.navigationevent.NavigationEventTransitionState
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.internal.PredictiveBack
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import androidx.concurrent.futures.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import app.database.CustomListViewModel
import app.database.FavoritesDataSource
import app.database.ListModel
import app.database.ImageKind
import app.navigation.scopes.ModelImage
import app.navigation.scopes.ModelList
import app.navigation.scopes.ModelType
import app.navigation.scopes.TextInput

/**
 * Coroutine body shared by several suspend lambdas. [kind] selects which body runs; the
 * four slots hold the captured values and the state kept between suspensions.
 */
class NetworkSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects which body invokeSuspend runs. create copies it into each new instance, except that
     * any value outside the listed kinds is rebuilt as 29, which runs the final else branch of
     * invokeSuspend.
     */
    @JvmField val kind: Int
    /**
     * Scratch slot. Several kinds receive their invocation argument here through create. Most
     * bodies also park live locals here before a suspension and read them back when label shows
     * which point is resuming.
     */
    @JvmField var first: Any? = null
    /**
     * Holds a captured value for some kinds and the invocation argument for kinds 3, 4, 13, 21,
     * 24, 27 and the default kind. Other kinds reuse it to park locals. Bodies set it to null
     * before long waits so the value is not held.
     */
    @JvmField var second: Any? = null
    /**
     * Holds a captured value, or the invocation argument for kinds 25 and 26. Like first and
     * second, several bodies reuse it to keep locals across a suspension.
     */
    @JvmField var third: Any? = null
    /**
     * The only slot fixed at construction. Every branch of create passes it unchanged into the new
     * instance, so each instance carries the captured value its template was built with.
     */
    @JvmField val fourth: Any?
    @JvmField var label: Int = 0

    /**
     * Used only for kind 15. The int goes into label rather than a slot. Kind 15 reads label back
     * as a plain argument because that body never suspends and never needs label as a resume
     * index.
     */
    constructor(list: List<*>, state: State<*>, intValue: Int, spec: j1.w_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 15
        second = list
        third = state
        label = intValue
        fourth = spec
    }

    /**
     * Fills second, third and fourth and leaves first null. create then writes the invocation
     * argument into first for kinds 5, 8, 9, 10, 11, 14, 16 and 22.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value1
        third = value2
        fourth = value3
    }

    /**
     * Fills only third and fourth. Kinds 1 and 18 use it with no argument, while kinds 3, 4, 13,
     * 21, 24, 27 and the default kind get the argument written into second afterwards.
     */
    constructor(value1: Any?, value2: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value1
        fourth = value2
    }

    /**
     * Fills all four slots. create uses it for kinds 0, 2, 6, 7, 12, 17, 19, 20, 23 and 28,
     * copying the template's first three slots, so those kinds never see the invocation argument.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Only the fetcher is captured. create puts the argument into third for kinds 25 and 26, which
     * read it as the page scope or the collector respectively.
     */
    constructor(fetcher: x9.r0_2, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        fourth = fetcher
    }

    /**
     * Body of kind 21. It registers a network callback on the ConnectivityManager from fourth,
     * sends one initial state into the producer channel from second, then parks. Every exit after
     * the callback exists goes through the unregister call at the bottom before the exception is
     * rethrown, and that includes a failure during registration itself.
     */
    private fun monitorNetwork(result: Any?): Any? {
        // X on the cast result is compared below against 24 and 23, the Android API levels at
        // which registerDefaultNetworkCallback and getActiveNetwork became available.
        val sdk = (third as s.n_2).Y as si.d_2
        val connectivityManager = fourth as ConnectivityManager
        val channel = second as ProducerScope<Any?>?
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        val step = label
        lateinit var callback: si.a_2
        // Holds whatever ended the body. Both branches route their exception here, so one
        // unregister call covers them.
        lateinit var failure: Throwable
        if (step == 0) {
            sj.a_2.f(result)
            // The callback is built from both the manager and the channel. This happens before the
            // try, so a null channel fails here with a NullPointerException and nothing is
            // registered or unregistered.
            callback = si.a_2(connectivityManager, channel!!)
            try {
                // On API 24 and up the default-network callback is used. Otherwise a
                // NetworkRequest built with no added criteria goes to registerNetworkCallback.
                if ((sdk as a1.d_2).X >= 24) {
                    println("Using registerDefaultNetworkCallback")
                    connectivityManager.registerDefaultNetworkCallback(callback)
                } else {
                    val request = NetworkRequest.Builder().build()
                    println("Using registerNetworkCallback")
                    connectivityManager.registerNetworkCallback(request, callback)
                }
                // The value sent when the checks below find no connected network or no usable
                // capabilities.
                var state: Any = ri.b_2.a
                // On API 23 and up the state comes from the active Network's capabilities. The
                // default above stays when there is no active network, when there are no
                // capabilities, or when ja_2.a returns null.
                if ((sdk as a1.d_2).X >= 23) {
                    val activeNetwork: Network? = connectivityManager.activeNetwork
                    if (activeNetwork != null) {
                        val capabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(activeNetwork)
                        val detected: ri.a_2? = if (capabilities != null) {
                            ja_2.a(connectivityManager, capabilities)
                        } else {
                            null
                        }
                        if (detected != null) {
                            state = detected
                        }
                    }
                } else {
                    // Below API 23 only a connected active NetworkInfo replaces the default, with
                    // a state built from isActiveNetworkMetered.
                    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                        state = ri.a_2(connectivityManager.isActiveNetworkMetered)
                    }
                }
                // trySend does not suspend. If the channel does not take the value, the result is
                // ignored and the body goes on to park.
                channel.trySend(state)
                // The channel reference is dropped before parking. first keeps the callback
                // because the resume path needs it to unregister.
                second = null
                first = callback
                // Label 1 is the only suspension point in this body.
                label = 1
                // Waits until cancelled; the callback is unregistered on the way out.
                al.e0_2.h(this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Only label 1 is valid on resume. Any other value reports the misuse message and
            // returns null.
            if (step != 1) {
                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the callback saved before parking so it can be unregistered below.
            callback = first as si.a_2
            try {
                sj.a_2.f(result)
                throw al.u_2()
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Reached only through one of the catch blocks, so it runs once per exit, before the
        // exception is rethrown.
        connectivityManager.unregisterNetworkCallback(callback)
        throw failure
    }

    /**
     * Body of kind 22. It drives the SeekableTransitionState in second toward the target in third.
     * If the current state differs from the target, it calls animateTo. If it already equals the
     * target, it tweens the seek fraction to 1 or 0 over the remaining share of the Transition's
     * total duration. Labels 1 and 2 mark the two suspension points, and both resume to the same
     * unit return.
     */
    private fun animateSeekTransition(result: Any?): Any? {
        val transition = fourth as Transition<*>
        val targetState = third as t9.d_2
        val seekState = second as SeekableTransitionState<Any?>
        val step = label
        val unit = sj.y_2.a
        if (step == 0) {
            sj.a_2.f(result)
            // The scope comes in as the invocation argument in first. It is only handed to the
            // per-frame callback below.
            val scope = first as al.b0_2
            val currentState = seekState.currentState
            // Equality chooses the branch. A different current state goes through animateTo; a
            // matching one goes through the manual tween.
            val atTarget = currentState == targetState
            val suspended = xj.a_2.COROUTINE_SUSPENDED
            if (!atTarget) {
                label = 1
                // With no transition attached, animateTo returns at once.
                var outcome: Any? = seekState.animateTo(targetState, this)
                // Both checks turn any non-suspended outcome into unit. The body returns unit when
                // animateTo finished at once, and returns the marker only when it suspended.
                if (outcome !== suspended) {
                    outcome = unit
                }
                if (outcome !== suspended) {
                    return unit
                }
            } else {
                // Converts nanoseconds to whole milliseconds by integer division. For example,
                // 350_500_000 ns becomes 350 ms.
                val durationMillis = transition.totalDurationNanos / 1000000L
                val pair: Pair<Any?, Any?>
                // When the transition already targets this state, the fraction runs forward to 1
                // over the part not yet covered; fraction 0.25 of 400 ms gives 300 ms. Otherwise
                // it runs back to 0 over the part already covered, 0.25 × 400 = 100 ms.
                if (transition.targetState == targetState) {
                    val targetFraction = 1.0f
                    val remainingMillis = ((1.0f - seekState.fraction) * durationMillis).toInt()
                    pair = Pair(targetFraction, remainingMillis)
                } else {
                    val targetFraction = 0.0f
                    val remainingMillis = (seekState.fraction * durationMillis).toInt()
                    pair = Pair(targetFraction, remainingMillis)
                }
                // The pair was built with Any? parts, so both values are read back through Number
                // casts.
                val endFraction = (pair.first as Number).toFloat()
                val duration = (pair.second as Number).toInt()
                val startFraction = seekState.fraction
                // The tween lasts the remaining milliseconds computed above. A fraction already at
                // the end gives a 0 ms tween.
                val spec: TweenSpec<Float> = tween(duration)
                // The dc.h_2 built from scope, end fraction, seek state and target is passed to
                // animateFloat as its per-frame handler.
                val onFrame = dc.h_2(scope, endFraction, seekState, targetState, 2)
                // Set before the call so that a suspended animateFloat resumes at the shared tail.
                label = 2
                if (animateFloat(startFraction, endFraction, spec, onFrame, this) !== suspended) {
                    return unit
                }
            }
            return suspended
        }
        // Labels 1 and 2 share one tail because neither path needs its locals back after resuming.
        if (step != 1 && step != 2) {
            kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        sj.a_2.f(result)
        return unit
    }

    /**
     * Body of kind 24. It first emits null to the collector in second, then collects the flow in
     * third through a dl.g_2 built from a shared ObjectRef, the value in fourth and the same
     * collector. Label 1 follows the null emission and label 2 follows the collection; a resume at
     * label 2 only returns unit.
     */
    private fun emitNullThenCollect(result: Any?): Any? {
        val step = label
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        lateinit var latest: Ref.ObjectRef<Any?>
        lateinit var collector: dl.j
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    sj.a_2.f(result)
                    return sj.y_2.a
                }
                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            @Suppress("UNCHECKED_CAST")
            latest = first as Ref.ObjectRef<Any?>
            collector = second as dl.j
            sj.a_2.f(result)
        } else {
            sj.a_2.f(result)
            collector = second as dl.j
            // The ref starts at null and is handed to the dl.g_2 below, so it is the state carried
            // from this step into the collection.
            latest = Ref.ObjectRef<Any?>()
            latest.element = null
            // Ref and collector are parked before emit so a suspended emit can resume at label 1
            // with both.
            second = collector
            first = latest
            label = 1
            if (collector.emit(null, this) === suspended) {
                return suspended
            }
        }
        val upstream = third as dl.i_2
        val downstream = dl.g_2(latest, fourth as dl.m0_2, collector, 11)
        // The slots are cleared before the long collection because nothing after it reads them;
        // dl.g_2 received its own references.
        second = null
        first = null
        label = 2
        if (upstream.collect(downstream, this) === suspended) {
            return suspended
        }
        return sj.y_2.a
    }

    /**
     * Body of kind 25, run with a page scope as argument. It flips the fetcher's flag so
     * collection happens once, passes three blocks to al.e0_2.z in the scope, and calls fetcher.f
     * with this continuation. It then reads the REFRESH entry under the holder's mutex and calls
     * x9.r0_2.d unless that entry is an x9.q_2. Labels 2 and 3 are the resume points used on this
     * path.
     */
    private fun collectPageEvents(result: Any?): Any? {
        val fetcher = fourth as x9.r0_2
        val step = label
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        lateinit var lock: kl.a_2
        lateinit var stateHolder: x9.s0_2
        lateinit var pageScope: x9.q1_2
        run l1@{
            if (step != 0) {
                if (step == 1) {
                    val pendingHolder = (second as kl.c_2?) as x9.s0_2?
                    if (first as x9.s0_2? != null) {
                        unnamed.d_2.n()
                        return null
                    }
                    val unusedScope = third as x9.q1_2?
                    sj.a_2.f(result)
                    try {
                        pendingHolder!!.b.a(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                if (step != 2) {
                    if (step == 3) {
                        lock = second as kl.c_2
                        stateHolder = first as x9.s0_2
                        pageScope = third as x9.q1_2
                        sj.a_2.f(result)
                        return@l1
                    }
                    kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pageScope = third as x9.q1_2
                sj.a_2.f(result)
            } else {
                sj.a_2.f(result)
                pageScope = third as x9.q1_2
                // compareAndSet can turn the flag from false to true only once. A second
                // collection from the same fetcher finds it already true and reports the message
                // instead of starting anything.
                if (!fetcher.f.compareAndSet(false, true)) {
                    kotlin.jvm.internal.d0_2.o("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    return null
                }
                // The first block gets the fetcher and the scope. The next two share retryChannel:
                // one is built with s.q_2 and the other with x9.d_2.
                al.e0_2.z(pageScope, null, null, s.q_2(fetcher, pageScope, null, 20), 3)
                // A new channel per collection, created with arguments 0 and 6. Both blocks below
                // receive this same instance.
                val retryChannel: cl.n_2 = fe.h2_2.b(0, 6, null)
                al.e0_2.z(pageScope, null, null, s.q_2(fetcher, retryChannel, null, 21), 3)
                al.e0_2.z(pageScope, null, null, x9.d_2(retryChannel, fetcher, null, 2), 3)
                // Only the scope is kept across the call below. first and second are cleared so no
                // stale holder or mutex is read back at label 2.
                third = pageScope
                first = null
                second = null
                label = 2
                if (fetcher.f(this) === suspended) {
                    return suspended
                }
            }
            // The label-0 and label-2 paths join here. Holder, mutex and scope are parked so a
            // suspended y call on the mutex resumes at label 3 with all three.
            stateHolder = fetcher.h
            val mutex: kl.c_2 = stateHolder.a
            third = pageScope
            first = stateHolder
            second = mutex
            label = 3
            // When y returns without suspending, the body goes straight on with the mutex in hand.
            if (mutex.y(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        val loadState: x9.t_2
        // The read is wrapped so that s(null) on the mutex runs in finally, even when the read
        // throws.
        try {
            loadState = stateHolder.b.j.s(x9.v_2.REFRESH)
        } finally {
            lock.s(null)
        }
        // Any entry other than an x9.q_2 leads to x9.r0_2.d with the fetcher and scope. An x9.q_2
        // leaves the fetcher alone.
        if (loadState !is x9.q_2) {
            x9.r0_2.d(fetcher, pageScope)
        }
        return sj.y_2.a
    }

    /**
     * Body of kind 26. It calls y on the fetcher's state-holder mutex, reads b.j.X(), calls
     * s(null) in finally, wraps the result in an x9.z_2 and emits it once to the collector given
     * as the argument. Label 1 resumes after y and label 2 after the emit.
     */
    private fun emitLoadStates(result: Any?): Any? {
        val step = label
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        lateinit var collector: dl.j
        lateinit var lock: kl.a_2
        lateinit var stateHolder: x9.s0_2
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    sj.a_2.f(result)
                    return sj.y_2.a
                }
                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = second as dl.j
            lock = first as kl.c_2
            stateHolder = third as x9.s0_2
            sj.a_2.f(result)
        } else {
            sj.a_2.f(result)
            // The collector is the invocation argument. create put it in third, which is then
            // reused to park the holder.
            collector = third as dl.j
            stateHolder = (fourth as x9.r0_2).h
            val mutex: kl.c_2 = stateHolder.a
            // Holder, mutex and collector are parked so a suspended y call resumes at label 1 with
            // all three.
            third = stateHolder
            first = mutex
            second = collector
            label = 1
            if (mutex.y(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        val loadStates: x9.u_2
        // Same try/finally rule as the page-event body: s(null) runs even when the read throws.
        try {
            loadStates = stateHolder.b.j.X()
        } finally {
            lock.s(null)
        }
        // Only the load states go into the event; the second argument is null.
        val event = x9.z_2(loadStates, null)
        // All slots are cleared before emitting because a resume at label 2 only returns unit.
        third = null
        first = null
        second = null
        label = 2
        if (collector.emit(event, this) === suspended) {
            return suspended
        }
        return sj.y_2.a
    }

    /**
     * Body of kind 27. It creates a channel and passes an s.q_2 built from that channel and the
     * block in fourth to al.e0_2.z in the scope from second. It then forwards each element from
     * the channel to the collector in third. Label 1 waits for the next element and label 2 waits
     * for an emit; after an emit the loop asks for the next element again. A false answer cancels
     * the job and returns unit.
     */
    private fun forwardChannelItems(result: Any?): Any? {
        val step = label
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        lateinit var producerJob: al.i1_2
        lateinit var iterator: s_2
        // Seeded with result so that a resume at label 1 treats the resumed value as the answer to
        // the pending b call.
        var hasNext: Any? = result
        run l1@{
            val pending: s_2
            if (step != 0) {
                if (step == 1) {
                    iterator = first as s_2
                    producerJob = second as al.i1_2
                    sj.a_2.f(result)
                    return@l1
                }
                if (step != 2) {
                    kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // After a resume at label 2 the emit is finished, so execution falls into the same
                // request-next-element code as a fresh start.
                pending = first as s_2
                producerJob = second as al.i1_2
                sj.a_2.f(result)
            } else {
                sj.a_2.f(result)
                val scope = second as al.b0_2
                val channel: cl.n_2 = fe.h2_2.b(0, 6, null)
                // The job returned by al.e0_2.z is kept so it can be cancelled once the channel
                // reports no more elements.
                producerJob = al.e0_2.z(scope, null, null, s.q_2(channel, fourth as Function2<Any?, Any?, Any?>, null, 22), 3)
                pending = cl.b_2(channel)
            }
            // Job and iterator are parked before each b call because both are needed after a
            // resume at label 1.
            second = producerJob
            first = pending
            label = 1
            val channelIterator = pending as cl.b_2
            iterator = channelIterator
            val next = channelIterator.b(this)
            if (next === suspended) {
                return suspended
            }
            hasNext = next
        }
        while (true) {
            // A false answer is the only exit that returns unit; the job is cancelled with a null
            // cause first.
            if (!(hasNext as Boolean)) {
                producerJob.cancel(null)
                return sj.y_2.a
            }
            val channelIterator = iterator as cl.b_2
            val item = channelIterator.c()
            val collector = third as dl.j
            second = producerJob
            first = channelIterator
            label = 2
            // A suspended emit leaves label 2 set. Otherwise the loop requests the next element
            // straight away.
            if (collector.emit(item, this) === suspended) {
                break
            }
            second = producerJob
            first = channelIterator
            label = 1
            iterator = channelIterator
            val next = channelIterator.b(this)
            if (next === suspended) {
                break
            }
            hasNext = next
        }
        // Both breaks land here, so the marker is returned for every suspension inside the loop.
        return suspended
    }

    /**
     * Body of kind 28. It waits for the worker's foreground info, rejects a null result, logs, and
     * then waits for setForegroundAsync. That second future is read at once when already done;
     * otherwise a cancellable continuation waits for the future's listener. Label 1 resumes after
     * the first wait, and label 2 returns the second future's value.
     */
    private fun updateForegroundInfo(result: Any?): Any? {
        // Holds the worker class name, which is used only in the error and log messages below.
        val workSpecId: String = (second as WorkSpec).workerClassName
        val worker = first as ListenableWorker
        val step = label
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        var foreground: Any? = result
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    sj.a_2.f(result)
                    // At label 2 the resumed value comes from setForegroundAsync and is returned
                    // unchanged.
                    return result
                }
                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sj.a_2.f(result)
        } else {
            sj.a_2.f(result)
            // foregroundInfoAsync is a ListenableFuture. awaitWithin is given the worker as well
            // as this continuation.
            val infoFuture: ListenableFuture<ForegroundInfo> = worker.foregroundInfoAsync
            label = 1
            foreground = infoFuture.awaitWithin(worker, this)
            if (foreground === suspended) {
                return suspended
            }
        }
        // A null ForegroundInfo is rejected with a message naming the worker class, and the body
        // returns null.
        val info = foreground as ForegroundInfo?
        if (info == null) {
            kotlin.jvm.internal.d0_2.o(sc.y_2.k("Worker was marked important (", workSpecId,
                    ") but did not provide ForegroundInfo"))
            return null
        }
        // The tag comes from WorkManager's prefix helper, and Logger.get() supplies the configured
        // logger.
        val tag: String = Logger.tagWithPrefix("WorkForegroundRunnable")
        Logger.get().debug(tag, "Updating notification for " + workSpecId)
        val updater = third as ForegroundUpdater
        val appContext = fourth as Context
        val id: UUID = worker.id
        // The updater receives the app context from fourth, the worker's UUID and the info just
        // obtained.
        val future: ListenableFuture<Void> = updater.setForegroundAsync(appContext, id, info)
        label = 2
        var value: Any? = null
        run l1@{
            try {
                // A future that is already done is read without creating a continuation.
                if (future.isDone) {
                    value = androidx.concurrent.futures.j.getUninterruptibly(future)
                    return@l1
                }
            } catch (e: ExecutionException) {
                // An ExecutionException from the read is unwrapped, and its cause is rethrown to
                // the caller.
                throw e.cause!!
            }
            // Not done yet: suspend until the future's listener resumes us.
            val continuation = kotlinx.coroutines.CancellableContinuationImpl(ge.k_2.c(this), 1)
            // DirectExecutor runs the listener on whichever thread completes the future. The
            // listener is built with the future and the continuation.
            future.addListener(uf.c_2(1, future, continuation), DirectExecutor.INSTANCE)
            // Cancelling this coroutine runs the p_2 handler built with the future.
            continuation.invokeOnCancellation(androidx.concurrent.futures.p_2(future, 0))
            // getResult returns the value if the listener has already resumed the continuation,
            // and otherwise returns the suspension marker.
            value = continuation.getResult()
        }
        if (value !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Builds a fresh instance for one invocation. Captured values come from this template, and the
     * argument goes into the slot that kind reads: first for 5, 8, 9, 10, 11, 14, 15, 16 and 22;
     * second for 3, 4, 13, 21, 24, 27 and the default kind; third for 25 and 26; nowhere for the
     * rest. For example, kind 24 invoked with a collector gets it in second, where its body reads
     * the collector.
     */
    override fun create(value: Any?, resumeTo: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = resumeTo as kotlin.coroutines.Continuation<Any?>
        val captured = fourth
        when (kind) {
            // These kinds copy all four captured values and drop the argument.
            0, 2, 6, 7, 12, 17, 19, 20, 23, 28 ->
                return NetworkSuspendLambda(first, second, third, captured, completion, kind)
            // Kinds 1 and 18 keep only third and fourth and drop the argument.
            1, 18 ->
                return NetworkSuspendLambda(third, captured, completion, kind)
            3, 4, 13, 21, 24, 27 -> {
                val lambda = NetworkSuspendLambda(third, captured, completion, kind)
                lambda.second = value
                return lambda
            }
            5, 8, 9, 10, 11, 14, 16, 22 -> {
                val lambda = NetworkSuspendLambda(second, third, captured, completion, kind)
                lambda.first = value
                return lambda
            }
            15 -> {
                // The template's label carries kind 15's int, so it is passed on rather than
                // starting at 0.
                val lambda = NetworkSuspendLambda(second as List<*>, third as State<*>, label, captured as j1.w_2, completion)
                lambda.first = value
                return lambda
            }
            25, 26 -> {
                val lambda = NetworkSuspendLambda(captured as x9.r0_2, completion, kind)
                lambda.third = value
                return lambda
            }
            else -> {
                // Any other kind is rebuilt as kind 29, so the default branch of invokeSuspend
                // handles every unlisted kind.
                val lambda = NetworkSuspendLambda(third, captured, completion, 29)
                lambda.second = value
                return lambda
            }
        }
    }

    /**
     * Each call goes through create and starts the new instance with a unit success. The call
     * therefore runs with fresh slots and label 0 (or kind 15's int), and the template keeps its
     * captured values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = xj.a_2.COROUTINE_SUSPENDED
        val unit = sj.y_2.a
        when (kind) {
            // For these kinds the caller always receives the suspension marker, whatever the
            // started body returned.
            9, 13, 16, 21 -> {
                (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as NetworkSuspendLambda).invokeSuspend(Result.success(unit))
                return suspended
            }
            // Kind 15's body never suspends, and the caller receives unit regardless of what it
            // returned.
            15 -> {
                (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as NetworkSuspendLambda).invokeSuspend(Result.success(unit))
                return unit
            }
            else -> return (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as NetworkSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Dispatches on kind. Most branches are small state machines. Label 0 starts a branch, each
     * suspending call is preceded by setting label, and the marker is returned when that call
     * suspends. A later call with the resumed value jumps to the code after that point. Unknown
     * labels report a misuse message and end with null.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value: what the coroutine resumed with, or a Result.Failure.
        val result = resumed.value
        when (kind) {
            // Kind 0 saves a favourite and then hides the SheetState in fourth. The favourite is
            // built from the ModelList in first, its optional ModelImage in second and its
            // creator, and is saved through the FavoritesDataSource in third. Label 1 resumes
            // after the save and label 2 after the hide.
            0 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            sj.a_2.f(result)
                            return sj.y_2.a
                        }
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val entry = first as ModelList
                    // The entry id is passed as both of the first two arguments of save.
                    val entryId: Long = entry.id
                    val entryText: String = entry.name
                    val entryExtra: String? = entry.description
                    val entryDetail: ModelType = entry.type
                    val entryFlag: Boolean = entry.nsfw
                    // A null image gives null for both the url and hash arguments. A null creator
                    // likewise gives null for username and image.
                    val related = second as ModelImage?
                    val relatedName: String? = related?.url
                    val role = ImageKind.Model
                    val relatedExtra: String? = related?.hash
                    val link: TextInput? = entry.creator
                    val linkFirst: String? = link?.username
                    val linkSecond: String? = link?.image
                    val store = third as FavoritesDataSource
                    label = 1
                    // The model type is passed by enum name, the kind is fixed to ImageKind.Model,
                    // and the tenth argument is null.
                    if (store.save(entryId, entryId, entryText, entryExtra, entryDetail.name, entryFlag, relatedName,
                            relatedExtra, role, null, linkFirst, linkSecond, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after save finished at once or resumed at label 1, so the sheet
                // hides only after the save.
                val refresher = fourth as SheetState
                label = 2
                if (refresher.hide(this) === suspended) {
                    return suspended
                }
                return sj.y_2.a
            }
            // Kind 1 calls y on the mutex in third and then passes the block in fourth, wrapped in
            // androidx.lifecycle.m0_2, to al.e0_2.l. Label 1 resumes after y and label 2 after the
            // block. s(null) on the mutex runs on normal completion and on every throw after y
            // returned.
            1 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var mutex: kl.a_2
                run l1@{
                    val block: s.q_2
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                mutex = first as kl.a_2
                                try {
                                    sj.a_2.f(result)
                                    return@l1
                                } catch (e: Throwable) {
                                    mutex.s(null)
                                    throw e
                                }
                            }
                            kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        block = second as s.q_2
                        mutex = first as kl.a_2
                        sj.a_2.f(result)
                    } else {
                        sj.a_2.f(result)
                        val lock = third as kl.c_2
                        block = fourth as s.q_2
                        // Mutex and block are parked before y so a suspended call resumes at label
                        // 1 with both.
                        first = lock
                        second = block
                        label = 1
                        if (lock.y(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val scoped: Any?
                    try {
                        val scopedBlock = androidx.lifecycle.m0_2(block, null, 0)
                        // Only the mutex is kept across the block, because nothing after the block
                        // reads the block itself.
                        first = mutex
                        second = null
                        label = 2
                        scoped = al.e0_2.l(scopedBlock, this)
                    } catch (e: Throwable) {
                        // A throw while starting the block still calls s(null) before propagating.
                        mutex.s(null)
                        throw e
                    }
                    if (scoped === suspended) {
                        return suspended
                    }
                }
                // The normal end of both paths, where s(null) is called once.
                mutex.s(null)
                return sj.y_2.a
            }
            // Kind 2 moves the MutableThreePaneScaffoldState in second toward the target in third.
            // During an in-progress back gesture it seeks by a scaled progress toward the value in
            // fourth; otherwise it animates to the target.
            2 -> {
                val target = third as z2.u1_2
                val unit = sj.y_2.a
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    sj.a_2.f(result)
                    val interaction = first as v9.l_2
                    val isPress = interaction is NavigationEventTransitionState.InProgress
                    val scrollable = second as MutableThreePaneScaffoldState
                    if (isPress) {
                        val rawValue = (interaction as NavigationEventTransitionState.InProgress).latestEvent.progress
                        val scaled = PredictiveBack.transform(rawValue)
                        val firstAxis: PaneAdaptedValue = target.primary
                        val reference: PaneAdaptedValue = PaneAdaptedValue.Expanded
                        // Counts how many of the target's three panes are Expanded.
                        var matches = if (firstAxis.equals(reference)) 1 else 0
                        if (target.secondary.equals(reference)) {
                            matches++
                        }
                        if (target.tertiary.equals(reference)) {
                            matches++
                        }
                        // One expanded pane scales by 0.1, two by 0.15, and zero or three by 0.2.
                        // For example, a transformed progress of 0.6 with two expanded panes seeks
                        // to 0.09.
                        val amount = scaled * (if (matches != 1) (if (matches != 2) 0.2f else 0.15f) else 0.1f)
                        val other = fourth as z2.u1_2
                        label = 1
                        val outcome = scrollable.seekTo(amount, other, this)
                        // Any non-suspended outcome is turned into unit, so only a real suspension
                        // returns the marker.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        if (scrollable.animateTo(target, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 and 2 resume to the same unit return.
                    if (step != 1 && step != 2) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                }
                return unit
            }
            // Kind 3 reads the channel in third. For each request it takes, it passes a c3.h_2
            // built from the handler in fourth to al.e0_2.z in the scope from second. Label 1 is
            // the only suspension point and waits for the next element.
            3 -> {
                val channel: cl.f0_2 = third as cl.r
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var iterator: s_2
                val scope: al.b0_2
                var hasNext: Any?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as s_2
                    scope = second as al.b0_2
                    sj.a_2.f(result)
                    hasNext = result
                } else {
                    sj.a_2.f(result)
                    scope = second as al.b0_2
                    // Iterator and scope are parked so both can be read back at label 1.
                    val channelIterator: s_2 = channel.iterator()
                    second = scope
                    first = channelIterator
                    label = 1
                    val bufferedIterator = channelIterator as cl.b_2
                    hasNext = bufferedIterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    iterator = bufferedIterator
                }
                while (true) {
                    if (!(hasNext as Boolean)) {
                        return sj.y_2.a
                    }
                    val bufferedIterator = iterator as cl.b_2
                    // Each pass takes one element from the iterator and at most one more from
                    // tryReceive. With A, B and C queued, the first pass uses B and drops A, and
                    // the next pass uses C.
                    var request = bufferedIterator.c() as b2.f_2
                    // Skip to the newest queued request, if any.
                    val newest = channel.tryReceive().getOrNull() as b2.f_2?
                    if (newest != null) {
                        request = newest
                    }
                    val handler = fourth as c3.i_2
                    // Each request gets its own c3.h_2, and the loop does not wait on it before
                    // asking for the next element.
                    al.e0_2.z(scope, null, null, c3.h_2(handler, request, null, 0), 3)
                    second = scope
                    first = bufferedIterator
                    label = 1
                    hasNext = bufferedIterator.b(this)
                    if (hasNext === suspended) {
                        break
                    }
                    iterator = bufferedIterator
                }
                return suspended
            }
            // Kind 4 handles one receive result from second against the ref in third. A result
            // that is not a cl.u_2 only records its value. A cl.u_2 result rethrows its failure
            // when there is one; otherwise it emits the last recorded value once to the collector
            // in fourth and then stores el.c_2.d in the ref.
            4 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val latest: Ref.ObjectRef<Any?>
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    latest = first as Ref.ObjectRef<Any?>
                    sj.a_2.f(result)
                    // After a resume following the emit, the ref receives el.c_2.d, just as on the
                    // path without an emit.
                    latest.element = el.c_2.d
                } else {
                    sj.a_2.f(result)
                    val received = (second as cl.v_2).a
                    @Suppress("UNCHECKED_CAST")
                    latest = third as Ref.ObjectRef<Any?>
                    val closed = received is cl.u_2
                    if (!closed) {
                        latest.element = received
                    }
                    val collector = fourth as dl.j
                    if (closed) {
                        val failure = cl.v_2.a(received)
                        if (failure != null) {
                            throw failure
                        }
                        // When nothing was recorded, no emit happens, but the ref still receives
                        // el.c_2.d.
                        val last = latest.element
                        if (last != null) {
                            var emitted: Any? = null
                            // The value el.c_2.b is emitted as null; any other recorded value is
                            // emitted unchanged.
                            if (last !== el.c_2.b) {
                                emitted = last
                            }
                            second = received
                            first = latest
                            label = 1
                            if (collector.emit(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                        latest.element = el.c_2.d
                    }
                }
                return sj.y_2.a
            }
            // Kind 5 handles one SharingCommand given as the argument. The upstream is in second,
            // the collector in third and the initial value in fourth. Kind 6 builds these
            // instances for its command flow.
            5 -> {
                val collector = third as dl.f1_2
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    // Ordinals follow SharingCommand's declaration order. 0, START, collects the
                    // upstream into the collector. 1, STOP, does nothing here. 2,
                    // STOP_AND_RESET_REPLAY_CACHE, resets or re-seeds the replay.
                    val ordinal = (first as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                g7.o_2.c()
                                return null
                            }
                            val initialValue = fourth
                            // When the initial value is dl.r.c the replay cache is cleared.
                            // Otherwise the initial value is offered with tryEmit.
                            if (initialValue === dl.r.c) {
                                collector.resetReplayCache()
                            } else {
                                collector.tryEmit(initialValue)
                            }
                        }
                    } else {
                        val upstream = second as dl.i_2
                        label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return sj.y_2.a
            }
            // Kind 6 shares the upstream in second into the collector in third according to the
            // SharingStarted in first. Eagerly collects at once at label 1. Lazily waits on the
            // subscription count with a dl.x0_2 predicate at label 2 and then collects at label 3.
            // Any other strategy turns its commands into kind-5 handlers at label 4.
            6 -> {
                val upstream = second as dl.i_2
                val collector = third as dl.f1_2
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        sj.a_2.f(result)
                        return sj.y_2.a
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        sj.a_2.f(result)
                        return sj.y_2.a
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val started = first as SharingStarted
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        return sj.y_2.a
                    }
                    if (started !== SharingStarted.Lazily) {
                        // started.command receives the collector's subscription count, and the
                        // result passes through dl.r.m before dl.r.j.
                        val commands: dl.i_2 = dl.r.m(started.command(collector.subscriptionCount))
                        val initialValue = fourth
                        // Built with no completion. It carries upstream, collector and initial
                        // value in the slots kind 5 reads, and each command arrives as its
                        // invocation argument in first.
                        val commandHandler = NetworkSuspendLambda(upstream, collector, initialValue, null, 5)
                        label = 4
                        if (dl.r.j(commands, commandHandler, this) === suspended) {
                            return suspended
                        }
                        return sj.y_2.a
                    }
                    val subscriptionCount: StateFlow<Int> = collector.subscriptionCount
                    val predicate = dl.x0_2(2, null)
                    label = 2
                    if (dl.r.r(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from label 0 when the predicate wait returned at once, or from a resume
                // at label 2.
                label = 3
                if (upstream.collect(collector, this) === suspended) {
                    return suspended
                }
                return sj.y_2.a
            }
            // Kind 7 adds the vh.y_2 entry in third to the list keyed by the uuid of the ListModel
            // in second, through the CustomListViewModel in first. It then hides the SheetState in
            // fourth. Label 1 resumes after addToList and label 2 after the hide.
            7 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            sj.a_2.f(result)
                            return sj.y_2.a
                        }
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val store = first as CustomListViewModel
                    val key: String = (second as ListModel).item.uuid
                    val entry = third as vh.y_2
                    val entryId: Long = entry.a
                    val entryText: String? = entry.b
                    val entryDetail: String? = entry.d
                    val entryExtra: String? = entry.e
                    val entryFlag: Boolean = entry.f
                    val entryLabel: String? = entry.c
                    val role = ImageKind.Model
                    val entryG: String? = entry.g
                    val entryH: String? = entry.h
                    val entryI: String? = entry.i
                    label = 1
                    // The entry fields are passed in a fixed order with ImageKind.Model as the
                    // kind. The hide below waits until addToList has finished.
                    if (store.addToList(key, entryId, entryText, entryDetail, entryExtra, entryFlag, entryLabel, role,
                            entryG, entryH, entryI, this) === suspended) {
                        return suspended
                    }
                }
                val refresher = fourth as SheetState
                label = 2
                if (refresher.hide(this) === suspended) {
                    return suspended
                }
                return sj.y_2.a
            }
            // Kind 8 runs the block in fourth in a transaction context built around the argument
            // scope's dispatcher. It passes the block's result to the continuation in third.
            8 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val continuation: kotlin.coroutines.Continuation<Any?>
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = first as kotlin.coroutines.Continuation<Any?>
                    sj.a_2.f(result)
                    outcome = result
                } else {
                    sj.a_2.f(result)
                    // The interceptor is read from the scope's context and cast to al.x. It
                    // becomes both the base of the new context and the dispatcher inside the
                    // TransactionElement.
                    val interceptor: wj.e_2? = (first as al.b0_2).coroutineContext.get(wj.d_2.i)
                    val dispatcher = interceptor as al.x
                    val database = second as RoomDatabase
                    val transactionElement = TransactionElement(dispatcher)
                    val transactionContext: wj.g_2 = (dispatcher as wj.a_2).plus(transactionElement)
                    val threadLocal: ThreadLocal<wj.g_2> = database.suspendingTransactionContext
                    // asContextElement sets the database's suspendingTransactionContext
                    // thread-local to the transaction context on the thread running the block.
                    val fullContext: wj.g_2 = transactionContext.plus(threadLocal.asContextElement(transactionContext))
                    continuation = third as kotlinx.coroutines.CancellableContinuationImpl<Any?>
                    val block = fourth as Function2<Any?, Any?, Any?>
                    // The target continuation is parked so it can be read back at label 1.
                    first = continuation
                    label = 1
                    outcome = al.e0_2.K(block, fullContext, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The continuation from third is resumed with the block's result wrapped as a
                // success. A block that throws never reaches this line.
                continuation.resumeWith(Result.success(outcome))
                return sj.y_2.a
            }
            // Kind 9 observes the table ids in third through the tracker in second for the
            // collector in first. Under the observer's ReentrantLock it raises a per-table count.
            // When needed, it runs the tracker's sync in a context from ma.g_2.h. It then hands a
            // forwarder to tracker.i and stays suspended. On any exception the counts are lowered
            // again under the same lock and the exception is rethrown.
            9 -> {
                val tableIds = third as IntArray
                val tracker = second as ha.k0_2
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var failure: Throwable
                run l3@{
                    lateinit var collector: dl.j
                    run l4@{
                        run l5@{
                            var contextValue: Any? = null
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        try {
                                            sj.a_2.f(result)
                                            throw al.u_2()
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@l3
                                        }
                                    }
                                    collector = first as dl.j
                                    sj.a_2.f(result)
                                    return@l5
                                }
                                collector = first as dl.j
                                sj.a_2.f(result)
                                contextValue = result
                            } else {
                                sj.a_2.f(result)
                                collector = first as dl.j
                                val observer: ha.j = tracker.h
                                val lock: ReentrantLock = observer.a
                                // Counts change only while the ReentrantLock is held, and the
                                // finally releases it even if an id is out of range.
                                lock.lock()
                                // Count observers per table; a sync is needed when any table was newly observed.
                                val syncNeeded = try {
                                    var newlyObserved = 0
                                    for (tableId in tableIds) {
                                        // A count that was 0 before the increment marks the table
                                        // as newly observed and sets d. For example, ids [3, 5]
                                        // with counts 0 and 2 become 1 and 3, and table 3 makes a
                                        // sync needed.
                                        if (observer.b[tableId]++ == 0L) {
                                            observer.d = true
                                            newlyObserved = 1
                                        }
                                    }
                                    // A sync is also needed when d or f was already set, even if
                                    // no table was new.
                                    if (newlyObserved == 0 && !observer.d && !observer.f) 0 else 1
                                } finally {
                                    lock.unlock()
                                }
                                // With nothing to sync, the body goes straight to registering the
                                // forwarder.
                                if (syncNeeded == 0) {
                                    return@l4
                                }
                                val database: RoomDatabase = tracker.a
                                first = collector
                                label = 1
                                // ma.g_2.h supplies the context in which the c2.x1_2 block then
                                // runs at label 2.
                                contextValue = ma.g_2.h(database, false, this)
                                if (contextValue === suspended) {
                                    return suspended
                                }
                            }
                            val syncContext = contextValue as wj.g_2
                            val syncBlock = c2.x1_2(tracker, null, 6)
                            first = collector
                            label = 2
                            if (al.e0_2.K(syncBlock, syncContext, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        // A fresh ref goes into the forwarder along with the collector, table
                        // names and ids.
                        val lastTables = Ref.ObjectRef<Any?>()
                        val invalidations: d8.d_2 = tracker.i
                        @Suppress("UNCHECKED_CAST")
                        val tableNames = fourth as Array<String>
                        val forwarder = c2.s0_2(lastTables, collector, tableNames, tableIds, 3)
                        first = null
                        label = 3
                        // K receives this continuation, and the body returns the marker right
                        // after, whatever K returned.
                        invalidations.K(forwarder, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup after any throw. Each id is decremented once per occurrence, matching
                // the increments, and a count falling from 1 to 0 sets d again.
                val observer: ha.j = tracker.h
                val lock: ReentrantLock = observer.a
                lock.lock()
                try {
                    var noLongerObserved = 0
                    for (index in tableIds.indices) {
                        val tableId = tableIds[index]
                        if (observer.b[tableId]-- == 1L) {
                            observer.d = true
                            noLongerObserved = 1
                        }
                    }
                    if (noLongerObserved == 0 && !observer.d) {
                        val pendingFlag = observer.f
                    }
                } finally {
                    lock.unlock()
                }
                // The original exception is rethrown once the counts have been lowered.
                throw failure
            }
            // Kind 10 loads the image resource in second for the environment in first, at the
            // density of the environment in third, and returns its bitmap.
            10 -> {
                val environment = first as io.s_2?
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                    loaded = result
                } else {
                    sj.a_2.f(result)
                    // A null environment fails here with a NullPointerException.
                    val item: ResourceItem = (second as Resource).getResourceItemByEnvironment(environment!!)
                    val density = (third as ResourceEnvironment).density.dpi
                    val path: String = item.path
                    // The density is appended to the path, so each path is cached once per
                    // density. For example, "icons/star.png" at 480 gives the key
                    // "icons/star.png-480dpi".
                    val cacheKey = path + "-" + density + "dpi"
                    val reader = fourth as io.d_2
                    val densityLoader = io.k_2(density, 0)
                    first = null
                    label = 1
                    // The image cache loads the bytes once per cache key and decodes them.
                    loaded = loadImage(path, cacheKey, reader, densityLoader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded value must be an ImageCache.Bitmap, and only its bitmap is returned.
                return (loaded as ImageCache.Bitmap).bitmap
            }
            // Kind 11 loads a string for the resource in second with the items in third and the
            // reader in fourth, and returns whatever loadString produced.
            11 -> {
                val environment = first as io.s_2?
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                var loaded: Any?
                if (step != 0) {
                    if (step == 1) {
                        sj.a_2.f(result)
                        loaded = result
                    } else {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        // An unknown label still leaves through the single return below, carrying
                        // null.
                        loaded = null
                    }
                } else {
                    sj.a_2.f(result)
                    val resource = second as io.d0_2
                    val items = third as ArrayList<*>
                    val reader = fourth as io.d_2
                    first = null
                    label = 1
                    loaded = loadString(resource, items, reader, environment!!, this)
                    // Every outcome leaves through one return: either the marker or the finished
                    // value.
                    if (loaded === suspended) {
                        loaded = suspended
                    }
                }
                return loaded
            }
            // Kind 12 animates the Animatable in second to the value in first, using the spec
            // currently held by the State in third. It then calls the optional listener from the
            // State in fourth with the animatable's final value.
            12 -> {
                val animatable = second as Animatable<Any?, AnimationVector>
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    // A target equal to the current targetValue returns at once, and the listener
                    // is not called.
                    if (first == animatable.targetValue) {
                        return sj.y_2.a
                    }
                    val targetValue = first
                    val specState = third as State<*>
                    // The spec is read once, when the animation starts, so a later change to the
                    // state does not reach this run.
                    val spec = specState.value as AnimationSpec<Any?>
                    label = 1
                    if (animatable.animateToResuming(targetValue, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation ends, so the state's value at that
                // moment is used.
                val listenerState = fourth as State<*>
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.value)
                }
                return sj.y_2.a
            }
            // Kind 13 runs a frame loop. remaining starts at 1.0f and is shared with a j5_2 frame
            // block built from the MutableState in third and the j1.h0_2 in fourth. Each pass
            // waits for one frame at label 1. When remaining is 0 after a frame, it waits at label
            // 2 on a snapshotFlow of ha.q_2 with a j1.g0_2 predicate before looping again.
            13 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val scope: al.b0_2
                val remaining: Ref.FloatRef
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        remaining = first as Ref.FloatRef
                        scope = second as al.b0_2
                        sj.a_2.f(result)
                    } else {
                        remaining = first as Ref.FloatRef
                        scope = second as al.b0_2
                        sj.a_2.f(result)
                        // After a resume at label 1, a zero remaining leads to the wait at label 2
                        // before the next frame.
                        if (remaining.element == 0.0f) {
                            val resumeSignal: dl.i_2 = SnapshotStateKt.snapshotFlow(ha.q_2(scope, 8))
                            val predicate = j1.g0_2(2, null)
                            second = scope
                            first = remaining
                            label = 2
                            if (dl.r.r(resumeSignal, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    sj.a_2.f(result)
                    scope = second as al.b0_2
                    // A FloatRef lets the frame block change the value that this loop reads after
                    // each frame.
                    remaining = Ref.FloatRef()
                    remaining.element = 1.0f
                }
                while (true) {
                    val state = third as MutableState<*>
                    val owner = fourth as j1.h0_2
                    val frameBlock = j5_2(state, owner, remaining, scope, 8)
                    // Scope and ref are parked before each frame wait so either resume label can
                    // read them back.
                    second = scope
                    first = remaining
                    label = 1
                    if (context.get(InfiniteAnimationPolicy) != null) {
                        unnamed.d_2.n()
                        return null
                    }
                    if (MonotonicFrameClockKt.withFrameNanos(frameBlock, this) === suspended) {
                        break
                    }
                    if (remaining.element == 0.0f) {
                        val resumeSignal: dl.i_2 = SnapshotStateKt.snapshotFlow(ha.q_2(scope, 8))
                        val predicate = j1.g0_2(2, null)
                        second = scope
                        first = remaining
                        label = 2
                        if (dl.r.r(resumeSignal, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 14 keeps at most one run per AtomicReference in third. A new run records a
            // k3.u_2 of the scope's job and the value made by the function in second. It cancels
            // and joins the run it replaced, then calls the block in fourth with that value. After
            // success or failure it clears the reference only if the reference still holds this
            // run.
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = third as AtomicReference<Any?>
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var current: k3.u_2
                lateinit var failure: Throwable
                var value: Any? = null
                run l7@{
                    run l8@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    current = first as k3.u_2
                                    try {
                                        sj.a_2.f(result)
                                        value = result
                                        return@l8
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@l7
                                    }
                                }
                                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            current = first as k3.u_2
                            sj.a_2.f(result)
                        } else {
                            sj.a_2.f(result)
                            val scope = first as al.b0_2
                            val job: al.i1_2 = al.e0_2.s(scope.coroutineContext)
                            val created = (second as Function1<Any?, Any?>).invoke(scope)
                            current = k3.u_2(job, created)
                            // getAndSet publishes this run before the previous one is stopped, so
                            // the next caller will cancel this one.
                            val previous = holder.getAndSet(current) as k3.u_2?
                            // Cancel the previous run and wait for it to finish before starting.
                            if (previous != null) {
                                val previousJob: al.i1_2 = previous.a
                                first = current
                                label = 1
                                previousJob.cancel(null)
                                val joined = previousJob.s(this)
                                // Label 1 resumes after the join, so the previous run has finished
                                // before this block starts.
                                if ((if (joined !== suspended) sj.y_2.a else joined) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = fourth as Function2<Any?, Any?, Any?>
                            val argument = current.b
                            first = current
                            label = 2
                            value = block.invoke(argument, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@l7
                        }
                    }
                    // The loop ends once compareAndSet clears this run, or as soon as another run
                    // has taken its place, which leaves the newer entry intact.
                    while (!holder.compareAndSet(current, null) && holder.get() === current) {
                    }
                    return value
                }
                // The failure path clears the reference by the same rule before rethrowing.
                while (!holder.compareAndSet(current, null) && holder.get() === current) {
                }
                throw failure
            }
            // Kind 15 walks the Animatables listed in second. For each one it passes an li.d0_2 to
            // al.e0_2.z in the scope from first, with the target at the same index in the State
            // from third, the int held in label and the spec in fourth. It never suspends.
            15 -> {
                val scope = first as al.b0_2
                sj.a_2.f(result)
                val items: Iterable<*> = second as List<*>
                val targets = third as State<*>
                val step = label
                val spec = fourth as j1.w_2
                var index = 0
                for (item in items) {
                    val nextIndex = index + 1
                    // The index counter is checked for having gone negative before it is used.
                    if (index < 0) {
                        xa_2.m()
                        throw NullPointerException()
                    }
                    val animatable = item as Animatable<*, *>
                    // A null lookup falls back to 0.0f. For example, if index 2 yields null, the
                    // third Animatable is given target 0.0f.
                    val target = tj.r.J(index, targets.value as List<*>) as Float?
                    val targetValue = if (target != null) target else 0.0f
                    al.e0_2.z(scope, null, null, li.d0_2(animatable, targetValue, step, spec, null), 3)
                    index = nextIndex
                }
                return sj.y_2.a
            }
            // Kind 16 passes an h2_2 block to al.e0_2.l and waits at label 1. The block is built
            // from the pointer scope in first, the callback in second and the objects in third and
            // fourth.
            16 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val pointerScope = first as k4.l0_2
                    val callback = second as Function1<Any?, Any?>
                    val gestureState = third as m2.b_2
                    val gestureNode = fourth as m2.h0_2
                    val gestureBlock = h2_2(pointerScope, callback, gestureState, gestureNode, null, 6)
                    label = 1
                    if (al.e0_2.l(gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                unnamed.d_2.d()
                return null
            }
            // Kind 17 calls detectTextFieldTapGestures on the TextFieldSelectionState in second
            // for the pointer scope in third. It passes the node's interaction source, the
            // callback in fourth and an m2.b1_2 built from the node. It returns unit unless the
            // call suspends at label 1.
            17 -> {
                val unit = sj.y_2.a
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val node = first as m2.g1_2
                    val interactionSource: MutableInteractionSource? = node.interactionSource
                    val handler = second as TextFieldSelectionState
                    val pointer = third as PointerInputScope
                    val callback = fourth as Function0<Unit>
                    val onTap = m2.b1_2(node, 11)
                    label = 1
                    var outcome = handler.detectTextFieldTapGestures(pointer, interactionSource, callback, onTap, this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 18 obtains a TextClassifier from the q2.q_2 in third, under that object's
            // mutex, and then runs the block in fourth with it. A classifier that is not destroyed
            // is reused; otherwise one is produced through c3.x. Label 1 is the y call, label 2
            // the creation and label 3 the classification. s(null) is called before
            // classification, and on every throw after y returned.
            18 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var mutex: kl.a_2
                var classifier: TextClassifier? = null
                run l9@{
                    var awaited: Any? = null
                    run l10@{
                        val manager: q2.q_2
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        sj.a_2.f(result)
                                        return result
                                    }
                                    kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                mutex = first as kl.a_2
                                try {
                                    sj.a_2.f(result)
                                    awaited = result
                                    return@l10
                                } catch (e: Throwable) {
                                    mutex.s(null)
                                    throw e
                                }
                            }
                            manager = second as q2.q_2
                            mutex = first as kl.a_2
                            sj.a_2.f(result)
                        } else {
                            sj.a_2.f(result)
                            manager = third as q2.q_2
                            val lock: kl.c_2 = manager.e
                            mutex = lock
                            first = mutex
                            second = manager
                            label = 1
                            if (lock.y(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val existing: TextClassifier? = manager.f
                            classifier = existing
                            // A live classifier skips creation. A destroyed or missing one is
                            // replaced.
                            if (existing != null && !existing.isDestroyed) {
                                return@l9
                            }
                            val createBlock = c3.x(manager, null, 9)
                            first = mutex
                            second = null
                            label = 2
                            // Creation is passed to al.e0_2.L together with 300L, and the result,
                            // which may be null, becomes the classifier.
                            awaited = al.e0_2.L(300L, createBlock, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.s(null)
                            throw e
                        }
                    }
                    try {
                        classifier = awaited as TextClassifier?
                        return@l9
                    } catch (e: Throwable) {
                        mutex.s(null)
                        throw e
                    }
                }
                mutex.s(null)
                val block = fourth as Function2<Any?, Any?, Any?>
                // The classifier may be null here. It goes into a k4.k0_2 together with the block.
                val classifyBlock = k4.k0_2(classifier, block, null, 27)
                first = null
                second = null
                label = 3
                // Classification is passed to al.e0_2.L together with 200L, and its result is
                // returned directly. A resume at label 3 returns the resumed value.
                val classified = al.e0_2.L(200L, classifyBlock, this)
                return if (classified !== suspended) classified else suspended
            }
            // Kind 19 asks the q2.q_2 held in the manager's w for a suggested range, given the
            // text and the previous range. It applies the suggestion as the selection only when it
            // differs from the previous range and the selectable with the id in fourth still holds
            // the same text object.
            19 -> {
                val unit = sj.y_2.a
                @Suppress("UNCHECKED_CAST")
                val previousRange = third as Ref.ObjectRef<Any?>
                @Suppress("UNCHECKED_CAST")
                val textRef = second as Ref.ObjectRef<Any?>
                val selectableId = fourth as Ref.LongRef
                val selectionManager = first as q2.r0_2
                val registrar: q2.x0_2 = selectionManager.a
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val range: TextRange?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                    range = result as TextRange?
                } else {
                    sj.a_2.f(result)
                    val classifier: q2.q_2? = selectionManager.w
                    if (classifier == null) {
                        // Without that object there is no suggestion, and the selection is left
                        // unchanged.
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        // previousRange must hold a TextRange, and its packed long is passed on.
                        val packedRange = (previousRange.element as TextRange).packedValue
                        label = 1
                        val suggested = classifier.d(text, packedRange, this)
                        if (suggested === suspended) {
                            return suspended
                        }
                        range = suggested as TextRange?
                    }
                }
                if (range != null) {
                    val packedRange = range.packedValue
                    // A TextRange is rebuilt from the packed long so it can be compared by value
                    // with the previous range.
                    if (TextRange(packedRange) != previousRange.element) {
                        // The selectable is looked up by id in registrar.c. The identity check
                        // against the text ref skips text that was replaced while the suggestion
                        // was pending.
                        val selectable = registrar.c[selectableId.element] as q2.m_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.invoke() as TextLayoutResult?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits.
                                val start = (packedRange shr 32).toInt()
                                val startDirection: ResolvedTextDirection = q2.t0.v(layout, start)
                                val startId = selectableId.element
                                val startAnchor = q2.u_2(startDirection, start, startId)
                                // For start 4 and end 9 the packed value is (4 shl 32) or 9, so
                                // the shift yields 4 and the mask yields 9.
                                val end = (packedRange and 0xffffffffL).toInt()
                                val endDirection: ResolvedTextDirection = q2.t0.v(layout, end)
                                val endId = selectableId.element
                                val endAnchor = q2.u_2(endDirection, end, endId)
                                // Both anchors use the same selectable id, with the text direction
                                // looked up separately for each offset, and false is passed as the
                                // third argument.
                                val selection = q2.v_2(startAnchor, endAnchor, false)
                                val emptyMap: LongObjectMap<Any?> = emptyLongObjectMap()
                                val selections = g1.g0_2()
                                selections[endId] = selection
                                // The new map holds only this selectable's selection, keyed by its
                                // id, and becomes the registrar's value. The manager's callback d
                                // then receives the selection and t is cleared.
                                registrar.k.value = selections
                                selectionManager.d.invoke(selection)
                                selectionManager.t = null
                            }
                        }
                    }
                }
                return unit
            }
            // Kind 20 converts the Rect in third to a g5.k_2 and runs scrollCaptureImage for the
            // q4.c_2 in first and the ScrollCaptureSession in second. It hands the converted
            // returned bounds to the Consumer in fourth.
            20 -> {
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                    captured = result
                } else {
                    sj.a_2.f(result)
                    val scrollCapture = first as q4.c_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = g5.k_2(left, top, right, bottom)
                    label = 1
                    captured = scrollCaptureImage(scrollCapture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The consumer is called only once capture has finished, whether at once or after
                // a resume at label 1.
                val capturedBounds = captured as g5.k_2
                @Suppress("UNCHECKED_CAST")
                (fourth as Consumer<Any?>).accept(r3.d0_2.B(capturedBounds))
                return sj.y_2.a
            }
            21 -> return monitorNetwork(result)
            22 -> return animateSeekTransition(result)
            23 -> {
                val unit = sj.y_2.a
                val textState = second as TextFieldState
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    // Changes are collected only while the search bar is not expanded;
                    // otherwise the body returns at once.
                    if ((first as SearchBarState).currentValue != SearchBarValue.Expanded) {
                        // Starts from the current text length so the first change can be compared
                        // against it.
                        val lastLength = Ref.IntRef()
                        lastLength.element = textState.text.length
                        // snapshotFlow reads textState.text and emits when a snapshot change
                        // alters it. Each value passes through the ec.c_2 handler in onEach.
                        val changes: dl.i_2 = SnapshotStateKt.snapshotFlow { textState.text }
                        val inputState = first as SearchBarState
                        val scope = third as al.b0_2
                        val state = fourth as State<*>
                        val onChange = ec.c_2(lastLength, inputState, scope, state, null, 2)
                        // The terminal collector ignores values, so all work happens in the onEach
                        // handler.
                        val mode: FlowCollector<Any?> = FlowCollector { }
                        label = 1
                        val collected = changes.onEach(onChange).collect(mode, this)
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            24 -> return emitNullThenCollect(result)
            25 -> return collectPageEvents(result)
            26 -> return emitLoadStates(result)
            27 -> return forwardChannelItems(result)
            28 -> return updateForegroundInfo(result)
            else -> {
                // The default kind loads data for the filter in fourth into the yh.h0_2 in third.
                // It writes a loading state to k, records the filter in j, asks repository.c for
                // the data and stores it in d. A failure is written to k with the error and
                // printed. Then i is rebuilt from the uuids in d, and k is given a state with no
                // error.
                val unit = sj.y_2.a
                val viewModel = third as yh.h0_2
                val scope = second as al.b0_2?
                val suspended = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome: Any?
                run l11@{
                    lateinit var failure: Throwable
                    run l12@{
                        lateinit var target: yh.h0_2
                        var loaded: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            target = first as yh.h0_2
                            try {
                                sj.a_2.f(result)
                                loaded = result
                            } catch (e: Throwable) {
                                failure = e
                                return@l12
                            }
                        } else {
                            sj.a_2.f(result)
                            // Built from viewModel.a() with true as the second argument. The
                            // failure and final states use false instead.
                            val loading = yh.g0_2.a(viewModel.a(), true, false, null, 6)
                            viewModel.k.value = loading
                            val filter = fourth
                            viewModel.j = filter
                            try {
                                val repository: yh.s_2 = viewModel.a
                                // second is cleared and the view model parked before the fetch, so
                                // a resume at label 1 reads it back from first.
                                second = null
                                first = viewModel
                                label = 1
                                loaded = repository.c(filter, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                target = viewModel
                            } catch (e: Throwable) {
                                failure = e
                                return@l12
                            }
                        }
                        try {
                            val data = loaded as yh.g_2
                            target.d.value = data
                            outcome = unit
                            return@l11
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The failure is wrapped by sj.k_2 and read back by sj.l_2.a. A non-null
                    // result means the fetch or the cast of its result threw.
                    outcome = sj.k_2(failure)
                }
                val failure = sj.l_2.a(outcome)
                if (failure != null) {
                    val failed = yh.g0_2.a(viewModel.a(), false, false, failure, 3)
                    viewModel.k.value = failed
                    failure.printStackTrace()
                }
                // i is cleared and refilled on both paths from whatever d holds now, so after a
                // failure it reflects the earlier data.
                viewModel.i.clear()
                val data = viewModel.d.value as yh.g_2?
                if (data != null) {
                    val entries = data.c as Iterable<*>?
                    if (entries != null) {
                        for (entry in entries) {
                            viewModel.i.add((entry as ListModel).item.uuid)
                        }
                    }
                }
                // This is the last write to k on both paths, and it carries no error.
                val idle = yh.g0_2.a(viewModel.a(), false, false, null, 6)
                viewModel.k.value = idle
                return unit
            }
        }
    }
}
