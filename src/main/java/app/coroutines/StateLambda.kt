// CoroutineSingletons and a Result's raw value are internal to the standard library; the
// project's SuspendLambda is internal to this module.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.compose.runtime.collection.MutableVector
import app.base.Results
import app.base.UnitValue
import app.channels.EventChannel
import app.checks.Checks
import app.clicks.ClickNode
import app.collections.Iterables
import app.core.Context
import app.core.Continuation
import app.coroutines4.SuspendLambda
import app.database.ListModel
import app.drag.DragTracker
import app.effects.ControllerLambda
import app.focus.FocusableNode
import app.functions.Lambda2
import app.geometry.PackedOffset
import app.gestures.ChangeFilter
import app.gestures.DownEvents
import app.gestures.GestureMath
import app.gestures.SlopThresholds
import app.gestures.TransformEvent
import app.gestures.TransformStarted
import app.gestures.TransformStopped
import app.handles.HandleDrag
import app.input.EventFilter
import app.nodes.CompositeNode
import app.nodes.NodeTraversal
import app.overlay.OverlayController
import app.platform.VectorHelpers
import app.platform.ViewSettings
import app.pointer.EventPass
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerFrame
import app.pointer.PointerScope
import app.scroll.CoroutineSingletons
import app.search.MatchPredicate
import app.selection.SelectionController
import app.sequences.SequenceBuilder
import app.state.StateWriters
import app.sync.LinkedNode
import app.tap.TapCounter
import app.text.Strings
import app.textfield.ReleaseCallback
import app.textfield.TapHandler
import app.coroutines2.TextHandleKind
import app.textgestures.HandleOffsets
import app.textgestures.SecondaryPressHandler
import app.textgestures.TextTapGestures
import app.ui.UiNode
import kotlin.jvm.internal.d0_2
import app.database.header
import app.database.title
import app.database.subtitle
import app.database.withItems
import app.sequences.emit
import app.ui.childKindSet
import app.gestures.packed
import app.selection.toRoot

/** Two-argument suspend lambda whose body is selected by [caseId]. */
class StateLambda(
    @JvmField var value1: Any?,
    @JvmField var value2: Any?,
    @JvmField val value3: Any?,
    completion: Continuation<Any?>,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Lambda2 {
    /**
     * Resume point of the state machine in invokeSuspend. It is 0 on first entry. Each case stores
     * the label it will resume at before calling a suspending function, and on resume reads it
     * back to pick where to continue. Any label a case does not expect goes to its error branch.
     */
    @JvmField var label: Int = 0
    /**
     * First argument handed to create, such as the SequenceBuilder or PointerScope a case runs in.
     * Cases write it back before every suspension so the resumed run can cast it again. Cases that
     * need nothing after a callee finishes set it to null.
     */
    @JvmField var receiver: Any? = null

    /**
     * Leaves value1 null, since the cases built with this constructor only read value2 and value3
     * at the start.
     */
    constructor(value2: Any?, value3: Any?, completion: Continuation<Any?>, caseId: Int) :
        this(null, value2, value3, completion, caseId)

    /**
     * Leaves value1 and value2 null; used for cases whose start needs only value3.
     */
    constructor(value3: Any?, completion: Continuation<Any?>, caseId: Int) :
        this(null, null, value3, completion, caseId)

    /**
     * Builds a fresh lambda at label 0 and copies only the fields each case reads when it starts.
     * Cases 0, 3 and 7 copy value3; cases 1, 2 and 4 copy value2 and value3; cases 5 and 6 copy
     * all three. Any caseId outside 0..6 produces a case 7 copy.
     */
    override fun create(value: Any?, resumeTo: Continuation<*>): Continuation<Unit> {
        val completion = resumeTo as Continuation<Any?>
        val lambda = when (caseId) {
            0 -> StateLambda(value3, completion, 0)
            1 -> StateLambda(value2, value3, completion, 1)
            2 -> StateLambda(value2, value3, completion, 2)
            3 -> StateLambda(value3, completion, 3)
            4 -> StateLambda(value2, value3, completion, 4)
            5 -> StateLambda(value1, value2, value3, completion, 5)
            6 -> StateLambda(value1, value2, value3, completion, 6)
            else -> StateLambda(value3, completion, 7)
        }
        // The receiver is set after construction so that the copy's invokeSuspend, at label 0, can
        // cast it to the scope type its case expects.
        lambda.receiver = value
        return lambda
    }

    /**
     * Each call runs a new copy from create, so this instance's label and saved fields are never
     * advanced by invoke itself.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // A successful Unit result, so that the label 0 branches pass Results.throwOnFailure and
        // start normally.
        val resumed = Result.success<Any?>(unit)
        return when (caseId) {
            // Case 1 runs its copy and then returns COROUTINE_SUSPENDED, whatever the copy
            // returned. Every other case returns the copy's own result.
            1 -> {
                (create(value, completion as Continuation<Any?>) as StateLambda).invokeSuspend(resumed)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(value, completion as Continuation<Any?>) as StateLambda).invokeSuspend(resumed)
        }
    }

    /**
     * Dispatches on caseId and then on label. Each case saves the locals it needs later into
     * value1, value2 and receiver before it suspends, and restores them from those fields when it
     * is resumed.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value: what the coroutine resumed with, or a Result.Failure.
        val result = resumed.value
        val initial = EventPass.Initial
        val main = EventPass.Main
        val unit = UnitValue.INSTANCE
        // A callee that returns this marker will resume this continuation later, so every call
        // site compares against it by identity and returns it unchanged.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Yields the child of each ChildNode in the JobImpl's state. A state that is itself a
            // ChildNode yields once. An incomplete state with a node list yields every ChildNode
            // in that list. Any other state yields nothing.
            0 -> {
                var node: LinkedNode
                val list: NodeList
                val scope: SequenceBuilder
                var advance: Boolean
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = receiver as SequenceBuilder
                        val state = JobImpl.STATE.get(value3 as JobImpl)
                        // For a single child, the case emits once and resumes at label 1, which
                        // only checks the result and finishes.
                        if (state is ChildNode) {
                            label = 1
                            scope.emit(state.child, this)
                            return suspended
                        }
                        // A state that is neither a ChildNode nor an IncompleteState gives an
                        // empty sequence.
                        if (state !is IncompleteState) {
                            return unit
                        }
                        // A null node list also ends the sequence with nothing emitted.
                        list = state.nodeList() ?: return unit
                        // The walk starts at the node after the list head. The list object itself
                        // is the sentinel that stops the loop when it is reached again.
                        node = LinkedNode.NEXT.get(list) as LinkedNode
                        advance = false
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    // Resumed after emitting a child. Setting advance moves the walk past the node
                    // already emitted, so it is not yielded twice.
                    2 -> {
                        node = value2 as ChildNode
                        list = value1 as NodeList
                        scope = receiver as SequenceBuilder
                        Results.throwOnFailure(result)
                        advance = true
                    }
                    else -> {
                        // A label this case does not expect means it was resumed without being
                        // started. The case calls d0_2.o with that message and returns null.
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop moves to the next node when advance is set, returns at the sentinel,
                // emits each ChildNode, and skips every other node by setting advance.
                while (true) {
                    if (advance) {
                        node = node.nextNode()
                        advance = false
                        continue
                    }
                    if (node == list) {
                        return unit
                    }
                    // The list, node and scope are saved before emitting, so that label 2
                    // continues from this exact node.
                    if (node is ChildNode) {
                        receiver = scope
                        value1 = list
                        value2 = node
                        label = 2
                        scope.emit(node.child, this)
                        // The return value of emit is not checked. After any emit this method
                        // returns COROUTINE_SUSPENDED.
                        break
                    }
                    advance = true
                }
                return suspended
            }
            // Reads Main-pass pointer events for the OverlayController without end. It never
            // returns Unit on its own; it only returns the suspension marker, returns null for an
            // unexpected label, or throws.
            1 -> {
                val controller = value3 as OverlayController
                var pass = main
                val scope: PointerScope
                var event: Any? = null
                var handleEvent: Boolean
                // On resume at label 1, the awaited frame arrives as the result and the saved pass
                // is restored from value1.
                if (label != 0) {
                    if (label != 1) {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pass = value1 as EventPass
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                    event = result
                    handleEvent = true
                } else {
                    Results.throwOnFailure(result)
                    scope = receiver as PointerScope
                    handleEvent = false
                }
                while (true) {
                    if (handleEvent) {
                        val pointerEvent = event as PointerFrame
                        // Only frames whose first change has type 2 are examined. An empty changes
                        // list throws here. Event type 4 launches a ControllerLambda in the
                        // TaskScope held in value2, event type 5 calls dismiss, and any other type
                        // is ignored.
                        if (pointerEvent.changes[0].type == 2) {
                            val eventType = pointerEvent.eventType
                            if (eventType == 4) {
                                Tasks.launch(value2 as TaskScope, null, null, ControllerLambda(controller, null, 1), 3)
                            } else if (eventType == 5) {
                                controller.dismiss()
                            }
                        }
                        handleEvent = false
                        continue
                    }
                    // The scope and pass are saved before awaiting, so that the resumed run at
                    // label 1 handles the event with the same pass.
                    receiver = scope
                    value1 = pass
                    label = 1
                    event = scope.awaitEvent(pass, this)
                    if (event === suspended) {
                        break
                    }
                    handleEvent = true
                }
                return suspended
            }
            // Emits the ListModels from value2 that match the query. A model whose header title
            // matches is emitted unchanged at label 1. Otherwise, if any item matches by name or
            // subtitle, a copy holding only filtered items is emitted at label 2. Models with no
            // match are skipped.
            2 -> {
                val query = value3 as String
                val scope = receiver as SequenceBuilder
                val iterator: Iterator<*>
                // Labels 1 and 2 resume the same way. The saved iterator continues with the next
                // model, so the model that was just emitted is not checked again.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = value1 as Iterator<*>
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // On first entry the iterator comes from the list. It is stored in value1
                    // before each emit so that the walk can continue. An empty list returns Unit
                    // at once.
                    iterator = (value2 as List<*>).iterator()
                }
                while (iterator.hasNext()) {
                    val model = iterator.next() as ListModel
                    val header = model.header
                    val items = model.items
                    if (Strings.containsText(header.title, query, true)) {
                        receiver = scope
                        value1 = iterator
                        label = 1
                        scope.emit(model, this)
                    } else {
                        // Finds the first item whose name matches, or whose non-null subtitle
                        // matches. An item with a null subtitle and a non-matching name counts as
                        // no match.
                        var found = false
                        for (item in items) {
                            if (!Strings.containsText(item.name, query, true)) {
                                val subtitle = item.subtitle
                                if (subtitle == null || !Strings.containsText(subtitle, query, true)) {
                                    continue
                                }
                            }
                            found = true
                            break
                        }
                        if (!found) {
                            continue
                        }
                        // The emitted copy is built with withItems from the original model. Its
                        // items are those that the MatchPredicate built with the query and 1
                        // accepts.
                        val filtered = ListModel.withItems(model, Iterables.filter(items, MatchPredicate(query, 1)))
                        receiver = scope
                        value1 = iterator
                        label = 2
                        scope.emit(filtered, this)
                    }
                    // Returns the suspension marker after every emit, whether the model was
                    // emitted whole or filtered.
                    return suspended
                }
                return unit
            }
            // Detects a click on the ClickNode. It waits for a down, then watches that pointer. If
            // the pointer is still pressed and moves beyond touch slop before the double-tap
            // timeout, it requests focus, invokes onClick and consumes the change. It then
            // consumes the pointer's later pressed changes until none remain.
            3 -> {
                val clickNode = value3 as ClickNode
                val scope: PointerScope
                val down: PointerChange
                var event: Any? = null
                var pass = initial
                val waitingForTap: Boolean
                var handleEvent: Boolean
                // Label 3 resumes inside the consume loop. Label 2 resumes inside the wait loop,
                // with the pass that was chosen after the down.
                if (label == 3) {
                    down = value1 as PointerChange
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                    event = result
                    waitingForTap = false
                    handleEvent = true
                } else if (label == 2) {
                    pass = value2 as EventPass
                    down = value1 as PointerChange
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                    event = result
                    waitingForTap = true
                    handleEvent = true
                } else {
                    val first: Any?
                    if (label == 1) {
                        scope = receiver as PointerScope
                        Results.throwOnFailure(result)
                        first = result
                    } else if (label == 0) {
                        Results.throwOnFailure(result)
                        scope = receiver as PointerScope
                        // The scope is stored and the label set to 1 before awaitDown, because
                        // awaitDown may suspend and hand the down back later as the result.
                        receiver = scope
                        label = 1
                        first = DownEvents.awaitDown(scope, true, initial, this)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as PointerChange
                    val type = down.type
                    val position = down.position
                    // Downs of any type other than 3 or 4 end the gesture without a click.
                    if (type != 3 && type != 4) {
                        return unit
                    }
                    // The packed position holds x in the high 32 bits and y in the low 32 bits.
                    val x = Float.fromBits((position shr 32).toInt())
                    // Size halves are read as integers, unlike the float bits of the position. For
                    // example, a size with 100 in the high half and 40 in the low half accepts x
                    // in [0, 100) and y in [0, 40).
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    val inside = x >= 0.0f && x < (scope.inputNode.size shr 32).toInt().toFloat() &&
                        y >= 0.0f && y < (scope.inputNode.size and 0xffffffffL).toInt().toFloat()
                    // Passive nodes, and downs inside the node's bounds, listen on the Initial
                    // pass. A down outside the bounds of a non-passive node listens on Main.
                    pass = if (clickNode.isPassive || inside) initial else main
                    waitingForTap = true
                    handleEvent = false
                }
                if (waitingForTap) {
                    while (true) {
                        if (handleEvent) {
                            val pointerEvent = event as PointerFrame
                            // Picks the first change of the down pointer that is unconsumed and
                            // still pressed. Changes from other pointers are ignored.
                            val tap = pointerEvent.changes.firstOrNull {
                                !it.isConsumed() && PointerChanges.sameId(it.id, down.id) && it.pressed
                            }
                            // Ends without a click when the down pointer has no such change, when
                            // the double-tap timeout has passed since the down, or when the
                            // frame's classification is 2. For example, with a down at 1000 ms and
                            // a 300 ms timeout, a change at 1300 ms ends the gesture.
                            if (tap == null ||
                                tap.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().doubleTapTimeoutMillis() ||
                                pointerEvent.classification == 2
                            ) {
                                return unit
                            }
                            // A movement within touch slop keeps waiting. For example, with a slop
                            // of 8, a move of (3, 4) has distance 5, so the loop awaits the next
                            // frame.
                            if (!(PackedOffset.distance(PackedOffset.minus(tap.position, down.position)) >
                                    scope.viewConfiguration().touchSlop())
                            ) {
                                handleEvent = false
                                continue
                            }
                            // Passive nodes skip the focus search and go straight to onClick.
                            if (!clickNode.isPassive) {
                                // Request focus on the first focus target found on this node or, failing that, its descendants.
                                var node: UiNode? = clickNode.node
                                // Holds further delegates with kind bit 0x400 when a composite
                                // node has more than one. Only a single match is followed inline.
                                var stack: MutableVector<UiNode>? = null
                                while (true) {
                                    // When the walk over the node and its delegates finds no
                                    // FocusableNode, a depth-first search of the descendants runs
                                    // once instead. It calls Checks.fail if the node is not
                                    // attached.
                                    if (node == null) {
                                        if (!clickNode.node.isAttached) {
                                            Checks.fail("visitChildren called on an unattached node")
                                        }
                                        val branches = MutableVector<UiNode>(16)
                                        val self = clickNode.node
                                        val firstChild = self.child
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, self)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        search@ while (branches.size != 0) {
                                            val branch = VectorHelpers.takeLast(1, branches)
                                            // A branch whose childKindSet lacks bit 0x400 is
                                            // expanded into its children rather than scanned.
                                            if ((branch.childKindSet and 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch)
                                                continue
                                            }
                                            // Follows the child chain to the first node whose
                                            // kindSet has the bit, and resolves it through its
                                            // delegates as the first walk does. If no
                                            // FocusableNode turns up, the search moves on to the
                                            // remaining branches.
                                            var candidate: UiNode? = branch
                                            while (candidate != null) {
                                                if ((candidate.kindSet and 0x400) != 0) {
                                                    var pending: MutableVector<UiNode>? = null
                                                    var target: UiNode? = candidate
                                                    while (target != null) {
                                                        if (target is FocusableNode) {
                                                            target.requestFocus()
                                                            break@search
                                                        }
                                                        if ((target.kindSet and 0x400) != 0 && target is CompositeNode) {
                                                            var delegate = target.delegate
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.kindSet and 0x400) != 0) {
                                                                    // The first matching delegate becomes the target. A
                                                                    // second one moves the target and itself onto
                                                                    // pending. For example, delegates A with the bit, B
                                                                    // without and C with it give pending [A, C] and a
                                                                    // null target, so the search pops C next.
                                                                    if (++count == 1) {
                                                                        target = delegate
                                                                    } else {
                                                                        if (pending == null) {
                                                                            pending = MutableVector(16)
                                                                        }
                                                                        if (target != null) {
                                                                            pending.add(target)
                                                                            target = null
                                                                        }
                                                                        pending.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.child
                                                            }
                                                            // With exactly one matching delegate, the search
                                                            // continues with that delegate instead of popping.
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        // Takes the next pending candidate. A null result
                                                        // ends the resolution of this candidate.
                                                        target = NodeTraversal.popOrNull(pending)
                                                    }
                                                    break
                                                }
                                                candidate = candidate.child
                                            }
                                        }
                                        // The descendant search runs at most once, whether or not
                                        // it found a target, and then the outer loop ends.
                                        break
                                    }
                                    if (node is FocusableNode) {
                                        node.requestFocus()
                                        break
                                    }
                                    if ((node.kindSet and 0x400) != 0 && node is CompositeNode) {
                                        var delegate = node.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    node = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(16)
                                                    }
                                                    if (node != null) {
                                                        stack.add(node)
                                                        node = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // A single matching delegate is followed directly. Zero
                                        // matches, or several, fall through to popping from the
                                        // stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // A null pop turns node to null, which starts the descendant
                                    // search on the next pass of the loop.
                                    node = NodeTraversal.popOrNull(stack)
                                }
                            }
                            // onClick runs after any focus request. The change is consumed after
                            // it, and the break leads to the consume loop, which first awaits a
                            // new frame.
                            clickNode.onClick.invoke()
                            tap.consume()
                            break
                        }
                        // The down and the pass are saved so that the label 2 resume can compare
                        // new changes against the same pointer.
                        receiver = scope
                        value1 = down
                        value2 = pass
                        label = 2
                        event = scope.awaitEvent(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                        handleEvent = true
                    }
                    handleEvent = false
                }
                // After the click, every pressed, unconsumed change of the down pointer is
                // consumed on the Initial pass until a frame has none.
                while (true) {
                    if (handleEvent) {
                        val pointerEvent = event as PointerFrame
                        val pressed = pointerEvent.changes.firstOrNull {
                            !it.isConsumed() && PointerChanges.sameId(it.id, down.id) && it.pressed
                        } ?: return unit
                        pressed.consume()
                        handleEvent = false
                        continue
                    }
                    receiver = scope
                    value1 = down
                    // value2 is cleared because label 3 always awaits on the Initial pass and does
                    // not read a saved pass.
                    value2 = null
                    label = 3
                    event = scope.awaitEvent(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                    handleEvent = true
                }
            }
            // Drives a selection handle drag. After a down it writes the root position of the
            // coordinates, or the NaN value when they are missing, into dragPosition. It then
            // begins a drag for the start or end handle, and waits on Main until the down pointer
            // has no pressed change, then calls onRelease.
            4 -> {
                val onRelease = value3 as ReleaseCallback
                val scope: PointerScope
                val down: PointerChange
                var event: Any? = null
                var handleEvent: Boolean
                if (label == 2) {
                    down = value1 as PointerChange
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                    event = result
                    handleEvent = true
                } else {
                    val first: Any?
                    if (label == 1) {
                        scope = receiver as PointerScope
                        Results.throwOnFailure(result)
                        first = result
                    } else if (label == 0) {
                        Results.throwOnFailure(result)
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        first = DownEvents.awaitDownDefault(scope, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as PointerChange
                    val drag = value2 as HandleDrag
                    val controller = drag.manager as SelectionController
                    val coordinates = controller.coordinates()
                    // Without coordinates, both packed halves are NaN.
                    StateWriters.writeOffset(
                        if (coordinates != null) coordinates.toRoot(0L) else 9205357640488583168L,
                        controller.dragPosition
                    )
                    val isStart = drag.isStart
                    // isStart selects SelectionStart or SelectionEnd. The starting position is
                    // that handle's current position passed through HandleOffsets.adjust.
                    controller.beginDrag(
                        if (isStart) TextHandleKind.SelectionStart else TextHandleKind.SelectionEnd,
                        HandleOffsets.adjust(controller.handlePosition(isStart))
                    )
                    handleEvent = false
                }
                while (true) {
                    if (handleEvent) {
                        val pointerEvent = event as PointerFrame
                        // Unlike case 3, this check ignores consumption: any pressed change of the
                        // down pointer keeps the drag waiting.
                        if (pointerEvent.changes.any { PointerChanges.sameId(it.id, down.id) && it.pressed }) {
                            handleEvent = false
                            continue
                        }
                        // onRelease runs once, after a frame with no pressed change of the down
                        // pointer. A failed resume throws at throwOnFailure and does not reach it.
                        onRelease.invoke()
                        return unit
                    }
                    receiver = scope
                    value1 = down
                    label = 2
                    event = scope.awaitEvent(main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    handleEvent = true
                }
            }
            // Turns Main-pass pointer frames into transform events on the channel while the
            // Context in value1 is active. step 0 checks activity, step 1 handles a frame awaited
            // from idle, and step 2 handles a frame awaited after a transform event. Every
            // exception sends TransformStopped before it is rethrown.
            5 -> {
                val stopped = TransformStopped.INSTANCE
                val filter = value2 as EventFilter
                val channel = value3 as EventChannel
                val scope: PointerScope
                var event: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as PointerScope
                    // A failed resume at label 1 or 2 sends TransformStopped to the channel before
                    // the failure propagates.
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        channel.trySend(stopped)
                        throw e
                    }
                    event = result
                    step = label
                } else {
                    Results.throwOnFailure(result)
                    scope = receiver as PointerScope
                    step = 0
                }
                while (true) {
                    if (step == 0) {
                        // Ends the stream with Unit once the context is no longer active. Nothing
                        // is sent at this point.
                        if (!Tasks.isActive(value1 as Context)) {
                            return unit
                        }
                    } else {
                        val pointerEvent = event as PointerFrame
                        val offset = try {
                            val panned = GestureMath.calculateOffset(scope, pointerEvent, filter)
                            // TransformStarted is sent only for the first non-null offset after an
                            // idle await, so it appears once per transform run.
                            if (panned != null && step == 1) {
                                channel.trySend(TransformStarted.INSTANCE)
                            }
                            panned
                        } catch (e: Throwable) {
                            channel.trySend(stopped)
                            throw e
                        }
                        if (offset != null) {
                            try {
                                // The zoom is 2 raised to the low float half divided by 545. For
                                // example, 545 gives 2.0, 0 gives 1.0 and -545 gives 0.5.
                                val zoom = Math.pow(
                                    2.0,
                                    (Float.fromBits((offset.packed and 0xffffffffL).toInt()) / 545.0f).toDouble()
                                ).toFloat()
                                channel.trySend(
                                    TransformEvent(GestureMath.calculateCentroid(pointerEvent, true, ChangeFilter(7)), zoom, 0L, 0.0f)
                                )
                                receiver = scope
                                label = 2
                                // The label is set to 2 before awaiting, so that on resume a
                                // non-null offset continues the run without sending
                                // TransformStarted again.
                                event = scope.awaitEvent(main, this)
                            } catch (e: Throwable) {
                                channel.trySend(stopped)
                                throw e
                            }
                            if (event === suspended) {
                                return suspended
                            }
                            step = 2
                            continue
                        }
                        // A null offset in a frame awaited after a transform event ends the run
                        // with TransformStopped. A null offset at step 1 sends nothing and waits
                        // again.
                        if (step == 2) {
                            channel.trySend(stopped)
                            step = 0
                            continue
                        }
                    }
                    try {
                        receiver = scope
                        label = 1
                        event = scope.awaitEvent(main, this)
                    } catch (e: Throwable) {
                        channel.trySend(stopped)
                        throw e
                    }
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            // Counts taps in TapCounter and routes the frame to a handler. Mouse frames with
            // button bits 0x21 and no consumed changes go to onSecondaryPress, and other mouse
            // frames end here. For touch, a count of 1 calls onSingleTap and higher counts call
            // onMultiTap.
            6 -> {
                val counter = value1 as TapCounter
                val scope: PointerScope
                val event: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        event = TextTapGestures.awaitEvent(scope, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as PointerScope
                        Results.throwOnFailure(result)
                        event = result
                    }
                    // Labels 2, 3 and 4 resume after a handler has finished, so the case only
                    // checks the result and returns.
                    2, 3, 4 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pointerEvent = event as PointerFrame
                val settings = counter.settings as ViewSettings
                val previous = counter.previous as PointerChange?
                val current = pointerEvent.changes[0]
                // A tap extends the count when it comes within the double-tap timeout of the
                // previous one and moves less than the slop for the previous tap's pointer type.
                // For example, taps at 1000 ms and 1200 ms with a 300 ms timeout, 5 apart with a
                // slop of 8, raise the count from 2 to 3. Otherwise the count becomes 1.
                if (previous != null && current.uptimeMillis - previous.uptimeMillis < settings.doubleTapTimeoutMillis()) {
                    val slop = SlopThresholds.forPointerType(settings, previous.type)
                    if (PackedOffset.distance(PackedOffset.minus(previous.position, current.position)) < slop) {
                        counter.count++
                    } else {
                        counter.count = 1
                    }
                } else {
                    counter.count = 1
                }
                // previous is updated for every frame, mouse frames included.
                counter.previous = current
                val isMouse = TextTapGestures.isMouseEvent(pointerEvent)
                if (isMouse && (pointerEvent.buttons and 0x21) != 0 && pointerEvent.changes.none { it.isConsumed() }) {
                    // No locals are saved here, because labels 2 to 4 only return once the handler
                    // finishes.
                    receiver = null
                    label = 2
                    if (TextTapGestures.onSecondaryPress(scope, value2 as SecondaryPressHandler, counter, pointerEvent, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                if (isMouse) {
                    return unit
                }
                val count = counter.count
                val handler = value3 as TapHandler
                if (count == 1) {
                    receiver = null
                    label = 3
                    if (TextTapGestures.onSingleTap(scope, handler, pointerEvent, this) !== suspended) {
                        return unit
                    }
                } else {
                    receiver = null
                    label = 4
                    if (TextTapGestures.onMultiTap(scope, handler, pointerEvent, count, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the tap handler suspended. Its later resume at label 3 or 4
                // finishes the case.
                return suspended
            }
            else -> {
                // Measures one drag for the DragTracker. offsetState is reset to zero when the
                // down arrives. The case then waits on the Initial pass for a frame in which every
                // change is released, and writes that frame's first change position minus the down
                // position.
                val tracker = value3 as DragTracker
                val scope: PointerScope
                val down: PointerChange
                var lastChange: PointerChange? = null
                var event: Any? = null
                var handleEvent: Boolean
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        val first = DownEvents.awaitDown(scope, false, initial, this)
                        if (first === suspended) {
                            return suspended
                        }
                        down = first as PointerChange
                        StateWriters.writeOffset(0L, tracker.offsetState)
                        handleEvent = false
                    }
                    1 -> {
                        scope = receiver as PointerScope
                        Results.throwOnFailure(result)
                        down = result as PointerChange
                        StateWriters.writeOffset(0L, tracker.offsetState)
                        handleEvent = false
                    }
                    2 -> {
                        lastChange = value2 as PointerChange?
                        down = value1 as PointerChange
                        scope = receiver as PointerScope
                        Results.throwOnFailure(result)
                        event = result
                        handleEvent = true
                    }
                    else -> {
                        d0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (handleEvent) {
                        val pointerEvent = event as PointerFrame
                        handleEvent = false
                        // Any change that is not released keeps the loop waiting. Only a fully
                        // released frame sets lastChange.
                        if (pointerEvent.changes.any { !PointerChanges.isReleased(it) }) {
                            continue
                        }
                        lastChange = pointerEvent.changes[0]
                        continue
                    }
                    val release = lastChange
                    if (release != null) {
                        // For example, a down at (10, 20) and a release at (25, 5) write an offset
                        // of (15, -15).
                        StateWriters.writeOffset(PackedOffset.minus(release.position, down.position), tracker.offsetState)
                        return unit
                    }
                    // The down and lastChange are saved before awaiting, so that the label 2
                    // resume can restore both.
                    receiver = scope
                    value1 = down
                    value2 = lastChange
                    label = 2
                    event = scope.awaitEvent(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                    handleEvent = true
                }
            }
        }
    }
}
