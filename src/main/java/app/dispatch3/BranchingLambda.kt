// SheetState's confirmValueChange is internal to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch3

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.appbar.AppBarDefaults
import app.appbar.CornerShape
import app.appbar.MenuAction
import app.appbar.OverflowMenuState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.appbar.ToggleAction
import app.coroutines.Launcher
import app.coroutines.TaskScope
import base.UnitValue
import base.ValuePair
import builders.StringConcat
import collections.ArrayFunctions
import collections.EmptyMaps
import com.google.android.gms.internal.measurement.h4_2
import composition.ContentKey
import controllers.ConstraintController
import controllers.ConstraintListener
import descriptors.Descriptor
import descriptors.SerialKinds
import descriptors.StructuralKind
import executors.RunnableAdapter
import failures.WhenFailures
import kotlin.jvm.functions.Function0
import geometry.PackedOffset
import insets.PaddingValues
import java.util.Arrays
import java.util.UUID
import app.ui.NavSuspendLambda
import layout.Coordinates
import logging.Logger
import nav.Scene
import nav.SceneContent
import nav.SceneHost
import network.NetworkLogTags
import network.SharedNetworkCallback
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.scope.Scope
import panes.Pane
import panes.PaneContent
import panes.PaneHost
import parsing.DigitsSpec
import routing.RouteList
import savedstate.ObservableValue
import savedstate.StateHolderScope
import serialization.DescriptorBuilderBlock
import serialization.DescriptorSource
import shapes.CornerSize
import shapes.CornerSizes
import shapes.SizedCorner
import strings.RegexPattern
import strings.StringFunctions
import structure.ChildFactory
import structure.CompositeDescriptor
import structure.ElementInfo
import structure.ListChildInfo
import structure.ListStructure
import structure.OrderEdge
import structure.OrderNode
import structure.StructureResult
import structure.ValueChildDescriptor
import structure.XmlDescriptorBase
import tasks.IndexedTask
import textfield.HandleKind
import textlayout.AnnotatedText
import unit.DensityScope
import unit.PackedSize
import util.Clamp
import util.TextUtils
import webview.WebViewHolder
import webview.WebViewState
import work.Schedulers
import work.WorkLauncher
import xml.OutputKind
import xml.ReadRequest
import xml.ReaderEntry
import xml.XmlCodec
import xml.XmlElementBase
import xml.XmlReaderBase
import xml.XmlResolver
import xmlsupport.DescriptorBuilders
import xmlsupport.OrderNodes
import xmlutil.OrderMatrix
import xmlutil.ValueBox

/**
 * Runs one of several small producers, selected by [kind], on the two captured values.
 */
class BranchingLambda : Function0<Any?> {

    /**
     * Picks the branch that invoke runs. Kinds 0 through 26 each have their own branch, and any
     * other value falls through to the descriptor-building branch at the end.
     */
    @JvmField
    val kind: Int
    /**
     * The first captured value for the branch. Each branch casts second and first to the types it
     * expects, so building an instance with a mismatched pair for its kind fails with
     * ClassCastException only when invoke runs.
     */
    @JvmField
    val second: Any?
    @JvmField
    val first: Any?

    constructor(kind: Int, second: Any?, first: Any?) {
        // The primary constructor takes kind, second, first in the same order as the fields. The
        // convenience constructors below rely on this order.
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Selects kind 24 and swaps the arguments. a becomes first, read as the coordinates state, and
     * b becomes second, read as the position state.
     */
    constructor(a: MutableState<*>, b: MutableState<*>) : this(24, b, a)

    /**
     * Selects kind 22 without swapping: a is stored as second and b as first. Branch 22 reads them
     * back as the start and end CornerSize.
     */
    constructor(a: SizedCorner, b: SizedCorner) : this(22, a, b)

    /**
     * Casts the two captured values and returns that branch's result. Side-effect-only branches
     * return UnitValue.INSTANCE, and a few failure paths return null from invoke instead of a
     * value.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Computes the magnifier center for a selection container. The result stays the packed
            // unspecified offset when there is no selection or when no handle is being dragged.
            0 -> {
                val manager = second as SelectionManager
                val size = ((first as MutableState<*>).value as PackedSize).packedValue
                val selection = manager.selection()
                val center: Long
                if (selection != null) {
                    // The start and end handles both delegate to
                    // SelectionMagnifiers.calculateCenter with the packed container size and the
                    // matching selection endpoint.
                    center = when (manager.draggingHandle()) {
                        // packed unspecified offset
                        null -> 9205357640488583168L
                        HandleKind.SelectionStart -> SelectionMagnifiers.calculateCenter(manager, size, selection.start)
                        HandleKind.SelectionEnd -> SelectionMagnifiers.calculateCenter(manager, size, selection.end)
                        HandleKind.Cursor -> {
                            // A cursor handle is rejected here: the message goes to d0_2.o and
                            // invoke returns null instead of a PackedOffset.
                            kotlin.jvm.internal.d0_2.o("SelectionContainer does not support cursor")
                            return null
                        }
                    }
                } else {
                    center = 9205357640488583168L
                }
                PackedOffset(center)
            }
            // Computes the magnifier center for a text field. A real center is produced only when
            // all of these are present: a drag position, non-empty transformed text, a dragging
            // handle, the field state, its layout result and its current text. Any gap leaves the
            // unspecified offset.
            1 -> {
                val manager = second as TextFieldSelectionManager
                val size = ((first as MutableState<*>).value as PackedSize).packedValue
                val dragPosition = manager.currentDragPosition()
                // stays the packed unspecified offset unless a magnifier center is found
                var center = 9205357640488583168L
                if (dragPosition != null) {
                    val position = dragPosition.packedValue
                    val transformed = manager.transformedText()
                    if (transformed != null && transformed.text.length != 0) {
                        val handle = manager.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            val rawOffset = when (handle) {
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits. Cursor and SelectionStart both read the start.
                                // For example, with start 3 and end 7 the packed value is (3 shl
                                // 32) or 7, so shr 32 gives 3 and masking gives 7.
                                HandleKind.Cursor, HandleKind.SelectionStart -> manager.value().selection shr 32
                                HandleKind.SelectionEnd -> manager.value().selection and 0xffffffffL
                            }
                            val offset = rawOffset.toInt()
                            val fieldState = manager.state
                            if (fieldState != null) {
                                val layoutResult = fieldState.layoutResult()
                                if (layoutResult != null) {
                                    val currentState = manager.state
                                    if (currentState != null) {
                                        val text = currentState.textDelegate.currentText as AnnotatedText?
                                        if (text != null) {
                                            // The original offset is mapped into transformed-text
                                            // space and then clamped to [0, length] so that
                                            // lineForOffset always gets a usable offset. For
                                            // example, a mapped 12 on 10-character text becomes
                                            // 10.
                                            val transformedOffset = Clamp.clampInt(
                                                manager.offsetMapping.originalToTransformed(offset), 0, text.text.length
                                            )
                                            // The drag position is converted into inner text
                                            // coordinates, and its x is taken from the high 32
                                            // bits as raw float bits.
                                            val dragX = Float.fromBits((layoutResult.toInnerOffset(position) shr 32).toInt())
                                            val textLayout = layoutResult.value
                                            val paragraphs = textLayout.paragraphs
                                            val line = paragraphs.lineForOffset(transformedOffset)
                                            val left = textLayout.lineLeft(line)
                                            val right = textLayout.lineRight(line)
                                            // Clamps the drag x to the horizontal extent of the
                                            // handle's line. min and max are used because the code
                                            // does not assume lineLeft is the smaller value.
                                            val centerX = Clamp.clampFloat(dragX, Math.min(left, right), Math.max(left, right))
                                            // The center is accepted when the magnifier size is
                                            // zero, or when the drag is within half the magnifier
                                            // width of the clamped x. The half uses integer
                                            // division. With width 100 the limit is 50: dragX 230
                                            // against centerX 200 differs by 30 and is accepted,
                                            // while dragX 260 differs by 60 and leaves the center
                                            // unspecified.
                                            if (PackedSize.equalsPacked(size, 0L)
                                                || !(Math.abs(dragX - centerX) > (size shr 32).toInt() / 2)) {
                                                val top = paragraphs.lineTop(line)
                                                // Vertically centers on the line. For example, top
                                                // 40 and bottom 60 give (60 - 40) / 2 + 40 = 50.
                                                val centerY = (paragraphs.lineBottom(line) - top) / 2.0f + top
                                                val xBits = centerX.toRawBits().toLong()
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits, the same layout the reads above use for
                                                // the drag position.
                                                center = (centerY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedOffset(center)
            }
            2 -> {
                // Builds a java.util.regex Matcher from the pattern's native pattern over the
                // whole input, then hands it, 0 and the input to h4_2.a.
                val regex = second as RegexPattern
                val input = first as CharSequence
                val matcher = regex.nativePattern.matcher(input)
                h4_2.a(matcher, 0, input)
            }
            // Builds the error text from the digit count found so far and the count the spec
            // requires. For example, 2 and 4 give "Only found 2 digits in a row, but need to parse
            // 4".
            3 -> {
                val digitCount = second as kotlin.jvm.internal.Ref.IntRef
                val spec = first as DigitsSpec
                "Only found " + digitCount.element + " digits in a row, but need to parse " + spec.requiredDigits()
            }
            4 -> {
                // Wraps a new ReaderEntry, built from the reader base and the request's reader and
                // options, in a ValueBox.
                val readerBase = second as XmlReaderBase
                val request = first as ReadRequest
                ValueBox(ReaderEntry(readerBase, request.reader, request.options))
            }
            // Decodes the element's text, normalizes it with TextUtils, and splits it on a copy of
            // the structure's delimiters. The delimiter array itself is passed as a copy, not
            // directly.
            5 -> {
                val element = second as XmlElementBase
                val structure = first as ListStructure
                val text = TextUtils.normalize(element.decodeText())
                val delimiters = structure.delimiters
                StringFunctions.split(text, Arrays.copyOf(delimiters, delimiters.size), 0, 6)
            }
            // Unregisters one listener from the network callback shared by all listeners. Holding
            // SharedNetworkCallback.lock keeps the removal and the possible unregister together
            // for any other code that takes the same lock.
            6 -> {
                val listener = second as NetworkConstraintListener
                val manager = first as ConnectivityManager
                synchronized(SharedNetworkCallback.lock) {
                    val requests = SharedNetworkCallback.requests
                    requests.remove(listener)
                    // The shared callback is unregistered only once the last listener is gone. Its
                    // flags and pending state are then reset so that a later registration starts
                    // from a cleared state.
                    if (requests.isEmpty()) {
                        Logger.get().debug(NetworkLogTags.TAG, "NetworkRequestConstraintController unregister shared callback")
                        manager.unregisterNetworkCallback(SharedNetworkCallback.callback)
                        SharedNetworkCallback.isRegistered = false
                        SharedNetworkCallback.pendingState = null
                        SharedNetworkCallback.hasPendingState = false
                    }
                }
                UnitValue.INSTANCE
            }
            7 -> {
                // Builds a log line describing the web view state: URL, title, scroll pair and
                // bundle. The scroll pair is null when no view holder is attached. The bundle is
                // only appended to the text, never written.
                val state = second as WebViewState
                val bundle = first as Bundle
                val url = state.urlState.value as String?
                val title = state.titleState.value as String?
                val holder = state.viewHolder.value as WebViewHolder?
                val scroll = if (holder != null) {
                    val view: View = holder.view
                    ValuePair(view.scrollX, view.scrollY)
                } else {
                    null
                }
                StringConcat.builder("WebViewStateSaver Save: ", url, ", ", title, ", ").append(scroll).append(", ")
                    .append(bundle).toString()
            }
            8 -> {
                // Detaches a listener from the controller's tracker under the tracker's lock.
                val controller = second as ConstraintController
                val listener = first as ConstraintListener
                val tracker = controller.tracker
                synchronized(tracker.lock) {
                    // Tracking stops only when this call actually removed the listener and the set
                    // is now empty. Removing an absent listener therefore never stops the tracker.
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
                UnitValue.INSTANCE
            }
            9 -> {
                // Chooses the element's name. A collection reuses its parent's tag name; anything
                // else gets a qualified name resolved from the parent's namespace owner and the
                // descriptor.
                val info = second as ElementInfo
                val resolver = first as XmlResolver
                val descriptor = info.descriptor
                val isCollection = descriptor.kind == StructuralKind.COLLECTION
                val parent = info.parent
                if (isCollection) parent.tagName else resolver.qualifiedName(parent.namespaceOwner.namespace, descriptor)
            }
            10 -> {
                // Builds the StructureResult for a composite descriptor. When order constraints
                // exist, children are assigned through the order graph, checked for gaps and then
                // given a position order plus an ordering matrix. Otherwise each element is
                // created in index order and no ordering is computed.
                val descriptor = second as CompositeDescriptor
                val codec = first as XmlCodec
                val data = descriptor.data
                val constraintsHolder = data.orderConstraints
                val serialDescriptor = data.serialDescriptor
                val constraints = constraintsHolder.value as Collection<*>?
                var attrMapIndex = -3
                if (constraints != null) {
                    val childCount = descriptor.childCount()
                    val children = arrayOfNulls<XmlDescriptorBase>(childCount)
                    val policy = codec.config.policy
                    val valueChildRef = kotlin.jvm.internal.Ref.IntRef()
                    // Int.MAX_VALUE marks that auto value-child mode is on and no child has
                    // claimed the value slot yet. It is turned back into -3 when the result is
                    // built.
                    valueChildRef.element = if (policy.isValueChildAuto()) Int.MAX_VALUE else -3
                    val attrMapRef = kotlin.jvm.internal.Ref.IntRef()
                    attrMapRef.element = -3
                    val constraintNodes = constraints as Iterable<*>

                    // Assigns every child reachable from each of the given order nodes.
                    fun assignChildren(source: ArrayList<*>) {
                        for (entry in source) {
                            val node = entry as OrderNode
                            val visited = BooleanArray(OrderNodes.maxIndex(node) + 1)
                            val reachable = ArrayList<OrderNode>()
                            reachable.add(node)
                            OrderNodes.collectReachable(node, visited, reachable)
                            for (reached in reachable) {
                                CompositeDescriptor.assignChild(
                                    reached, children, codec, descriptor, valueChildRef, policy, attrMapRef
                                )
                            }
                        }
                    }

                    // The first pass uses the constraints exactly as stored.
                    assignChildren(OrderNodes.buildNodes(constraintNodes, descriptor.childCount()))
                    val checkedChildren = ArrayFunctions.asList(children)
                    // A null slot means some element was not reached by any constraint node. The
                    // list goes to d0_2.f and invoke returns null.
                    for (child in checkedChildren) {
                        if (child == null) {
                            kotlin.jvm.internal.d0_2.f(checkedChildren, "null element found in ")
                            return null
                        }
                    }
                    // The policy may rewrite the constraints once it has seen the assigned
                    // children. If the result differs by equals, all slots are cleared and
                    // reassigned from the rewritten constraints.
                    val updated = policy.updateOrderConstraints(constraints, checkedChildren)
                    if (constraints != updated) {
                        println("Order constraints updated for validity")
                        ArrayFunctions.fillRange(children, 0, childCount, null)
                        assignChildren(OrderNodes.buildNodes(updated as Iterable<*>, descriptor.childCount()))
                    }
                    // Checked again because the reassignment pass may also leave slots empty.
                    for (i in 0 until childCount) {
                        if (children[i] == null) {
                            kotlin.jvm.internal.d0_2.f(children, "null element found in ")
                            return null
                        }
                    }
                    val orderedChildren = ArrayFunctions.asList(children)
                    // Nodes are rebuilt from the updated constraints, which are the original ones
                    // when the policy changed nothing.
                    val initialNodes = OrderNodes.buildNodes(updated as Iterable<*>, descriptor.childCount())
                    val matrix = OrderMatrix(orderedChildren.size)
                    val elementCount = serialDescriptor.elementCount()
                    val nodes = arrayOfNulls<OrderNode>(elementCount)
                    val otherNodes = ArrayList<OrderNode>(serialDescriptor.elementCount())
                    val attributeNodes = ArrayList<OrderNode>(serialDescriptor.elementCount())
                    for (entry in initialNodes) {
                        val node = entry as OrderNode
                        // Only root nodes, those with no predecessors, are handed to
                        // OrderNodes.place, which fills the nodes array and sorts nodes into the
                        // attribute and other lists.
                        if (node.predecessors.isEmpty()) {
                            OrderNodes.place(nodes, orderedChildren, attributeNodes, otherNodes, node)
                        }
                    }
                    // Elements without constraints get their own node.
                    for (i in 0 until elementCount) {
                        // An element untouched by the constraints gets a standalone node. It joins
                        // the attribute group when its output kind is Attribute, and the other
                        // group otherwise.
                        if (nodes[i] == null) {
                            val node = OrderNode(i)
                            nodes[i] = node
                            when ((orderedChildren[i] as XmlDescriptorBase).outputKind()) {
                                OutputKind.Attribute -> attributeNodes.add(node)
                                else -> otherNodes.add(node)
                            }
                        }
                    }
                    // order maps position to element index, and positions maps element index to
                    // position. A value of -1 means not placed yet, which sortKey checks.
                    val order = IntArray(serialDescriptor.elementCount()) { -1 }
                    val positions = IntArray(serialDescriptor.elementCount()) { -1 }
                    val edges = ArrayList<OrderEdge>(orderedChildren.size)
                    // The position counter is shared across both groups and all sections, so
                    // attributes take the lowest positions, then other elements.
                    var position = 0
                    // Attributes are ordered before all other elements.
                    for (group in arrayOf(attributeNodes, otherNodes)) {
                        val firstNodes = ArrayList<OrderNode>(group.size)
                        val middleNodes = ArrayList<OrderNode>(group.size)
                        val lastNodes = ArrayList<OrderNode>(group.size)
                        for (node in group) {
                            // Placement ordinals 0, 1 and 2 split the group into first, middle and
                            // last sections. Any other ordinal ends invoke with null after
                            // WhenFailures.noBranch.
                            when (node.placement.ordinal) {
                                0 -> firstNodes.add(node)
                                1 -> middleNodes.add(node)
                                2 -> lastNodes.add(node)
                                else -> {
                                    WhenFailures.noBranch()
                                    return null
                                }
                            }
                        }
                        // Each first-section node records an edge with -2 and is marked in the
                        // matrix as before every middle and last node of its group.
                        for (firstNode in firstNodes) {
                            val index = firstNode.index
                            edges.add(OrderEdge(index, -2))
                            for (middle in middleNodes) {
                                matrix.setBefore(index, middle.index)
                            }
                            for (last in lastNodes) {
                                matrix.setBefore(index, last.index)
                            }
                        }
                        // Each last-section node records the reverse edge and is marked as after
                        // every middle node.
                        for (lastNode in lastNodes) {
                            val index = lastNode.index
                            edges.add(OrderEdge(-2, index))
                            for (middle in middleNodes) {
                                matrix.setAfter(index, middle.index)
                            }
                        }
                        // Orders each section on its own, topological style, in the order first,
                        // middle, last.
                        for (section in arrayOf(firstNodes, middleNodes, lastNodes)) {
                            val inSection = BooleanArray(orderedChildren.size)
                            for (node in section) {
                                inSection[node.index] = true
                            }
                            // Nodes with no predecessor inside this section can be placed right away.
                            val ready = ArrayList<OrderNode>(section.size)
                            for (node in section) {
                                // Only predecessors inside the same section hold a node back;
                                // predecessors elsewhere are ignored here.
                                if (node.predecessors.none { inSection[(it as OrderNode).index] }) {
                                    ready.add(node)
                                }
                            }
                            val settled = BooleanArray(orderedChildren.size)

                            // Nodes waiting on an unplaced predecessor sort last.
                            fun sortKey(node: OrderNode): Int {
                                val index = node.index
                                if (!settled[index]) {
                                    if (node.predecessors.any { positions[(it as OrderNode).index] < 0 }) {
                                        return serialDescriptor.elementCount()
                                    }
                                    settled[index] = true
                                }
                                return index
                            }

                            while (!ready.isEmpty()) {
                                val chosen: Int
                                if (ready.isEmpty()) {
                                    chosen = -1
                                } else if (ready.size == 1) {
                                    chosen = 0
                                } else {
                                    // Picks the smallest key. Because the comparison is strict,
                                    // ties keep the earliest entry in ready.
                                    var best = 0
                                    var bestKey = sortKey(ready[0])
                                    var i = 1
                                    do {
                                        val key = sortKey(ready[i])
                                        if (bestKey.compareTo(key) > 0) {
                                            best = i
                                            bestKey = key
                                        }
                                        i++
                                    } while (i < ready.size)
                                    chosen = best
                                }
                                // The chosen node takes the next position. Each successor is then
                                // marked after it in the matrix and, if it lies in this section
                                // and is not already waiting, is queued.
                                val node = ready.removeAt(chosen)
                                val index = node.index
                                order[position] = index
                                positions[index] = position
                                position++
                                for (successor in node.successors) {
                                    val next = successor as OrderNode
                                    matrix.setAfter(next.index, index)
                                    if (inSection[next.index] && !ready.contains(next)) {
                                        ready.add(next)
                                    }
                                }
                            }
                        }
                    }
                    // A value slot still unclaimed under auto mode is reported as -3.
                    val valueIndex = valueChildRef.element
                    return StructureResult(
                        descriptor, orderedChildren, if (valueIndex == Int.MAX_VALUE) -3 else valueIndex, attrMapRef.element,
                        positions, matrix
                    )
                }
                // Unconstrained path: the value index starts at Int.MAX_VALUE in auto mode and -1
                // otherwise; any remaining Int.MAX_VALUE becomes -1 in the result.
                val autoValueChild = codec.config.policy.isValueChildAuto()
                var valueIndex = if (autoValueChild) Int.MAX_VALUE else -1
                val elementCount = serialDescriptor.elementCount()
                val children = ArrayList<Any?>(elementCount)
                for (index in 0 until elementCount) {
                    // Each element gets a fresh ElementInfo and a child descriptor created by the
                    // configured factory from the policy's effective serializer.
                    val info = ElementInfo(codec.config, descriptor, index, null, null, 56)
                    val serializer = codec.config.policy.effectiveSerializer(info, info)
                    val child = codec.config.descriptorFactory.create(
                        serializer, info, info, true, ChildFactory(serializer, info, info, codec, true)
                    )
                    // If several children are attribute maps, the last one wins.
                    if (info.isAttrMapChild == true) {
                        attrMapIndex = index
                    }
                    // An explicitly marked value child always takes the slot. In auto mode, the
                    // first ValueChildDescriptor takes it only while the slot is still unclaimed.
                    if (info.isValueChild && child is ValueChildDescriptor
                        || valueIndex == Int.MAX_VALUE && autoValueChild && child is ValueChildDescriptor) {
                        valueIndex = index
                    }
                    children.add(child)
                }
                // No positions or matrix are produced on this path because no ordering constraints
                // apply.
                StructureResult(
                    descriptor, children, if (valueIndex == Int.MAX_VALUE) -1 else valueIndex, attrMapIndex, null, null
                )
            }
            11 -> {
                // Creates the descriptor for a list's child element. It uses the same factory call
                // as the composite path but passes false instead of true.
                val codec = second as XmlCodec
                val childInfo = (first as ListChildInfo).elementInfo
                val serializer = codec.config.policy.effectiveSerializer(childInfo, childInfo)
                codec.config.descriptorFactory.create(
                    serializer, childInfo, childInfo, false, ChildFactory(serializer, childInfo, childInfo, codec, false)
                )
            }
            12 -> {
                // Returns the policy's serial name for the descriptor data's serial descriptor.
                val resolver = second as XmlResolver
                val data = first as structure.DescriptorData
                resolver.policy.serialNameOf(data.serialDescriptor)
            }
            // Kinds 13 to 15 pass the captured factory and the context or scope straight to the
            // factories' static helpers.
            13 -> ScopedInstanceFactory.a(second as ScopedInstanceFactory<*>, first as ResolutionContext)
            14 -> ScopedInstanceFactory.b(second as ScopedInstanceFactory<*>, first as Scope)
            15 -> SingleInstanceFactory.a(second as SingleInstanceFactory<*>, first as ResolutionContext)
            16 -> {
                // Builds scene content keyed by the host's current route list together with the
                // current scene, so a change in either yields a different key.
                val sceneState = second as State<*>
                val host = first as SceneHost
                val scene = sceneState.value as Scene
                val key = ContentKey(host.owner.entries.value as RouteList, scene)
                SceneContent(host, scene, key)
            }
            17 -> {
                // Creates a StateHolderScope over the registry and holder, starting from an empty
                // map.
                val registry = second as SaveableStateRegistry
                val holder = first as SaveableStateHolder
                StateHolderScope(registry, EmptyMaps.INSTANCE, holder)
            }
            18 -> {
                // Runs the menu action first and only then collapses the overflow menu.
                val action = second as MenuAction
                val menuState = first as OverflowMenuState
                action.onClick.invoke()
                menuState.setExpanded(false)
                UnitValue.INSTANCE
            }
            19 -> {
                // Launches the sheet task only when confirmValueChange approves PartiallyExpanded.
                // The branch returns true either way.
                val sheetState = second as SheetState
                val scope = first as TaskScope
                if (sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    Launcher.launch(scope, null, null, NavSuspendLambda(sheetState, null, 23), 3)
                }
                true
            }
            20 -> {
                // Centers an item that is 56 rounded to pixels within the tracked width. For
                // example, width 1080 and size 168 give x = (1080 - 168) / 2 = 456.0. y comes from
                // the indicator offset, and the pair is packed x-high, y-low.
                val density = second as DensityScope
                val widthState: IntState = first as MutableIntState
                val size = density.roundToPx(56.0f)
                val x = (widthState.intValue - size) / 2.0f
                val y = density.toPx(AppBarDefaults.indicatorOffset)
                val xBits = x.toRawBits().toLong()
                val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                PackedOffset(packed)
            }
            // True only when the bottom padding, resolved with the density, is greater than zero.
            21 -> (second as PaddingValues).bottom(first as DensityScope) > 0
            22 -> {
                // Builds a corner shape whose first corner size is fixed at zero, followed by the
                // captured start and end sizes.
                val start = second as CornerSize
                val end = first as CornerSize
                CornerShape(CornerSizes.of(0.0f), start, end)
            }
            23 -> {
                // Calls onToggle with the negated checked value, then collapses the menu.
                val toggle = second as ToggleAction
                val menuState = first as OverflowMenuState
                toggle.onToggle.invoke(!toggle.checked)
                menuState.setExpanded(false)
                UnitValue.INSTANCE
            }
            24 -> {
                // Returns 0 when either state is empty. Otherwise it returns the quadrant of the
                // position around the window origin: 1 (x <= origin and y above), 3 (x <= origin
                // and y at or below), 2 (x right, y above), 4 (x right, y at or below). For
                // example, origin (100, 200) and position (50, 250) give 3.
                val coordinatesState = first as MutableState<*>
                val positionState = second as MutableState<*>
                // 0 when unknown, else the quadrant of the position relative to the window origin
                val region: Int
                if (coordinatesState.value != null && positionState.value != null) {
                    // The origin is the window offset of the coordinates' local point zero.
                    val origin = (coordinatesState.value as Coordinates).toWindowOffset(0L)
                    val position = (positionState.value as PackedOffset).packedValue
                    region = if (Float.fromBits((position shr 32).toInt()) <= Float.fromBits((origin shr 32).toInt())) {
                        if (Float.fromBits((position and 0xffffffffL).toInt())
                            < Float.fromBits((origin and 0xffffffffL).toInt())) 1 else 3
                    } else {
                        if (Float.fromBits((position and 0xffffffffL).toInt())
                            < Float.fromBits((origin and 0xffffffffL).toInt())) 2 else 4
                    }
                } else {
                    region = 0
                }
                region
            }
            25 -> {
                // Submits an IndexedTask for the id to the launcher's executor, then asks
                // Schedulers to schedule with the launcher's configuration, executor and
                // schedulers.
                val launcher = second as WorkLauncher
                val id = first as UUID
                val executor = launcher.executor
                val task = IndexedTask(10, launcher, id)
                executor.submit(RunnableAdapter(task, 0))
                Schedulers.schedule(launcher.configuration, launcher.executor, launcher.schedulers)
                UnitValue.INSTANCE
            }
            26 -> {
                // Same keying as kind 16, but for panes, with the route list read through
                // ObservableValue.
                val paneState = second as State<*>
                val host = first as PaneHost
                val pane = paneState.value as Pane
                val key = ContentKey((host.owner.entries as ObservableValue).value as RouteList, pane)
                PaneContent(host, pane, key)
            }
            else -> {
                // Any unlisted kind builds a descriptor named by second, with the default serial
                // kind, no type parameters and a builder block over the source.
                val name = second as String
                val source = first as DescriptorSource
                DescriptorBuilders.build(name, SerialKinds.DEFAULT_KIND, arrayOf<Descriptor>(), DescriptorBuilderBlock(source, 0))
            }
        }
    }
}
