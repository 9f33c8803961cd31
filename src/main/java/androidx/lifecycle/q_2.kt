// SuspendLambda and a Result's raw value are internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import actions.ActionTarget
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import app.backup.BackupItemsState
import backup.BackupUiState
import blocking.BlockingTask
import collectors.BundleSaverTask
import collectors.CollectorTask
import app.coroutines3.StateCollector
import app.layout.ColumnMapper
import columns.ColumnRegistry
import player.CommandHandler
import connection.Available
import connectivity.ConnectedState
import connection.Unavailable
import kotlin.coroutines.Continuation
import continuations.InterceptorKey
import coroutines.CoroutineBuilders
import app.coroutines.CoroutineScopeHolder
import coroutines.DefaultScope
import coroutines.Dispatcher
import coroutines.JobHandle
import coroutines.StartMode
import app.compose.lambdas.CustomListViewModel
import detail.DetailViewModel
import app.coroutines2.DispatchingSuspendLambda
import effects.TextColorsTask
import errors.WhenErrors
import filekit.ContextHolder
import filekit.FileSource
import filekit.PathSource
import filekit.UriSource
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import helpers.Closeables
import helpers.FileSourcePaths
import helpers.ImmutableLists
import helpers.StateSetters
import helpers.TimerMath
import holders.ViewModelHolder
import initialization.InitializationException
import java.io.FileOutputStream
import java.util.ArrayList
import keyboard.JobReplaceTask
import keyboard.KeyboardController
import keyboard.KeyboardControllerImpl
import lifecycleeffects.ObserverAdapter
import lifecycleeffects.ScopedEffectTask
import lifecycleeffects.ScopedEffects
import lists.CustomList
import app.task.ModelListViewModel
import nodes.NodeRef
import app.media2.AudioTrack
import app.media2.M3u8Data
import app.media2.SubtitleTrack
import app.media2.VideoQuality
import app.media2.ViewState
import app.player.state.PlayerState
import playerui.KeepAwakeView
import qrcode.QrCodeState
import runtime.ResultUtils
import runtime.UnitValue
import scheduling.JobSlot
import scopes.EventScope
import screens.DetailedItem
import app.navigation.scopes.LabelItem
import app.navigation.scopes.ScaffoldRole
import app.navigation.scopes.SettingsFeature
import selection.SelectionController
import selection.SelectionParams
import selection.SelectionParamsBuilder
import app.images.ui.SessionViewModel
import sheets.SheetController
import sheets.SheetPosition
import sinks.BufferedStreamSink
import sinks.StreamSink
import sizing.CollectionSizes
import app.savedstate.StateBundleSaver
import app.ui.StateUpdater
import streams.StreamOpenException
import kotlin.coroutines.jvm.internal.SuspendLambda
import textstyle.TextColors
import timers.TimerHolder

/**
 * Several coroutine bodies sharing one class; [i] selects the body that runs.
 */
public class q_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Index of the body this instance runs. It is fixed at construction, and create passes the
     * same index on, so every copy made from this instance runs the same body.
     */
    @JvmField
    val i: Int

    /**
     * First captured value. For bodies built with the one-value constructor it stays null until
     * create stores the call's receiver here, such as a coroutine scope, an event scope, a list or
     * a connection status. It is a var so that create can assign it after construction.
     */
    @JvmField
    var X: Any? = null

    /**
     * Second captured value, read as output by both create and invokeSuspend. The two-value
     * constructor fills it from o2 and the one-value constructor from o1.
     */
    @JvmField
    val Y: Any?

    constructor(o1: Any?, o2: Any?, completion: Continuation<Any?>?, i1: Int) : super(2, completion) {
        i = i1
        X = o1
        Y = o2
    }

    /**
     * Builds a fresh instance with the same index and captures for one run. Bodies that capture
     * one value receive the call's receiver in X. Bodies that capture two values copy X and Y from
     * this instance, so value is dropped. Example: i = 2 yields q_2(effects, completion, 2) with X
     * set to the scope passed as value.
     */
    override fun create(value: Any?, resumeTo: Continuation<*>): Continuation<Unit> {
        // Unchecked cast: the continuation is stored with the Any? result type the constructors
        // expect.
        val completion = resumeTo as Continuation<Any?>
        val output = Y
        return when (i) {
            0 -> q_2(output as r, completion, 0).also { instance ->
                instance.X = value
            }
            // Two-value bodies (1, 5 to 7, 9, 11, 13 to 17, 19, 25, 27 and the final branch)
            // rebuild from this instance's own X and Y.
            1 -> q_2(X as PlayerState, output as M3u8Data, completion, 1)
            2 -> q_2(output as ScopedEffects, completion, 2).also { instance ->
                instance.X = value
            }
            3 -> q_2(output as ActionTarget, completion, 3).also { instance ->
                instance.X = value
            }
            4 -> q_2(output as DetailViewModel, completion, 4).also { instance ->
                instance.X = value
            }
            5 -> q_2(X as ViewState, output as MutableState<*>, completion, 5)
            6 -> q_2(X as PlayerState, output as MutableState<*>, completion, 6)
            7 -> q_2(X as PlayerState, output as TimerHolder, completion, 7)
            8 -> q_2(
                output as ModelListViewModel, completion, 8
            ).also { instance ->
                instance.X = value
            }
            9 -> q_2(X as FileSource, output as ByteArray, completion, 9)
            10 -> q_2(
                output as SessionViewModel, completion, 10
            ).also { instance ->
                instance.X = value
            }
            11 -> q_2(
                X as PlayerState,
                output as CommandHandler,
                completion,
                11
            )
            12 -> q_2(
                output as CustomListViewModel, completion, 12
            ).also { instance ->
                instance.X = value
            }
            13 -> q_2(
                X as Function1<Any?, Any?>,
                output as MutableState<*>,
                completion,
                13
            )
            14 -> q_2(
                X as SelectionController,
                output as VideoQuality?,
                completion,
                14
            )
            15 -> q_2(
                X as SelectionController,
                output as AudioTrack?,
                completion,
                15
            )
            16 -> q_2(
                X as SelectionController,
                output as SubtitleTrack?,
                completion,
                16
            )
            17 -> q_2(X as KeepAwakeView, output as State<*>, completion, 17)
            18 -> q_2(
                output as Function2<Any?, Any?, Any?>, completion, 18
            ).also { instance ->
                instance.X = value
            }
            19 -> q_2(
                X as QrCodeState?,
                output as Function1<Any?, Any?>,
                completion,
                19
            )
            20 -> q_2(
                output as JobSlot, completion, 20
            ).also { instance ->
                instance.X = value
            }
            21 -> q_2(
                output as TextColors, completion, 21
            ).also { instance ->
                instance.X = value
            }
            22 -> q_2(
                output as StateBundleSaver, completion, 22
            ).also { instance ->
                instance.X = value
            }
            23 -> q_2(
                output as StateCollector, completion, 23
            ).also { instance ->
                instance.X = value
            }
            24 -> q_2(
                output as SettingsFeature, completion, 24
            ).also { instance ->
                instance.X = value
            }
            25 -> q_2(X as SheetController, output as KeyboardController?, completion, 25)
            26 -> q_2(
                output as BackupItemsState, completion, 26
            ).also { instance ->
                instance.X = value
            }
            27 -> q_2(X as ColumnRegistry, output as ColumnMapper, completion, 27)
            else -> q_2(X as ViewModelHolder, output as o_2?, completion, 28)
        }
    }

    /**
     * Function2 entry point. p1 is the receiver and p2 the caller's continuation. A fresh instance
     * is created and its body run once, resumed with a success of Unit so that each body's
     * throwOnFailure check passes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The first resume value is always a success, so no body starts from a failure reached
        // through invoke.
        val resumed = Result.success<Any?>(unit)
        return when (i) {
            3 -> {
                (create(
                    p1,
                    p2 as Continuation<Any?>
                ) as q_2).invokeSuspend(resumed)
                throw NullPointerException()
            }
            // Body 18 hands back the value produced by the blocking run of its function.
            18 -> (create(
                p1,
                p2 as Continuation<Any?>
            ) as q_2).invokeSuspend(resumed)
            // Body 20 reports whether the job it launched was stored in the slot.
            20 -> (create(p1, p2 as Continuation<Any?>) as q_2).invokeSuspend(
                resumed
            )
            // Body 21 hands back the second of the two jobs it launches.
            21 -> (create(p1, p2 as Continuation<Any?>) as q_2).invokeSuspend(
                resumed
            )
            else -> {
                (create(
                    p1,
                    p2 as Continuation<Any?>
                ) as q_2).invokeSuspend(resumed)
                // For every other index the body's own return value is discarded and the caller
                // gets Unit.
                unit
            }
        }
    }

    /**
     * Runs the body chosen by i to its end in one pass. No branch returns a suspension marker of
     * its own. Each branch checks the resume result with throwOnFailure before acting on shared
     * state. Unit is returned unless the branch returns a value itself: null after a failed
     * exhaustive when, a Boolean, a job, or the blocking result.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value: what the coroutine resumed with, or a Result.Failure.
        val arg0 = resumed.value
        // Shared return value for branches that do not produce their own.
        val unit = UnitValue.INSTANCE
        // Y read once here; each branch casts it to the type its body expects.
        val output = Y
        when (i) {
            // Lifecycle check for an r owner: the lifecycle is taken from owner.i and cast to y_2.
            0 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val owner = output as r
                val lifecycle = owner.i
                // When y_2's d is INITIALIZED or later in o_2's order, lifecycle.a is called with
                // the owner. Otherwise the scope's context is cancelled with no cause, which ends
                // the receiving scope.
                if ((lifecycle as y_2).d.compareTo(o_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    CoroutineBuilders.cancel(scope.coroutineContext, null)
                }
            }
            // Copies parsed playlist data into the player state: the item list goes straight into
            // itemsState, then main and extra values go through their update methods, in that
            // order.
            1 -> {
                ResultUtils.throwOnFailure(arg0)
                val playerState = X as PlayerState
                val data = output as M3u8Data
                playerState.itemsState.value = data.items
                playerState.updateMain(data.mainValue)
                playerState.updateExtra(data.extraValue)
            }
            // Starts three ScopedEffectTask children, indices 0, 1 and 2, in the receiver scope.
            // They run concurrently, are not awaited, and stay tied to the scope's lifetime.
            2 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val effects = output as ScopedEffects
                CoroutineBuilders.launch(scope, null, null, ScopedEffectTask(effects, null, 0), 3)
                CoroutineBuilders.launch(scope, null, null, ScopedEffectTask(effects, null, 1), 3)
                CoroutineBuilders.launch(scope, null, null, ScopedEffectTask(effects, null, 2), 3)
            }
            3 -> {
                ResultUtils.throwOnFailure(arg0)
                X as CoroutineScopeHolder
                throw NullPointerException()
            }
            // The event scope is cast before the failure check. The view model's events are then
            // collected into it.
            4 -> {
                val scope = X as EventScope
                ResultUtils.throwOnFailure(arg0)
                (output as DetailViewModel).events.collectInto(scope)
            }
            // Rebinds a lifecycle observer that pushes into the given MutableState through a
            // StateUpdater.
            5 -> {
                ResultUtils.throwOnFailure(arg0)
                val viewState = X as ViewState
                val state = output as MutableState<*>
                val updater = StateUpdater(state, 19)
                val lifecycle = viewState.lifecycle
                // Any previous observer is removed and cleared before a new one is made, so each
                // ViewState has at most one adapter registered. Without this, repeated runs would
                // stack observers on the same lifecycle.
                val previous = viewState.observer
                if (previous != null) {
                    lifecycle.b(previous)
                    viewState.observer = null
                }
                val observer = ObserverAdapter(1, updater)
                viewState.observer = observer
                lifecycle.a(observer)
            }
            // When the player is active, the state is forced to false. When it is inactive, the
            // state is left untouched.
            6 -> {
                ResultUtils.throwOnFailure(arg0)
                val playerState = X as PlayerState
                val state = output as MutableState<Boolean>
                if ((playerState.activeState.value as Boolean)) {
                    StateSetters.setBoolean(state, false)
                }
            }
            // A null value from resolveValue means nothing changes. Otherwise the number is
            // converted to Float, for example 42 becomes 42.0f.
            7 -> {
                ResultUtils.throwOnFailure(arg0)
                val playerState = X as PlayerState
                val timer = output as TimerHolder
                val number = TimerMath.resolveValue(playerState, timer)
                number?.let { resolved ->
                    val floatValue = resolved.toFloat()
                    // Syncing is true only during applyValue, so anything reading it inside that
                    // call sees the flag set.
                    playerState.setSyncing(true)
                    playerState.applyValue(floatValue)
                    playerState.setSyncing(false)
                }
            }
            8 -> {
                val scope = X as EventScope
                ResultUtils.throwOnFailure(arg0)
                (output as ModelListViewModel).events.collectInto(scope)
            }
            // Writes the captured byte array to the file source. A path location opens a
            // FileOutputStream with append false, which truncates the file. A Uri location opens a
            // content-resolver stream in "wt" mode, write and truncate. Either stream is wrapped
            // in a StreamSink and then buffered.
            9 -> {
                ResultUtils.throwOnFailure(arg0)
                val fileSource = X as FileSource
                val location = fileSource.location
                val sink: StreamSink
                if (location is PathSource) {
                    val path = FileSourcePaths.toPath(fileSource)
                    val stream = FileOutputStream(path.file, false)
                    sink = StreamSink(stream)
                } else {
                    // A location of any other kind ends the exhaustive when through noBranch, and
                    // the body returns null.
                    if (location !is UriSource) {
                        WhenErrors.noBranch()
                        return null
                    }
                    // The Context comes from a held reference. If it is absent, an
                    // InitializationException is thrown before any stream is opened.
                    val context = ContextHolder.reference.get() as Context?
                        ?: throw InitializationException(
                            "FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup"
                        )
                    // openOutputStream may return null, which is turned into a
                    // StreamOpenException.
                    val stream = context.contentResolver.openOutputStream(location.uri, "wt")
                        ?: throw StreamOpenException(
                            "Could not open output stream for Uri"
                        )
                    sink = StreamSink(stream)
                }
                val buffered = BufferedStreamSink(sink)
                val bytes = output as ByteArray
                // The whole array is written from offset 0. If the write throws, the finally block
                // closes the buffered sink with that exception attached, and the exception then
                // propagates.
                try {
                    buffered.write(bytes, 0, bytes.size)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        Closeables.closeFinally(buffered, e)
                    }
                }
                // Normal path: the sink is closed with no pending exception.
                Closeables.closeFinally(buffered, null)
            }
            10 -> {
                val scope = X as EventScope
                ResultUtils.throwOnFailure(arg0)
                (output as SessionViewModel).events.collectInto(scope)
            }
            // Copies the handler's current enabled flag into the player state.
            11 -> {
                ResultUtils.throwOnFailure(arg0)
                val playerState = X as PlayerState
                val handler = output as CommandHandler
                val value = handler.enabledState.value as Boolean
                playerState.enabledState.value = value
            }
            // The list is cast before the failure check. The list becomes the selected one, and
            // entries is cleared and refilled so that it ends up equal to list.items, in the same
            // order.
            12 -> {
                val list = X as CustomList
                ResultUtils.throwOnFailure(arg0)
                val viewModel = output as CustomListViewModel
                viewModel.selectedList.value = list
                val entries = viewModel.entries
                entries.clear()
                entries.addAll(list.items)
            }
            // Reads the current Boolean from the state and passes it to the callback.
            13 -> {
                ResultUtils.throwOnFailure(arg0)
                val callback = X as Function1<Any?, Any?>
                val value = (output as MutableState<*>).value as Boolean
                callback.invoke(value)
            }
            // Each track-selection body copies the current params into a builder, changes only its
            // own fields, and applies a freshly built SelectionParams.
            14 -> {
                ResultUtils.throwOnFailure(arg0)
                val selector = X as SelectionController
                val quality = output as VideoQuality?
                val params = selector.currentParams()
                val builder = SelectionParamsBuilder(params)
                if (quality != null) {
                    // The size is truncated to Int, and the same bound is used for both
                    // dimensions. For example, size 720 limits width and height to 720 each.
                    builder.maxVideoWidth = quality.size.toInt()
                    builder.maxVideoHeight = builder.maxVideoWidth
                } else {
                    // With no quality, both the width and the height limits are lifted.
                    builder.maxVideoWidth = Int.MAX_VALUE
                    builder.maxVideoHeight = Int.MAX_VALUE
                }
                selector.applyParams(SelectionParams(builder))
            }
            // The preferred audio language comes from the track. A null track or a null language
            // gives an empty preference array, and otherwise a one-element array.
            15 -> {
                ResultUtils.throwOnFailure(arg0)
                val selector = X as SelectionController
                val track = output as AudioTrack?
                var language: String? = null
                val params = selector.currentParams()
                val builder = SelectionParamsBuilder(params)
                if (track != null) {
                    language = track.language
                }
                if (language == null) {
                    builder.setPreferredAudioLanguages(arrayOf<String>())
                } else {
                    builder.setPreferredAudioLanguages(
                        arrayOf(
                            language
                        )
                    )
                }
                selector.applyParams(SelectionParams(builder))
            }
            // With a track, its language becomes preferred, key 3 is removed from the disabled map
            // and the text track is enabled. With no track, the text track is disabled, key 3 is
            // marked disabled and the preferred text language is cleared.
            16 -> {
                ResultUtils.throwOnFailure(arg0)
                val selector = X as SelectionController
                val track = output as SubtitleTrack?
                val params = selector.currentParams()
                val builder = SelectionParamsBuilder(params)
                val disabledTypes = builder.disabledTrackTypes
                if (track != null) {
                    builder.setPreferredTextLanguage(track.language)
                    // The get checks mean the map is only changed when its entry for 3 disagrees
                    // with the wanted state.
                    if (disabledTypes.get(3)) {
                        disabledTypes.delete(3)
                    }
                    builder.setTextTrackDisabled(false)
                } else {
                    builder.setTextTrackDisabled(true)
                    if (!disabledTypes.get(3)) {
                        disabledTypes.put(3, true)
                    }
                    builder.setPreferredTextLanguage(null)
                }
                selector.applyParams(SelectionParams(builder))
            }
            // Passes the state's current player to the view; a null player is passed as is.
            17 -> {
                ResultUtils.throwOnFailure(arg0)
                (X as KeepAwakeView).setPlayer(
                    (output as State<*>).value as ExoPlayer?
                )
            }
            // Runs the captured function on the receiver scope's own dispatcher and blocks the
            // calling thread until it finishes.
            18 -> {
                ResultUtils.throwOnFailure(arg0)
                // The context's interceptor element must be a Dispatcher; any other interceptor
                // fails the cast.
                val element = (X as CoroutineScopeHolder).coroutineContext.get(InterceptorKey.KEY)
                val dispatcher = element as Dispatcher
                val job = CoroutineBuilders.newJob()
                val task = BlockingTask(
                    job,
                    output as Function2<Any?, Any?, Any?>,
                    null,
                    1
                )
                // The new job starts undispatched, so its first part runs immediately on this
                // thread before the wait begins.
                CoroutineBuilders.startCoroutine(DefaultScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, task)
                // An interrupted wait is retried until the job has completed.
                while (!job.isDone()) {
                    try {
                        // The first runBlocking that completes returns its result directly.
                        return CoroutineBuilders.runBlocking(dispatcher, DispatchingSuspendLambda(job, null, 11))
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached when the job was already done before waiting, for example when the
                // undispatched start ran to completion.
                return job.completedResult()
            }
            // A null QR state does nothing. Otherwise kind.ordinal picks the item given to the
            // callback: 0 gives LabelItem(content), 1 gives ScaffoldRole(link), 2 gives
            // DetailedItem(content, details). Null text becomes "", and any other ordinal returns
            // null through noBranch.
            19 -> {
                ResultUtils.throwOnFailure(arg0)
                val qrState = X as QrCodeState?
                if (qrState != null) {
                    val content = qrState.content
                    val callback = output as Function1<Any?, Any?>
                    when (qrState.kind.ordinal) {
                        0 -> callback.invoke(LabelItem((content ?: "")))
                        1 -> callback.invoke(ScaffoldRole((qrState.link ?: "")))
                        2 -> callback.invoke(DetailedItem((content ?: ""), qrState.details))
                        else -> {
                            WhenErrors.noBranch()
                            return null
                        }
                    }
                }
            }
            // Replaces the slot's job. getAndSet removes the current job atomically, and that job
            // is handed to the JobReplaceTask launched next.
            20 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val slot = output as JobSlot
                val reference = slot.currentJob
                val previous = reference.getAndSet(null) as JobHandle?
                val job = CoroutineBuilders.launch(
                    scope, null, null, JobReplaceTask(previous, slot, null, 12), 3
                )
                // The new job is stored only if the slot is still empty. If another job was stored
                // in the meantime, the result is false, while the launched job keeps running.
                // Example: an empty slot takes the new job and the result is true.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        return false
                    }
                }
                return true
            }
            // Starts TextColorsTask children 2 and 3 in the receiver scope; only the second job is
            // returned.
            21 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val colors = output as TextColors
                CoroutineBuilders.launch(scope, null, null, TextColorsTask(colors, null, 2), 3)
                return CoroutineBuilders.launch(scope, null, null, TextColorsTask(colors, null, 3), 3)
            }
            // Starts BundleSaverTask children 0 and 1 in the receiver scope without awaiting them.
            22 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val saver = output as StateBundleSaver
                CoroutineBuilders.launch(scope, null, null, BundleSaverTask(saver, null, 0), 3)
                CoroutineBuilders.launch(scope, null, null, BundleSaverTask(saver, null, 1), 3)
            }
            // Starts CollectorTask children 0, 1 and 2 concurrently in the receiver scope.
            23 -> {
                ResultUtils.throwOnFailure(arg0)
                val scope = X as CoroutineScopeHolder
                val collector = output as StateCollector
                CoroutineBuilders.launch(scope, null, null, CollectorTask(collector, null, 0), 3)
                CoroutineBuilders.launch(scope, null, null, CollectorTask(collector, null, 1), 3)
                CoroutineBuilders.launch(scope, null, null, CollectorTask(collector, null, 2), 3)
            }
            // The status is cast before the failure check. The feature is enabled only when
            // Available and not limited. Examples: Available with limited true gives false, and
            // Unavailable gives false. Any other status returns null through noBranch.
            24 -> {
                val status = X as ConnectedState
                ResultUtils.throwOnFailure(arg0)
                val feature = output as SettingsFeature
                val enabled = when (status) {
                    is Available -> {
                        !status.limited
                    }
                    Unavailable.INSTANCE -> {
                        false
                    }
                    else -> {
                        WhenErrors.noBranch()
                        return null
                    }
                }
                feature.state.value = enabled
                return unit
            }
            // Only a progress of exactly 1.0f counts as Expanded; every other value, for example
            // 0.99f, counts as Collapsed. When collapsed and a controller exists, the keyboard is
            // hidden.
            25 -> {
                ResultUtils.throwOnFailure(arg0)
                val fraction = ((X as SheetController).sheetState.progress.value as Number).toFloat()
                val collapsed = SheetPosition.Collapsed
                if ((if (fraction == 1.0f) SheetPosition.Expanded else collapsed) == collapsed) {
                    val controller = output as KeyboardController?
                    if (controller != null) {
                        (controller as KeyboardControllerImpl).hide()
                    }
                }
            }
            // Collects the id of each CustomList in the received list. The ids list is presized
            // through CollectionSizes.sizeOrDefault with 10 as the fallback.
            26 -> {
                val lists = X as List<*>
                ResultUtils.throwOnFailure(arg0)
                val uiState = (output as BackupItemsState).uiState
                val value = uiState.value as BackupUiState
                val ids = ArrayList<Any?>(
                    CollectionSizes.sizeOrDefault(
                        lists,
                        10
                    )
                )
                for (entry in lists) {
                    ids.add((entry as CustomList).info.id)
                }
                // A new UI state is written from copyWith: the prior value, four false flags, an
                // immutable copy of the ids, and 15.
                uiState.updateState(
                    null, BackupUiState.copyWith(
                        value, false, false, false, false, ImmutableLists.copyOf(
                            ids
                        ), 15
                    )
                )
            }
            // Looks up the registry entry for the mapper's key and releases the node only if one
            // is found.
            27 -> {
                ResultUtils.throwOnFailure(arg0)
                val node = (X as ColumnRegistry).columns.get(
                    (output as ColumnMapper).key
                ) as NodeRef?
                if (node != null) {
                    NodeRef.release(node)
                }
            }
            else -> {
                // Final branch, taken for index 28 and any other unlisted index. The captured o_2
                // value (possibly null) is stored in the holder before update is called.
                ResultUtils.throwOnFailure(arg0)
                val holder = X as ViewModelHolder
                holder.state = output as o_2?
                holder.update()
            }
        }
        // Unit result for every branch that does not return earlier.
        return unit
    }

    /**
     * One-value constructor: only Y is set here, and X stays null until create stores the
     * receiver.
     */
    constructor(o1: Any?, completion: Continuation<Any?>?, i1: Int) : super(2, completion) {
        i = i1
        Y = o1
    }
}
