// GapComposer and SlotReader are internal to the runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.work.impl.foreground.SystemForegroundService
import app.animation.AnimatableFloat
import animation.AnimationSpecHolder
import animation.AnimationValueState
import animation.TargetAnimation
import app.appbar.AnimationTask
import app.appbar.SheetCompletionAction
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue as TextStyleKey
import app.compose.lambdas.ListEditState
import app.coroutines.CoroutineDelays
import app.coroutines.CoroutineScopeHolder
import app.database.CustomListViewModel
import app.database.ListModel
import app.navigation.scopes.ToggleHandler
import app.ui2.WorkSpecIds
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import handlers.StateCompletionAction
import lang.UnitValue
import onboarding.SelectionTask
import onboarding.ToggleTask
import selection.SelectionState
import work.ForegroundDetails
import work.WorkLogger
import work.foreground.ForegroundDispatcher
import work.processing.WorkProcessor
import work.processing.WorkerRunner
import work.utils.ForegroundUpdater
import work.utils.WakeLockFactory
import java.util.UUID
import app.compose.bridge.GapComposerLambdas

/**
 * Each instance holds four untyped values and a case index, and invoke casts them back to the
 * types its branch expects. The constructor used must therefore match caseIndex, or the casts in
 * invoke throw ClassCastException. The secondary constructors fix the index at 4, 7 or 5, and the
 * five-argument one passes it through.
 */
class ActionLambda2(
    val scope: Any?,
    val state: Any?,
    val argument: Any?,
    val callback: Any?,
    val caseIndex: Int,
) : Function0<Any?> {

    /**
     * Fixes caseIndex at 4. The hide callback is stored in callback and the isAddNew flag in
     * state, which are the slots case 4 reads them from.
     */
    constructor(
        scope: CoroutineScopeHolder,
        modelMap: ToggleHandler,
        hideBottomSheet: Function0<Any?>,
        isAddNew: MutableState<*>,
    ) : this(scope = scope, state = isAddNew, argument = modelMap, callback = hideBottomSheet, caseIndex = 4)

    /**
     * Fits cases 1 and 3, which read state and callback as MutableStates. The target goes into
     * argument and must be the view model for case 1 or the ListEditState for case 3.
     */
    constructor(
        scope: CoroutineScopeHolder,
        target: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        caseIndex: Int,
    ) : this(scope = scope, state = firstState, argument = target, callback = secondState, caseIndex = caseIndex)

    /**
     * Fixes caseIndex at 7. The sheet state is stored in argument and the AnimatableFloat in
     * state, where case 7 reads them.
     */
    constructor(
        sheetState: SheetState,
        scope: CoroutineScopeHolder,
        state: AnimatableFloat,
        callback: Function0<Any?>,
    ) : this(scope = scope, state = state, argument = sheetState, callback = callback, caseIndex = 7)

    /**
     * Fixes caseIndex at 5. The SelectionState goes into state and the toggle handler into
     * argument.
     */
    constructor(
        sheetState: SelectionState,
        scope: CoroutineScopeHolder,
        toggle: ToggleHandler,
        applyStyle: Function0<Any?>,
    ) : this(scope = scope, state = sheetState, argument = toggle, callback = applyStyle, caseIndex = 5)

    /**
     * Dispatches on caseIndex. Case 2 returns whatever the bridge call returns and case 8 returns
     * null. Every other branch returns UnitValue.INSTANCE once its work is started, without
     * waiting for any launched job.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The trailing 3 passed to launch is the default-argument mask.
        when (caseIndex) {
            // Clears the visibility flag and then launches the sheet task. onHidden is registered
            // through a completion action on the launched job instead of being called here.
            0 -> {
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val isVisible = this.state as MutableState<Boolean>
                val sheetState = this.argument as SheetState
                val onHidden = this.callback as Function0<Any?>
                // Written before the launch, so the flag is already false when invoke returns,
                // whatever later happens to the launched job.
                isVisible.value = false
                CoroutineDelays.launch(onSelectionChange, null, null, SheetTask(sheetState, null, 0), 3)
                    .invokeOnCompletion(CompletionAction(0, onHidden))
                return UnitValue.INSTANCE
            }

            // Launches a ScopedTask over the view model and two states. No completion handler is
            // attached, so nothing runs here after the task ends.
            1 -> {
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val zeroDelayJob = this.argument as CustomListViewModel
                val onEmptyString = this.state as MutableState<*>
                val onNewCustomList = this.callback as MutableState<*>
                CoroutineDelays.launch(
                    onSelectionChange, null, null,
                    ScopedTask(zeroDelayJob, onEmptyString, onNewCustomList, null, 0), 3
                )
                return UnitValue.INSTANCE
            }

            // Passes the composer, change list, slot reader and movable-content reference straight
            // to the bridge helper and returns its result unchanged.
            2 -> {
                val slots = this.scope as GapComposer
                val changes = this.state as ChangeList
                val removeCurrentGroup = this.argument as SlotReader
                val abandon = this.callback as MovableContentStateReference
                return GapComposerLambdas.a(slots, changes, removeCurrentGroup, abandon)
            }

            // Same shape as case 1, but the task gets a ListEditState and the variant number 22
            // instead of 0.
            3 -> {
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val newList = this.argument as ListEditState
                val onEmptyString = this.state as MutableState<*>
                val onNewCustomList = this.callback as MutableState<*>
                CoroutineDelays.launch(
                    onSelectionChange, null, null,
                    ScopedTask(newList, onEmptyString, onNewCustomList, null, 22), 3
                )
                return UnitValue.INSTANCE
            }

            // Launches the toggle task. hideBottomSheet and the isAddNew state are handed to a
            // completion action on that job, so they are only used once the job ends.
            4 -> {
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val modelMap = this.argument as ToggleHandler
                val hideBottomSheet = this.callback as Function0<Any?>
                val isAddNew = this.state as MutableState<*>
                CoroutineDelays.launch(onSelectionChange, null, null, ToggleTask(modelMap, null, 0), 3)
                    .invokeOnCompletion(StateCompletionAction(2, hideBottomSheet, isAddNew))
                return UnitValue.INSTANCE
            }

            // If the selection state reports selected, only a SelectionTask is launched and no
            // callback is attached. Otherwise the toggle task runs, and hideBottomSheet is tied to
            // its completion.
            5 -> {
                val sheetState = this.state as SelectionState
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val modelMap = this.argument as ToggleHandler
                val hideBottomSheet = this.callback as Function0<Any?>
                if (sheetState.isSelected()) {
                    CoroutineDelays.launch(onSelectionChange, null, null, SelectionTask(sheetState, null, 1), 3)
                } else {
                    CoroutineDelays.launch(onSelectionChange, null, null, ToggleTask(modelMap, null, 1), 3)
                        .invokeOnCompletion(CompletionAction(18, hideBottomSheet))
                }

                return UnitValue.INSTANCE
            }

            // Restarts the animation only when the start or target value differs from the stored
            // one. For example, zoom 1.0 and sin 2.0 against a stored 1.0 and 2.0 leave the state
            // untouched, while sin 3.0 builds a new TargetAnimation from 1.0 to 3.0. The
            // comparisons are equals on boxed Numbers, so a Float and a Double never match.
            6 -> {
                val zoom = this.scope as Number
                val zoomState = this.state as AnimationValueState
                val sin = this.argument as Number
                val cos = this.callback as AnimationSpecHolder

                val zoomHasChanged = zoom != zoomState.initialValue
                if (zoomHasChanged || sin != zoomState.targetValue) {
                    zoomState.initialValue = zoom
                    zoomState.targetValue = sin
                    zoomState.animation = TargetAnimation(cos, zoomState.converter, zoom, sin, null)

                    // These writes happen only on a change. The owner's refresh flag is set, and
                    // the state is marked as unfinished with a pending start.
                    zoomState.owner.refreshNeeded.value = true

                    zoomState.isFinished = false
                    zoomState.startPending = true
                }

                return UnitValue.INSTANCE
            }

            // An Expanded sheet that also has a partially expanded state gets the animation task
            // and sheet task variant 16, with no callback. Any other sheet state launches variant
            // 17, and the callback is run through a SheetCompletionAction when that job ends.
            7 -> {
                val sheetState = this.argument as SheetState
                val onSelectionChange = this.scope as CoroutineScopeHolder
                val target = this.state as AnimatableFloat
                val callback = this.callback as Function0<Any?>
                if (sheetState.currentValue == TextStyleKey.Expanded &&
                    sheetState.hasPartiallyExpandedState
                ) {
                    // The two launches are separate jobs in the same scope, and neither waits for
                    // the other.
                    CoroutineDelays.launch(onSelectionChange, null, null, AnimationTask(target, null, 1), 3)
                    CoroutineDelays.launch(onSelectionChange, null, null, SheetTask(sheetState, null, 16), 3)
                } else {
                    CoroutineDelays.launch(onSelectionChange, null, null, SheetTask(sheetState, null, 17), 3)
                        .invokeOnCompletion(SheetCompletionAction(1, callback))
                }

                return UnitValue.INSTANCE
            }

            // Moves a piece of work to the foreground. The spec is looked up by the UUID's string
            // form, and everything below runs only if that spec exists and its state is not
            // finished.
            8 -> {
                val workManagerImpl = this.scope as ForegroundUpdater
                val id = this.state as UUID
                val parentSearchOptionState = this.argument as ForegroundDetails
                val context = this.callback as Context
                val uuid = id.toString()
                val workSpecTracker = workManagerImpl.workSpecDao
                val workSpec = workSpecTracker.getWorkSpec(uuid)
                if (workSpec != null && !workSpec.state.isFinished()) {
                    val processor = workManagerImpl.processor
                    // The removal from the enqueued workers and the insertion into the foreground
                    // workers happen under the processor lock, so other code holding that lock
                    // never sees them half done.
                    synchronized(processor.lock) {
                        WorkLogger.get()
                            .debug(WorkProcessor.TAG, "Moving WorkSpec ($uuid) to the foreground")
                        // The result is null when no runner is enqueued under this id. In that
                        // case nothing else happens inside the lock, but the notify intent below
                        // is still sent.
                        val runner = processor.enqueuedWorkers.remove(uuid) as WorkerRunner?
                        if (runner != null) {
                            // The wake lock is created on first need, stored on the processor and
                            // acquired only at creation, so later moves reuse it without acquiring
                            // it again.
                            if (processor.foregroundLock == null) {
                                WakeLockFactory.newWakeLock(processor.context)
                                    .also { processor.foregroundLock = it }
                                    .acquire()
                            }
                            processor.foregroundWorkers.put(uuid, runner)
                            // The start intent uses the runner's own spec for the generational id
                            // and carries the foreground details. It is started as a foreground
                            // service on the processor's context.
                            val intent = ForegroundDispatcher.createStartForegroundIntent(
                                processor.context, WorkSpecIds.generationalId(runner.workSpec),
                                parentSearchOptionState
                            )
                            processor.context.startForegroundService(intent)
                        }
                    }
                    // Sent whether or not a runner was moved. The intent carries the notification
                    // id, the service type, the notification and the spec's id and generation to
                    // SystemForegroundService on the caller's context.
                    val workGenerationalId = WorkSpecIds.generationalId(workSpec)
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.action = "ACTION_NOTIFY"
                    intent.putExtra("KEY_NOTIFICATION_ID", parentSearchOptionState.notificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", parentSearchOptionState.foregroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", parentSearchOptionState.notification)
                    intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId)
                    intent.putExtra("KEY_GENERATION", workGenerationalId.generation)
                    context.startService(intent)
                } else {
                    // Reached when the spec is missing or already finished. The message goes to
                    // the helper below, and the method still returns null.
                    kotlin.jvm.internal.d0_2.o("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                return null
            }

            else -> {
                // Uses the size comparison as an all-selected test. With 5 models and 5 filtered,
                // all 5 filtered ids are removed; with 5 and 3, those 3 are added. Only sizes are
                // compared, not contents, and two empty lists take the remove branch with no
                // calls.
                val scope = this.scope as List<*>
                val filteredManualIds = this.state as List<*>
                val removeFromManualList = this.argument as Function1<Any?, Any?>
                val addToManualList = this.callback as Function1<Any?, Any?>
                val allSelected = scope.size == filteredManualIds.size
                if (allSelected) {
                    // Each element must be a ListModel, and the id of its item is what the
                    // callback receives.
                    filteredManualIds.forEach { model -> removeFromManualList.invoke((model as ListModel).item.id) }
                } else {
                    filteredManualIds.forEach { model -> addToManualList.invoke((model as ListModel).item.id) }
                }
                return UnitValue.INSTANCE
            }
        }
    }

}
