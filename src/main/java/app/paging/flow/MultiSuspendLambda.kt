// SuspendLambda, Result.Failure and a Result's raw value are internal to the standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.paging.flow

import app.ui.g2_2
import app.database.FavoritesDataSource
import app.database.ModelItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.backup.BackupItemsState
import app.backup.BackupUiState
import app.backup.BackupViewModel
import app.message.Messages
import app.ui.Severity
import app.ui2.xa_2
import ge.q8_2
import java.util.concurrent.CancellationException
import app.paging.flow.a0_2
import app.paging.flow.b0_2
import app.paging.flow.e_2
import app.paging.flow.q1_2
import app.paging.flow.r0_2
import app.paging.flow.u1_2
import app.paging.flow.u_2
import app.paging.flow.v_2
import app.paging.flow.w1_2
import app.paging.flow.x
import app.paging.flow.y_2
import app.paging.flow.z0_2
import app.paging.flow.z_2
import app.compose.bridge.unchecked

/**
 * Suspend lambda shared by several call sites; [n] selects which body runs.
 */
class MultiSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine for this run. It is 0 before the body starts. Each branch
     * sets it just before a call that may return the value held in suspended, so the next
     * invokeSuspend continues after that call. Any label outside a branch's known states goes to
     * the "call to 'resume' before 'invoke'" call and returns null.
     */
    var label = 0
    /**
     * Chooses the body in both create and invokeSuspend, and never changes after construction.
     * Values 0 to 10 each have a branch; any other value runs the final branch, which create
     * always rebuilds with 11.
     */
    val n: Int
    /**
     * A second captured object whose type depends on n: a two-argument block in 0 and 4, a
     * FileSource in 6, a Function1 in 5 and 10, and a MutableState in the final branch.
     */
    val payload: Any?
    var argument: Any? = null
    /**
     * Holds the first captured object for most branches. Branch 10 also uses it to keep the
     * ProduceStateScope across a suspension, after moving it there from argument.
     */
    var captured: Any? = null

    /**
     * Used when the argument is fixed when the instance is built, as in branches 3, 7, 8 and 11.
     * Arity 2 is passed to the superclass to match Function2.
     */
    constructor(argument: Any?, captured: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<Any?>?, n: Int) : super(2, completion) {
        this.n = n
        this.argument = argument
        this.captured = captured
        this.payload = payload
    }

    /**
     * Used only for body 10. Both argument and captured start null, and create assigns argument
     * right after building.
     */
    constructor(payload: Function1<Any?, Any?>?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.n = 10
        this.payload = payload
    }

    /**
     * Used for bodies whose argument is the value handed to create. The caller assigns argument
     * after construction.
     */
    constructor(captured: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<Any?>?, n: Int) : super(2, completion) {
        this.n = n
        this.captured = captured
        this.payload = payload
    }

    /**
     * Builds a fresh instance for every run, so each run has its own label, argument and captured
     * slots; the receiver only serves as a template. For n of 0, 1, 2, 4, 5, 6, 9 and 10 the new
     * instance's argument is value. For 3, 7, 8 and 11 argument is copied from the template and
     * value is ignored. The casts make a captured or payload of the wrong type fail here with
     * ClassCastException, before any work starts.
     */
    override fun create(value: Any?, resumeTo: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // Unchecked generic cast: only the raw Continuation type is checked at runtime.
        val completion = resumeTo as kotlin.coroutines.Continuation<Any?>
        val payload = this.payload
        when (n) {
            0 -> {
                val lambda = MultiSuspendLambda(captured as al.k1_2?, payload as Function2<Any?, Any?, Any?>?, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = MultiSuspendLambda(captured.unchecked<Function3<Any?, Any?, Any?, Any?>?>(), payload as c3.s_2?, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> {
                val lambda = MultiSuspendLambda(captured as cl.n_2?, payload as r0_2?, completion, 2)
                lambda.argument = value
                return lambda
            }
            // Branch 3 takes its event from the template's argument rather than from value.
            3 -> return MultiSuspendLambda(argument as b0_2?, captured as y9.a_2?, payload as z0_2?, completion, 3)
            4 -> {
                val lambda = MultiSuspendLambda(captured as cl.n_2?, payload as Function2<Any?, Any?, Any?>?, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = MultiSuspendLambda(captured as w7.v_2?, payload as Function1<Any?, Any?>?, completion, 5)
                lambda.argument = value
                return lambda
            }
            6 -> {
                val lambda = MultiSuspendLambda(captured as BackupViewModel?, payload as fj.FileSource?, completion, 6)
                lambda.argument = value
                return lambda
            }
            7 -> return MultiSuspendLambda(argument as z1.g_2?, captured as j4.g1_2?, payload as e4.d_2?, completion, 7)
            8 -> return MultiSuspendLambda(argument as z2.x?, captured as an.l_2?, payload as a3.e_2?, completion, 8)
            9 -> {
                val lambda = MultiSuspendLambda(captured as androidx.lifecycle.Lifecycle?, payload as dl.i_2?, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> {
                val lambda = MultiSuspendLambda(payload as Function1<Any?, Any?>?, completion)
                lambda.argument = value
                return lambda
            }
            else -> return MultiSuspendLambda(argument as FavoritesDataSource?, captured as ModelItem?, payload as MutableState<*>?, completion, 11)
        }
    }

    /**
     * Creates a new instance through create and starts it with a success Result holding sj.y_2.a.
     * What comes back is either the body's final value or the suspended marker. Running
     * invokeSuspend on the template itself would share one label between runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as kotlin.coroutines.Continuation<Any?>) as MultiSuspendLambda).invokeSuspend(Result.success(sj.y_2.a))

    /**
     * Called first with label 0 from invoke, and again after each suspension with the outcome of
     * the call that suspended. Every branch passes result to sj.a_2.f before acting on a
     * resumption.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value: what the coroutine resumed with, or a Result.Failure.
        val result = resumed.value
        // Each branch keeps its own label numbering; the same label value means different steps in
        // different branches.
        when (n) {
            0 -> {
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val scope = argument as q1_2
                    (captured as al.k1_2).S(x2.d0_2(scope, 7))
                    val block = payload as Function2<Any?, Any?, Any?>
                    // label becomes 1 before the block is invoked, so a later resume only passes
                    // result on and finishes.
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // The block's own return value is dropped; both the direct path and the resumed
                // path end with sj.y_2.a.
                return sj.y_2.a
            }
            1 -> {
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val value = argument
                    val block = captured.unchecked<Function3<Any?, Any?, Any?, Any?>>()
                    val target = payload as c3.s_2
                    label = 1
                    // The block gets payload as its first argument and this run's value as its
                    // second.
                    if (block.invoke(target, value, this) === suspended) {
                        return suspended
                    }
                }
                return sj.y_2.a
            }
            2 -> {
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val scope = argument as al.b0_2
                    // The flow built from captured by dl.r.l is collected with a collector built
                    // from receiver and scope. The body finishes only when collect returns, after
                    // the flow completes.
                    val flow = dl.r.l(captured as cl.n_2)
                    val receiver = payload as r0_2
                    val collector = ai.x(15, receiver, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return sj.y_2.a
            }
            3 -> {
                val unit: Any = sj.y_2.a
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                // The three nested run blocks give three exits. Returning to updatePages runs the
                // insert tail, returning to handleInsert runs the drop tail, and returning to
                // handleEvent goes straight to the listener loop.
                val presenter = captured as y9.a_2
                run handleEvent@{
                    run handleInsert@{
                        run updatePages@{
                            when (label) {
                                0 -> {
                                    sj.a_2.f(result)
                                    val event = argument as b0_2
                                    // For an a0_2 event the presenter call gets one w1_2 page
                                    // built at index 0, plus the event's a value and whether it is
                                    // non-null. Label 1 means only the listener loop is left after
                                    // a resume.
                                    if (event is a0_2) {
                                        val pages = xa_2.g(w1_2(0, tj.w_2.i as List<Any>))
                                        val hasSourceStates = event.a != null
                                        val sourceStates = event.a
                                        val hintReceiver = (payload as z0_2).c
                                        label = 1
                                        if (y9.a_2.a(presenter, pages, 0, 0, hasSourceStates, sourceStates, null, hintReceiver, this) === suspended) {
                                            return suspended
                                        }
                                        return@handleEvent
                                    }
                                    val isInsert = event is y_2
                                    if (isInsert) {
                                        val insert = event as y_2
                                        // A REFRESH insert goes to the same presenter call using
                                        // the insert's own pages, offsets and states, with true
                                        // for the has-states flag. Label 2 then leads only to the
                                        // listener loop.
                                        if (insert.a == v_2.REFRESH) {
                                            val hintReceiver = (payload as z0_2).c
                                            label = 2
                                            if (y9.a_2.a(presenter, insert.b, insert.c, insert.d, true, insert.e, insert.f, hintReceiver, this) === suspended) {
                                                return suspended
                                            }
                                            return@handleEvent
                                        }
                                    }
                                    // Any other insert first awaits al.e0_2.M when presenter.j
                                    // holds true (label 3), then falls through to apply the pages.
                                    // When j is false, nothing suspends here.
                                    if (isInsert) {
                                        if (presenter.j.value as Boolean) {
                                            label = 3
                                            if (al.e0_2.M(this) === suspended) {
                                                return suspended
                                            }
                                        }
                                    } else {
                                        // An x event also waits on presenter.j (label 5), then
                                        // leaves through handleInsert to the drop tail.
                                        if (event is x) {
                                            if (presenter.j.value as Boolean) {
                                                label = 5
                                                if (al.e0_2.M(this) === suspended) {
                                                    return suspended
                                                }
                                            }
                                            return@handleInsert
                                        }
                                        // A z_2 event only forwards its two values to
                                        // presenter.e.Q. It skips the page store, and the listener
                                        // loop ignores it.
                                        if (event is z_2) {
                                            presenter.e.Q(event.a, event.b)
                                        }
                                        return@handleEvent
                                    }
                                }
                                // States 1 and 2 resume after the presenter call and have nothing
                                // left but the listener loop.
                                1, 2 -> {
                                    sj.a_2.f(result)
                                    return@handleEvent
                                }
                                // State 3 resumes after the wait and falls through to apply the
                                // pages.
                                3 -> sj.a_2.f(result)
                                // State 4 resumes after the snapshot was published and continues
                                // with the insert tail.
                                4 -> {
                                    sj.a_2.f(result)
                                    return@updatePages
                                }
                                5 -> {
                                    sj.a_2.f(result)
                                    return@handleInsert
                                }
                                6 -> {
                                    sj.a_2.f(result)
                                    throw NullPointerException()
                                }
                                else -> {
                                    kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // Apply the inserted pages and publish a fresh snapshot.
                            presenter.d.f(argument as b0_2)
                            // Label 4 is set after the page store is updated, so a resume at this
                            // point does not apply the event a second time.
                            label = 4
                            val snapshotHolder = presenter.m
                            // The snapshot is read after presenter.d.f has run, so the published
                            // value includes this event.
                            val snapshot = snapshotHolder.c.b()
                            snapshotHolder.d.value = snapshot
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                        // argument still holds the event; only non-REFRESH inserts reach here, so
                        // the cast to y_2 holds.
                        val insert = argument as y_2
                        presenter.e.Q(insert.e, insert.f)
                        // The combined states come from presenter.e.Z. If they, or their d field,
                        // are null, the code reaches the error message below and returns null.
                        val combined = (presenter.e.Z as dl.i1_2).i.value as e_2?
                        val sourceStates: u_2? = if (combined != null) combined.d else null
                        if (sourceStates != null) {
                            val prependReached = sourceStates.b.a
                            val appendReached = sourceStates.c.a
                            val loadType = insert.a
                            // Example: with loadType PREPEND and prependReached true, endReached
                            // is true. With loadType APPEND while only prependReached is true, it
                            // is false. REFRESH never reaches this check.
                            val endReached = loadType == v_2.PREPEND && prependReached || loadType == v_2.APPEND && appendReached
                            // Also true when insert.b has no pages at all, since all is true over
                            // an empty list.
                            val allPagesEmpty = insert.b.all { (it as w1_2).b.isEmpty() }
                            // Once the requested end is reached, presenter.h is cleared and no
                            // hint is sent.
                            if (endReached) {
                                presenter.h = false
                                return@handleEvent
                            }
                            // With h false and at least one non-empty page, nothing further
                            // happens.
                            if (!presenter.h && !allPagesEmpty) {
                                return@handleEvent
                            }
                            if (!allPagesEmpty) {
                                // Clears h without a hint when presenter.i lies within d.c to d.c
                                // + d.b. Example: c=10 and b=20 give 10..30, so i=15 clears h,
                                // while i=35 falls through to send a hint.
                                if (presenter.i >= presenter.d.c) {
                                    val pageStore = presenter.d
                                    if (presenter.i <= pageStore.c + pageStore.b) {
                                        presenter.h = false
                                        return@handleEvent
                                    }
                                }
                            }
                            // Otherwise, if presenter.b is present, it receives d.a(i). In this
                            // path h keeps its current value.
                            val hintReceiver = presenter.b
                            if (hintReceiver != null) {
                                hintReceiver.g(presenter.d.a(presenter.i))
                            }
                            return@handleEvent
                        }
                        kotlin.jvm.internal.d0_2.o("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                        return null
                    }
                    // Drop events update the page store and snapshot before failing.
                    presenter.d.f(argument as b0_2)
                    // Label 6 marks a resume after the drop tail's snapshot publish.
                    label = 6
                    val snapshotHolder = presenter.m
                    val snapshot = snapshotHolder.c.b()
                    snapshotHolder.d.value = snapshot
                    if (unit !== suspended) {
                        throw NullPointerException()
                    }
                    return suspended
                }
                // Reached by every path that returns to handleEvent. Listeners in presenter.f run
                // in iteration order, and only for y_2, x and a0_2 events.
                val event = argument as b0_2
                if (event is y_2 || event is x || event is a0_2) {
                    for (listener in presenter.f as Iterable<Function0<Any?>>) {
                        listener.invoke()
                    }
                }
                return unit
            }
            4 -> {
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val scope = argument as al.b0_2
                    val channel = captured as cl.n_2
                    // The block runs with a q1_2 made from the scope and the captured channel as
                    // its first argument. Completion then follows the same single-state pattern as
                    // branch 0.
                    val producer = q1_2(scope, channel)
                    val block = payload as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(producer, this) === suspended) {
                        return suspended
                    }
                }
                return sj.y_2.a
            }
            5 -> {
                // The runner comes from captured.i and is used both to acquire (k) and to release
                // (j) around the block.
                val runner = (captured as w7.v_2).i as u1_2
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                // Assigned on every path that reaches runner.j, either read from the scope or
                // restored from argument after a resume.
                lateinit var job: al.i1_2
                run finished@{
                    lateinit var failure: Throwable
                    run failed@{
                        val acquired: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // State 4 resumes after the release that follows a
                                        // failure; argument holds that failure, which is rethrown
                                        // here.
                                        if (state == 4) {
                                            val error = argument as Throwable
                                            sj.a_2.f(result)
                                            throw error
                                        }
                                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    sj.a_2.f(result)
                                    return sj.y_2.a
                                }
                                // State 2 resumes after the block. If sj.a_2.f(result) throws,
                                // that is handled as a failure of the block, so the runner is
                                // still released.
                                job = argument as al.i1_2
                                try {
                                    sj.a_2.f(result)
                                    return@finished
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            // State 1 resumes after runner.k, and its outcome becomes acquired.
                            job = argument as al.i1_2
                            sj.a_2.f(result)
                            acquired = result
                        } else {
                            sj.a_2.f(result)
                            // The Job must be present in the scope's context; without one the
                            // branch reports the internal error and returns null.
                            val element = (argument as al.b0_2).coroutineContext.get(kotlinx.coroutines.Job)
                            if (element == null) {
                                kotlin.jvm.internal.d0_2.o("Internal error. coroutineScope should've created a job.")
                                return null
                            }
                            job = element as al.i1_2
                            // The job is kept in argument so that states 1 and 2 can restore it
                            // after a suspension.
                            argument = job
                            label = 1
                            acquired = runner.k(job, this)
                            if (acquired === suspended) {
                                return suspended
                            }
                        }
                        // When runner.k reports false, the body ends without running the block and
                        // without calling runner.j.
                        if (!(acquired as Boolean)) {
                            return sj.y_2.a
                        }
                        try {
                            val block = payload as Function1<Any?, Any?>
                            argument = job
                            label = 2
                            if (block.invoke(this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Release the runner before rethrowing the failure.
                    argument = failure
                    // Label 4 ensures that, if the release suspends, the resume rethrows the
                    // failure kept in argument.
                    label = 4
                    if (runner.j(job, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                // On success argument is cleared. State 3 only finishes after the release
                // completes.
                argument = null
                label = 3
                if (runner.j(job, this) === suspended) {
                    return suspended
                }
                return sj.y_2.a
            }
            6 -> {
                val unit: Any = sj.y_2.a
                val viewModel = captured as BackupViewModel
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 resumes after the backup call; anything thrown there is wrapped in
                    // sj.k_2, the same as a throw during the call in state 0.
                    outcome = try {
                        sj.a_2.f(result)
                        unit
                    } catch (e: Throwable) {
                        sj.k_2(e)
                    }
                } else {
                    sj.a_2.f(result)
                    val uiState = viewModel.uiState
                    // The state's first field is true while the backup runs and is set back to
                    // false on both outcomes; its second field carries the error only on failure.
                    uiState.l(null, BackupUiState(true, null))
                    val target = payload as fj.FileSource
                    outcome = try {
                        val repository = viewModel.repository
                        val params = viewModel.params
                        // All five options are read from params.value before the call starts, so
                        // later changes to the params do not affect this run.
                        val includeData = (params.value as BackupItemsState).includeFavorites
                        val includeSettings = (params.value as BackupItemsState).includeSettings
                        val includeHistory = (params.value as BackupItemsState).includeSearchHistory
                        val includeExtras = (params.value as BackupItemsState).includeBlacklisted
                        val selection = (params.value as BackupItemsState).listsToInclude
                        // argument is cleared because the resume path in state 1 does not need it.
                        argument = null
                        label = 1
                        if (repository.backup(target, includeData, includeSettings, includeHistory, includeExtras, selection, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        sj.k_2(e)
                    }
                }
                // On success the state is reset, "Backup Complete" is shown, and tj.r.Y is called
                // on the item list.
                if (outcome !is sj.k_2) {
                    val uiState = viewModel.uiState
                    uiState.l(null, BackupUiState(false, null))
                    Messages.show(viewModel.messageHost, "Backup Complete", Severity.Success)
                    tj.r.Y(viewModel.itemsState.items)
                }
                // sj.l_2.a gives the error wrapped in outcome. On failure the stack trace is
                // printed, the state keeps the error, and "Backup Failed" is shown.
                val error = sj.l_2.a(outcome)
                if (error != null) {
                    error.printStackTrace()
                    val uiState = viewModel.uiState
                    uiState.l(null, BackupUiState(false, error))
                    Messages.show(viewModel.messageHost, "Backup Failed", Severity.Error)
                }
                return unit
            }
            7 -> {
                val unit: Any = sj.y_2.a
                val node = argument as z1.g_2
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val contentNode = node.x0
                    val coordinates = captured as j4.g1_2
                    val rectProvider = payload as e4.d_2
                    // The bounds come from calling this provider. When they are null, or p1.x.f1
                    // returns true for them, the call finishes at once without queuing anything.
                    val boundsProvider = z1.f_2(node, coordinates, rectProvider)
                    label = 1
                    val bounds = boundsProvider.invoke() as q3.b_2?
                    var outcome: Any?
                    if (bounds != null && !p1.x.f1(contentNode, bounds, 0L, 0L, 3)) {
                        // A cancellable continuation stands for this call; the request pairs it
                        // with the bounds provider, so whatever resumes or cancels that
                        // continuation ends this call.
                        val continuation = kotlinx.coroutines.CancellableContinuationImpl(ge.k_2.c(this), 1)
                        continuation.initCancellability()
                        val request = p1.w_2(boundsProvider, continuation)
                        val queue = contentNode.C0
                        val requests = queue.a
                        // Bounds are read again; if they are now null, the continuation is resumed
                        // right away and nothing is queued.
                        val currentBounds = boundsProvider.invoke() as q3.b_2?
                        if (currentBounds == null) {
                            continuation.resumeWith(Result.success(unit))
                        } else {
                            continuation.invokeOnCancellation(i3.a_2(21, queue, request))
                            // The walk starts at indices.X and counts down to indices.i, from the
                            // newest request toward the oldest.
                            val indices = q8_2.i(0, requests.size)
                            val first = indices.i
                            var index = indices.X
                            // Queue the request after the newest one whose bounds contain it.
                            run enqueue@{
                                // If an existing request's bounds contain the new bounds (their
                                // intersection equals the new bounds), the new request goes right
                                // after it. Example: existing 0,0,100,100 and new 10,10,50,50
                                // place it after the existing one. If neither contains the other,
                                // cancel is called with the interruption cause and the walk
                                // continues. If no container is found, the request goes first.
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests[index] as p1.w_2).a.invoke() as q3.b_2?
                                        if (existing != null) {
                                            val intersection = currentBounds.g(existing)
                                            if (intersection == currentBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests[index] as p1.w_2).b.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // g1(0L) is called only while contentNode.F0 is false.
                            if (!contentNode.F0) {
                                contentNode.g1(0L)
                            }
                        }
                        // outcome comes from continuation.getResult(). Anything other than the suspended
                        // marker is replaced by unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val source = argument as z2.x
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    // snapshotFlow emits when snapshot state read inside z2.u_2 changes.
                    // Collection with the dl.g_2 collector lasts until the flow ends or the
                    // coroutine is cancelled.
                    val flow = snapshotFlow(z2.u_2(source, 1))
                    val listener = captured as an.l_2
                    val target = payload as a3.e_2
                    val collector = dl.g_2(source, listener, target, 12)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return sj.y_2.a
            }
            9 -> {
                val unit: Any = sj.y_2.a
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val scope = argument as ProduceStateScope<*>
                    val lifecycle = captured as androidx.lifecycle.Lifecycle
                    val flow = payload as dl.i_2
                    // Block that collects the flow into the produce-state scope; it only runs
                    // through the g2_2 call below.
                    val collectBlock = s.q_2(flow, scope, null, 27)
                    // Label 1 is set before the lifecycle check, so a resume from al.e0_2.l just
                    // returns unit.
                    label = 1
                    // Nothing is collected once the lifecycle is destroyed.
                    val outcome: Any? = if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                        unit
                    } else {
                        // A non-suspended outcome is replaced by unit, so the branch returns only
                        // unit or the suspended marker.
                        val scoped = al.e0_2.l(g2_2(lifecycle, collectBlock, null, 2), this)
                        if (scoped !== suspended) unit else scoped
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                var state = argument as ProduceStateScope<Any?>?
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is restored from captured, where it was kept across the
                    // suspension, and the resumed result becomes the value.
                    state = captured as ProduceStateScope<Any?>?
                    sj.a_2.f(result)
                    value = result
                } else {
                    sj.a_2.f(result)
                    val dispatcher = al.p0_2.b
                    val block = payload as Function1<Any?, Any?>
                    val task = s.q_2(block, null, 28)
                    // The scope moves from argument to captured before the call, so state 1 can
                    // find it again.
                    argument = null
                    captured = state
                    label = 1
                    // The wrapped block runs through al.e0_2.K with dispatcher al.p0_2.b, and its
                    // outcome is the value to publish.
                    value = al.e0_2.K(task, dispatcher, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after a resume. A null scope makes the !! throw before
                // anything is written.
                state!!.value = value
                return sj.y_2.a
            }
            else -> {
                val suspended: Any = xj.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sj.a_2.f(result)
                } else {
                    sj.a_2.f(result)
                    val target = argument as FavoritesDataSource
                    val entry = captured as ModelItem
                    label = 1
                    // Calls d on the data source with the captured item; label 1 records that only
                    // the final state update remains.
                    if (target.d(entry, this) === suspended) {
                        return suspended
                    }
                }
                (payload as MutableState<Any?>).value = false
                return sj.y_2.a
            }
        }
    }
}
