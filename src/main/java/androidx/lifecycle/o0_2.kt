// SuspendLambda, CoroutineSingletons and a Result's raw value are internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import app.ui.AnimationScaleWatcher
import app.ui.DownloadScheduler
import app.ui.NetworkSuspendLambda
import app.ui.Severity

import android.view.View

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State

import blocks.LifecycleBlock

import channels.BufferedChannelIterator
import channels.Channel
import channels.ChannelIterator
import channels.ChannelResult
import channels.ReceiveChannel

import kotlin.coroutines.Continuation

import core.Results
import core.UnitValue

import coroutines.Builders
import kotlinx.coroutines.CancellableContinuationImpl
import app.coroutines.CoroutineDelays
import coroutines.CoroutineScope
import app.coroutines.CoroutineScopeHolder

import detection.TapGestureLambda

import downloads.DownloadRepository
import downloads.DownloadType
import app.database.ListModel
import downloads.ModelSource

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function2

import gestures.InputPriority

import input.PointerInputScope

import interaction.Animatable
import interaction.MutatePriority
import interaction.MutationInterruptedException
import interaction.Mutator
import interaction.MutatorMutex
import interaction.ScrollState

import kotlin.coroutines.intrinsics.CoroutineSingletons

import io.StringResource

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.d0_2

import options.Config
import options.Mode

import platform.AnimationScales
import platform.MotionDurationScale
import platform.PlatformSuspendLambda
import platform.RecomposerLifecycleObserver

import pointer.GestureDetection
import pointer.PointerPosition
import pointer.PressGestureScope

import processing.Processor

import results.ProcessedResult

import scrolling.ScrollController
import scrolling.ScrollRequest
import scrolling.ScrollSuspendLambda
import scrolling.ScrollTarget

import androidx.compose.material3.SheetState

import strings.MessageResources

import support.Decoder
import support.Interception
import support.Strings

import suspension.SuspendLambda
import sync.Mutex
import sync.Mutexes

/**
 * Suspend lambda whose body is picked by [caseIndex]. The fields hold the captured values
 * and the values kept across suspension points.
 */
class o0_2 : SuspendLambda, Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * Position in the current case's sequence of suspension points. 0 means the first run, and
     * each case numbers its own resume points from 1. Any label that a case does not handle takes
     * that case's "resume before invoke" branch, which returns null.
     */
    @JvmField
    var label: Int = 0
    /**
     * Chooses which of the nine bodies (0 to 7, and the else branch) runs in both create and
     * invokeSuspend. It is fixed by the constructor, and every copy made by create keeps it.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Captured input whose role depends on the case: the Lifecycle (0), the DownloadScheduler (1),
     * a State read at start (2, 4), the MutatorMutex (5), the observer removed at the end (6), the
     * long-press callback (7) or the PointerPosition (8).
     */
    @JvmField
    val dependency: Any?
    @JvmField
    var scope: Any? = null
    /**
     * Captured input read last by most cases: the LifecycleBlock (0), the SheetState to hide (1),
     * a State holding the result callback (2, 3), a State passed to each launched animation (4),
     * the mutation block (5), the View whose application context is observed (6), the tap callback
     * (7) or the ScrollTarget (8).
     */
    @JvmField
    val state: Any?
    @JvmField
    var holder: Any? = null
    /**
     * Holds a captured input in cases 2, 3, 6 and 8, and the receiver in case 7. Other cases reuse
     * it to keep a local across a suspension: the job ref (0), the scheduler (1), the channel
     * iterator (4) or the held Mutex (5).
     */
    @JvmField
    var spill1: Any? = null
    /**
     * Holds a captured input in cases 1, 2, 3 and 8, and the receiver scope in cases 4 and 6. It
     * also keeps a local across a suspension: the observer ref (0), the saved scope (4), the block
     * or MutatorMutex (5), or the scale job (6).
     */
    @JvmField
    var spill2: Any? = null

    /**
     * Fills all six slots, and create uses it for cases 2, 3 and 8. The arity of 2 passed to the
     * superclass matches the Function2 this class implements.
     */
    constructor(
        spill1: Any?,
        spill2: Any?,
        holder: Any?,
        scope: Any?,
        dependency: Any?,
        state: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.spill1 = spill1
        this.spill2 = spill2
        this.holder = holder
        this.scope = scope
        this.dependency = dependency
        this.state = state
    }

    /**
     * Makes a fresh copy for each call, so label and the spill fields start clean even if this
     * instance is reused. The receiver value goes into whichever slot the case reads as its scope:
     * spill2 for cases 4 and 6, scope for case 5 and spill1 for case 7. Cases 0 to 3 and 8 drop
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>?
        when (caseIndex) {
            0 -> return o0_2(dependency as Lifecycle, scope as CoroutineScope, state as LifecycleBlock, continuation)
            // Case 1 leaves spill1 empty, because it only uses that field to keep the scheduler
            // across its second suspension.
            1 -> return o0_2(spill2, holder, scope, dependency, state, continuation, 1)
            2 -> return o0_2(spill1, spill2, holder, scope, dependency, state, continuation, 2)
            3 -> return o0_2(spill1, spill2, holder, scope, dependency, state, continuation, 3)
            // For case 4, the receiver goes into spill2, which label 0 reads as the scope where
            // each element's animation is launched.
            4 -> {
                val lambda = o0_2(holder as Channel, scope as Animatable, dependency as State<*>, state as State<*>, continuation)
                lambda.spill2 = value
                return lambda
            }
            // For case 5, the receiver goes into scope, and label 0 takes its Job from there so
            // the new Mutator can be cancelled by a later mutation.
            5 -> {
                val lambda = o0_2(dependency as MutatorMutex, state as Function1<Any?, Any?>, continuation)
                lambda.scope = value
                return lambda
            }
            6 -> {
                val lambda = o0_2(
                    spill1 as Ref.ObjectRef<Any?>,
                    holder as Recomposer,
                    scope as LifecycleOwner,
                    dependency as RecomposerLifecycleObserver,
                    state as View,
                    continuation
                )
                // For case 6, the receiver scope goes into spill2. It is used to launch the
                // collector that keeps the motion duration scale in step.
                lambda.spill2 = value
                return lambda
            }
            7 -> {
                // For case 7, spill1 is filled with the receiver afterwards, and label 0 reads it
                // as the scope handed to the tap gesture lambda.
                val lambda = o0_2(spill2, holder, scope, dependency, state, continuation, 7)
                lambda.spill1 = value
                return lambda
            }
            else -> return o0_2(spill1, spill2, holder, scope, dependency, state, continuation, 8)
        }
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>?): Any? {
        // Casts the receiver to CoroutineScope, builds a fresh copy through create and starts it
        // with Unit as the first resume value. The caller gets either the finished result or
        // COROUTINE_SUSPENDED.
        return (create(value as CoroutineScope, completion!!) as o0_2).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value: what the coroutine resumed with, or a Result.Failure.
        val result = resumed.value
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Waits until the observer resumes the continuation, or until it fails or is
            // cancelled. The observer is given the start and cancel events, the job ref, the
            // scope, the continuation, a new Mutex and the block. On every exit after
            // registration, the launched job is cancelled and the observer is removed.
            0 -> {
                val lifecycle = dependency as Lifecycle
                val launchedJobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // A destroyed lifecycle returns at once. Nothing has been registered yet, so
                    // no cleanup is needed.
                    if ((lifecycle as LifecycleRegistry).currentState == Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // The refs are shared with the observer, so a job it publishes and the
                    // observer itself can be reached by the cleanup below.
                    launchedJobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                    try {
                        val targetState = Lifecycle.State.STARTED
                        val coroutineScope = scope as CoroutineScope
                        val block = state as LifecycleBlock
                        // Locals do not survive a suspension, so both refs and the scope are
                        // stored in fields, and label is set to 1 before anything can suspend.
                        spill1 = launchedJobRef
                        spill2 = observerRef
                        holder = coroutineScope
                        label = 1
                        // Resume mode 1 wraps the intercepted continuation, and initCancellability
                        // ties it to the caller's job. Cancelling the caller then resumes this
                        // frame with an exception, which still reaches the cleanup.
                        val continuation = CancellableContinuationImpl(Interception.intercepted(this), 1)
                        continuation.initCancellability()
                        val startEvent = Lifecycle.Event.ON_START
                        val cancelEvent = l_2.a(targetState)
                        val mutex = Mutexes.newMutex()
                        val observer = n0_2(startEvent, launchedJobRef, coroutineScope, cancelEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // If the observer already resumed the continuation during addObserver,
                        // getResult returns that value instead of COROUTINE_SUSPENDED, and
                        // execution falls straight through to the cleanup.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any throwable, including one from addObserver, is held back so the job
                        // and observer are released before it is rethrown.
                        failure = e
                    }
                } else if (label == 1) {
                    // On resume, the refs come back from spill fields. A failed resume, such as a
                    // cancellation, is recorded as the failure.
                    observerRef = spill2 as Ref.ObjectRef<Any?>
                    launchedJobRef = spill1 as Ref.ObjectRef<Any?>
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // Reached only with a label this case never sets. It returns null instead of
                    // running the cleanup.
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The job is cancelled first and the observer is removed second. This runs after
                // both a normal and a failed resume, and after a synchronous completion.
                val launchedJob = launchedJobRef.element as kotlinx.coroutines.Job?
                if (launchedJob != null) {
                    launchedJob.cancel(null)
                }
                val observer = observerRef.element as u_2?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Downloads the model, shows a success message and then hides the sheet. Labels 1, 2
            // and 3 mark the return from the download, from the string lookup and from the hide.
            1 -> {
                val item = holder as ListModel
                val scheduler: DownloadScheduler
                val message: Any?
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        Results.throwOnFailure(result)
                        val repository = spill2 as DownloadRepository
                        val modelId = item.model.id
                        val source = scope as ModelSource
                        val size = source.size
                        val url = source.url
                        val fileName = source.fileName
                        val checksum = source.checksum
                        label = 1
                        // Any value other than COROUTINE_SUSPENDED means the download finished
                        // without suspending. Its return value is not used, and execution goes on
                        // to the message.
                        if (DownloadRepository.download(
                                repository, modelId, size, url, url, fileName, false, checksum,
                                DownloadType.Model, null, url, checksum, this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                    }
                    scheduler = dependency as DownloadScheduler
                    val resource = MessageResources.successMessage.value as StringResource
                    val formatArgs = arrayOf<Any?>(item.model.displayName)
                    // The scheduler is kept in spill1 before getString can suspend, so the label-2
                    // resume can restore it.
                    spill1 = scheduler
                    label = 2
                    message = Strings.getString(resource, formatArgs, this)
                    if (message === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    // Resuming from the string lookup: the message is the resume value itself.
                    scheduler = spill1 as DownloadScheduler
                    Results.throwOnFailure(result)
                    message = result
                } else if (label == 3) {
                    // Label 3 means the sheet hide has finished, so nothing is left to do.
                    Results.throwOnFailure(result)
                    return unit
                } else {
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs both after a synchronous getString and after a resumed one, so the message
                // always shows before the sheet starts hiding.
                DownloadScheduler.show(scheduler, message, Severity.Success)
                val sheetState = state as SheetState
                // The scheduler is not needed after this point, so the field is cleared before the
                // last suspension.
                spill1 = null
                label = 3
                if (sheetState.hide(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Reads the States once at start, processes the mode and config, and passes the result
            // to the callback held in the last State. Values that change while this suspends do
            // not affect the current run.
            2 -> {
                val processed: Any?
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val mode = (spill2 as State<*>).value as Mode?
                    val config = (holder as State<*>).value as Config?
                    val text = (scope as State<*>).value as String?
                    val previous = (dependency as State<*>).value as ProcessedResult?
                    label = 1
                    processed = Processor.process(mode, config, this)
                    if (processed === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    processed = result
                } else if (label == 2) {
                    Results.throwOnFailure(result)
                    return unit
                } else {
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The callback is read from its State only once the result is ready. Resuming
                // therefore calls the callback current at that moment, not the one present at
                // start.
                val onResult = (state as State<*>).value as Function1<Any?, Any?>
                label = 2
                onResult.invoke(processed as ProcessedResult?)
                return unit
            }
            // Decodes the bytes with the captured name and type, then passes the result to the
            // callback currently held in the State.
            3 -> {
                val decoded: Any?
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val bytes = spill1 as ByteArray?
                    val name = spill2 as String?
                    val type = holder as String?
                    label = 1
                    decoded = Decoder.decode(bytes, name, type, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    Results.throwOnFailure(result)
                    decoded = result
                } else {
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A synchronous or resumed decode both arrive here; the result may be null and is
                // passed on as is.
                val decodedResult = decoded as ProcessedResult?
                ((state as State<*>).value as Function1<Any?, Any?>).invoke(decodedResult)
                return unit
            }
            // Consumes the channel until it is closed. For each element it takes the newest value
            // already queued and launches a separate animation for it in the receiver scope.
            4 -> {
                val channel: ReceiveChannel = holder as Channel
                var iterator: ChannelIterator
                val coroutineScope: CoroutineScope
                var hasNext: Any?
                if (label == 0) {
                    Results.throwOnFailure(result)
                    coroutineScope = spill2 as CoroutineScope
                    // The iterator and scope are saved before hasNext runs, because hasNext may
                    // suspend and label 1 must restore them.
                    val channelIterator = channel.iterator()
                    spill2 = coroutineScope
                    spill1 = channelIterator
                    label = 1
                    val bufferedIterator = channelIterator as BufferedChannelIterator
                    // Returns either a Boolean or COROUTINE_SUSPENDED. A later resume value is the
                    // same Boolean.
                    hasNext = bufferedIterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    iterator = bufferedIterator
                } else if (label == 1) {
                    iterator = spill1 as ChannelIterator
                    coroutineScope = spill2 as CoroutineScope
                    Results.throwOnFailure(result)
                    hasNext = result
                } else {
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    // A false hasNext means the channel is closed and empty, which ends the loop
                    // with Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val bufferedIterator = iterator as BufferedChannelIterator
                    val received = bufferedIterator.next()
                    // Prefer the newest element already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull()
                    val element = latest ?: received
                    val target = scope as Animatable
                    val firstState = dependency as State<*>
                    val secondState = state as State<*>
                    // Each animation is a separate child of the receiver scope, so the loop does
                    // not wait for it. A newer element can start while an older animation still
                    // runs.
                    Builders.launch(coroutineScope, null, null, NetworkSuspendLambda(element, target, firstState, secondState, null, 12), 3)
                    spill2 = coroutineScope
                    spill1 = bufferedIterator
                    label = 1
                    // State is stored again before every hasNext. If it suspends, the loop breaks
                    // and COROUTINE_SUSPENDED is returned, and the next resume re-enters through
                    // label 1.
                    hasNext = bufferedIterator.hasNext(this)
                    if (hasNext === suspended) {
                        break
                    }
                    iterator = bufferedIterator
                }
                return suspended
            }
            // Claims the MutatorMutex slot at Default priority, cancels any earlier mutation,
            // locks the mutex, runs the block and clears the slot. The mutex is always unlocked
            // before the result is returned or an error is rethrown.
            5 -> {
                var mutatorMutex = dependency as MutatorMutex
                lateinit var mutex: Mutex
                lateinit var mutator: Mutator
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    // Label 2 resumes after the block suspended; its resume value becomes the
                    // result, or its failure is recorded.
                    mutatorMutex = spill2 as MutatorMutex
                    mutex = spill1 as Mutex
                    mutator = scope as Mutator
                    try {
                        Results.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lateinit var block: Function1<Any?, Any?>
                    if (label == 0) {
                        Results.throwOnFailure(result)
                        // The Mutator wraps the receiver scope's Job, so a later mutation can
                        // cancel this one through it.
                        val job = (scope as CoroutineScope).coroutineContext.get(kotlinx.coroutines.Job) as kotlinx.coroutines.Job
                        mutator = Mutator(job)
                        val currentMutator = mutatorMutex.currentMutator
                        acquire@ while (true) {
                            // If the current mutator outranks Default, so compareTo is below 0,
                            // the attempt fails at once with CancellationException and nothing is
                            // claimed.
                            val previous = currentMutator.get() as Mutator?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                // If the CAS fails while the slot still holds the same previous
                                // value, the inner loop retries. If the slot has changed, the
                                // outer loop re-reads it and checks its priority again.
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The earlier mutation's job is cancelled only after this
                                        // mutator owns the slot.
                                        previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                    }
                                    val lock = mutatorMutex.mutex
                                    block = state as Function1<Any?, Any?>
                                    // All needed locals are stored in fields before the lock
                                    // attempt, because lock may suspend and label 1 restores them.
                                    scope = mutator
                                    spill1 = lock
                                    spill2 = block
                                    holder = mutatorMutex
                                    label = 1
                                    if (lock.lock(this) === suspended) {
                                        return suspended
                                    }
                                    mutex = lock
                                    break@acquire
                                }
                            } while (currentMutator.get() === previous)
                        }
                    } else if (label == 1) {
                        mutatorMutex = holder as MutatorMutex
                        block = spill2 as Function1<Any?, Any?>
                        mutex = spill1 as Mutex
                        mutator = scope as Mutator
                        Results.throwOnFailure(result)
                    } else {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The fields are rewritten for label 2, so that resume can restore the
                        // mutator, mutex and MutatorMutex. The holder field is cleared because it
                        // is not needed again.
                        scope = mutator
                        spill1 = mutex
                        spill2 = mutatorMutex
                        holder = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A thrown block skips this return, so the slot is cleared and the mutex
                    // unlocked before the error is rethrown.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    // Clear the slot unless another mutator has already replaced this one.
                    val currentMutator = mutatorMutex.currentMutator
                    // Stops once this mutator is cleared or the slot holds another one. For
                    // example, if a higher-priority mutation has already replaced it, get()
                    // differs from mutator and the slot is left alone.
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // Unlocks on the error path before rethrowing, so a failure never leaves the
                    // mutex held.
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                // Returns the block's result, whether it arrived synchronously or through a label
                // 2 resume.
                return outcome
            }
            // Runs the recomposer until it returns. Meanwhile an optional collector keeps the
            // motion duration scale equal to the observed animation scale. Afterwards the
            // collector is cancelled and the lifecycle observer is removed, even on failure.
            6 -> {
                val observer = dependency as RecomposerLifecycleObserver
                val owner = scope as LifecycleOwner
                var scaleJob: kotlinx.coroutines.Job?
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val coroutineScope = spill2 as CoroutineScope
                    scaleJob = null
                    try {
                        // An empty ref means there is no duration scale, so no collector is
                        // started and scaleJob stays null.
                        val durationScale = (spill1 as Ref.ObjectRef<Any?>).element as MotionDurationScale?
                        if (durationScale != null) {
                            val scaleFlow = AnimationScales.observe((state as View).context.applicationContext)
                            // The current scale is written synchronously before the collector
                            // starts, so recomposition begins with the present value.
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            durationScale.scaleFactor.setFloatValue(floatValue)
                            scaleJob = Builders.launch(coroutineScope, null, null, PlatformSuspendLambda(scaleFlow, durationScale, null, 2), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = holder as Recomposer
                        // The collector's job goes into spill2 before the recomposer suspends, so
                        // the label-1 resume can cancel it.
                        spill2 = scaleJob
                        label = 1
                        if (recomposer.runRecomposeAndApplyChanges(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (label == 1) {
                    scaleJob = spill2 as kotlinx.coroutines.Job?
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    d0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The cleanup runs after normal completion, failure or cancellation, and the
                // failure is rethrown only after the observer is removed.
                if (scaleJob != null) {
                    scaleJob.cancel(null)
                }
                owner.lifecycle.removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Runs awaitEachGesture on the receiver pointer scope, with a tap lambda that gets the
            // press, double-tap, long-press and tap callbacks.
            7 -> {
                val pointerScope = spill2 as PointerInputScope
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        // An unexpected label makes this case return null.
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val coroutineScope = spill1 as CoroutineScope
                    // One press scope is created per call and shared by every gesture that
                    // awaitEachGesture runs.
                    val gestureScope = PressGestureScope(pointerScope)
                    val onPress = holder as Function3<Any?, Any?, Any?, Any?>
                    val onDoubleTap = scope as Function1<Any?, Any?>
                    val onLongPress = dependency as Function1<Any?, Any?>
                    val onTap = state as Function1<Any?, Any?>
                    val gestureLambda = TapGestureLambda(coroutineScope, onPress, onDoubleTap, onLongPress, onTap, gestureScope, null)
                    label = 1
                    if (GestureDetection.awaitEachGesture(pointerScope, gestureLambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Runs the scroll lambda inside coroutineScope under the controller's input mutex,
                // at PreventUserInput priority. The returned value is Unit, or COROUTINE_SUSPENDED
                // while it is still running.
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val controller = spill1 as ScrollController
                    val request = spill2 as ScrollRequest
                    val items = holder as List<*>
                    val scrollState = scope as ScrollState
                    val position = dependency as PointerPosition
                    val target = state as ScrollTarget
                    label = 1
                    val inputMutex = controller.inputMutex
                    val scrollLambda = ScrollSuspendLambda(controller, request, items, target, scrollState, position, null)
                    val priority = InputPriority.PreventUserInput
                    val scoped = Builders.coroutineScope(AnimationScaleWatcher(priority, inputMutex, scrollLambda, null), this)
                    // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the
                    // scope's own value never reaches the caller.
                    if ((if (scoped !== suspended) unit else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Constructor for case 4. spill1 and spill2 start null, and create then puts the receiver
     * scope into spill2.
     */
    constructor(
        holder: Channel,
        scope: Animatable,
        dependency: State<*>,
        state: State<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 4
        this.holder = holder
        this.scope = scope
        this.dependency = dependency
        this.state = state
    }

    /**
     * Constructor for case 5. Only the MutatorMutex and the block are captured, and create then
     * stores the receiver in scope.
     */
    constructor(dependency: MutatorMutex, state: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 5
        this.dependency = dependency
        this.state = state
    }

    /**
     * Constructor for case 0. The spill fields and holder start null, and label 0 fills them
     * before the first suspension.
     */
    constructor(
        dependency: Lifecycle,
        scope: CoroutineScope,
        state: LifecycleBlock,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 0
        this.dependency = dependency
        this.scope = scope
        this.state = state
    }

    /**
     * Constructor without spill1, used by create for cases 1 and 7. In case 7 create then stores
     * the receiver in spill1.
     */
    constructor(
        spill2: Any?,
        holder: Any?,
        scope: Any?,
        dependency: Any?,
        state: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.spill2 = spill2
        this.holder = holder
        this.scope = scope
        this.dependency = dependency
        this.state = state
    }

    /**
     * Constructor for case 6, where spill1 is the ref to the optional duration scale. create then
     * stores the receiver scope in spill2.
     */
    constructor(
        spill1: Ref.ObjectRef<Any?>,
        holder: Recomposer,
        scope: LifecycleOwner,
        dependency: RecomposerLifecycleObserver,
        state: View,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 6
        this.spill1 = spill1
        this.holder = holder
        this.scope = scope
        this.dependency = dependency
        this.state = state
    }
}
