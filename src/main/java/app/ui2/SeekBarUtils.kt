/*
 * Draws a Compose seek bar and provides helpers that build and walk a graph of indexed nodes.
 * SeekBar keeps drag, smoothed-progress, width and pointer-position state in remembered holders.
 * It passes the same holders to the animation coroutine, the drag and tap pointer handlers and the
 * track drawing lambda, so all of them read and write one shared set of state. findRoots builds
 * nodes from edges, spreads BEFORE/AFTER placements along parent and child links, and returns the
 * parentless nodes. visitNode, collectReachable and maxIndex walk those nodes recursively through
 * their children.
 */
package app.ui2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.animation.AnimatedValueCoroutine
import app.animation.PointerDragHandler
import app.animation.PointerTapHandler
import app.animation.SliderTrackDrawLambda
import app.graph.GraphEdge
import app.graph.GraphItem
import app.graph.GraphNode
import app.graph.Placement
import app.model.ItemKind

object SeekBarUtils {
    @JvmStatic
    @JvmName("SeekBar")
    @Composable
    fun SeekBar(
        modifier: Modifier,
        progress: Float,
        seekProgress: Float,
        onSeek: (Float) -> Unit,
        onSeekEnd: () -> Unit,
        thumbSize: Dp,
        trackHeight: Dp,
        activeColor: Color,
        inactiveColor: Color,
        thumbColor: Color,
        rippleColor: Color = Color.White.copy(alpha = 0.3f),
        enabled: Boolean = false,
        steps: List<*>
    ) {
        val density = LocalDensity.current
        val isDragging = remember { mutableStateOf(false) }
        val smoothProgress = remember { mutableStateOf(progress) }
        // Holds the measured width in pixels; it stays 1f until onSizeChanged first reports a
        // size.
        val layoutWidth = remember { mutableStateOf(1f) }
        val y = remember { mutableStateOf(0f) }
        val x = remember { mutableStateOf(0f) }
        // The ripple target is twice the thumb size while dragging and 0 otherwise, animated over
        // 400 ms. For example, a 12dp thumb at density 2 gives 48px.
        val ripple = animateFloatAsState(
            targetValue = if (isDragging.value) with(density) { (thumbSize * 2f).toPx() } else 0f,
            animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
            label = "Ripple Animation"
        )

        // The effect is keyed on both progress values, so any change cancels the running coroutine
        // and starts a new one.
        LaunchedEffect(progress, seekProgress) {
            AnimatedValueCoroutine(progress, isDragging, smoothProgress).invoke(this)
        }

        // The box is twice the thumb size in height, which matches the ripple's full target size.
        val handleDragGesture = modifier
            .height(thumbSize * 2f)
            .onSizeChanged { layoutWidth.value = it.width.toFloat() }
            .pointerInput(seekProgress) {
                PointerDragHandler(seekProgress, onSeek, onSeekEnd, layoutWidth, smoothProgress).run { invoke() }
            }
        // The tap handler is chained after the drag handler on the same modifier, and both are
        // keyed on seekProgress.
        val pointerInput = handleDragGesture.pointerInput(seekProgress) {
            PointerTapHandler(seekProgress, onSeek, isDragging, y, layoutWidth, x, smoothProgress, onSeekEnd).run { invoke() }
        }

        Box(modifier = pointerInput) {
            Canvas(modifier = Modifier.fillMaxWidth().height(trackHeight).align(Alignment.Center)) {
                // Colors go in as their packed Color.value converted to Long. Sizes go in as raw
                // Dp values rather than pixels, with density passed separately.
                SliderTrackDrawLambda(
                    density,
                    seekProgress,
                    steps,
                    inactiveColor.value.toLong(),
                    activeColor.value.toLong(),
                    rippleColor.value.toLong(),
                    enabled,
                    thumbColor.value.toLong(),
                    trackHeight.value,
                    thumbSize.value,
                    smoothProgress,
                    isDragging,
                    ripple
                ).invoke(this@Canvas)
            }
        }
    }

    /** The Float held by a state its caller reads untyped (the settings bars' drag handler). */
    @JvmStatic
    fun floatValue(state: MutableState<*>): Float = (state.value as Number).toFloat()

    /**
     * Typed counterpart of floatValue, for callers that already hold a MutableState<Float>.
     */
    @JvmStatic
    fun floatValueOf(state: MutableState<Float>): Float {
        return state.value
    }

    /**
     * Adds descendants in depth-first pre-order, leaving out graphNode itself. Because the filter
     * is lazy, a child already visited inside an earlier sibling's recursion is skipped. visited
     * must cover every node index.
     */
    fun collectReachable(graphNode: GraphNode, visited: BooleanArray, result: ArrayList<GraphNode>) {
        for (child in graphNode.children.asSequence().filter { !visited[it.index] }) {
            result.add(child)
            visited[child.index] = true
            collectReachable(child, visited, result)
        }
    }

    /**
     * Returns the largest index in the subtree. For example, node 0 with children 3 and 1, where 1
     * has child 5, gives 5.
     */
    fun maxIndex(graphNode: GraphNode): Int {
        var max = graphNode.index
        for (child in graphNode.children) {
            val childMax = maxIndex(child)
            if (childMax > max) {
                max = childMax
            }
        }
        return max
    }

    /**
     * graphNodeArray doubles as the visited set, and list is looked up by node index. Nodes of
     * kind PRIMARY go to list2 and all other kinds go to list3, each in depth-first order.
     */
    fun visitNode(
        graphNodeArray: Array<GraphNode?>,
        list: List<GraphItem>,
        list2: ArrayList<GraphNode>,
        list3: ArrayList<GraphNode>,
        graphNode: GraphNode
    ) {
        val index = graphNode.index
        if (graphNodeArray[index] != null) return
        val graphItem = list[index]
        when (graphItem.kind()) {
            ItemKind.PRIMARY -> {
                list2.add(graphNode)
            }
            else -> {
                list3.add(graphNode)
            }
        }
        graphNodeArray[index] = graphNode
        for (child in graphNode.children) {
            visitNode(graphNodeArray, list, list2, list3, child)
        }
    }

    /**
     * Creates nodes 0 until n. An edge whose to is -2 marks its from node as BEFORE, and an edge
     * whose from is -2 marks its to node as AFTER; neither kind of marker edge adds a link.
     */
    fun findRoots(iterable: Iterable<GraphEdge>, n: Int): ArrayList<GraphNode> {
        var edgeDetected = false
        val beforeFlags = BooleanArray(n)
        val afterFlags = BooleanArray(n)
        val graphNodeArray = arrayOfNulls<GraphNode>(n)
        for (i in 0 until n) {
            graphNodeArray[i] = GraphNode(i)
        }
        for (graphEdge in iterable) {
            val b = graphEdge.to
            val a = graphEdge.from
            if (b == -2) {
                beforeFlags[a] = true
                edgeDetected = true
                continue
            }
            if (a == -2) {
                afterFlags[b] = true
                edgeDetected = true
                continue
            }
            // Ordinary edges must have both endpoints in 0 until n, or the array access fails.
            val graphNode = graphNodeArray[a]!!
            val graphNodeArray2 = graphNodeArray[b]!!
            graphNode.addChildren(arrayOf(graphNodeArray2))
            graphNodeArray2.addParents(arrayOf(graphNode))
        }
        // Without marker edges, no placement is set and only the roots are computed.
        if (edgeDetected) {
            for (idx in 0 until n) {
                val graphNode = graphNodeArray[idx]
                // A node flagged both ways keeps BEFORE here.
                if (beforeFlags[idx]) {
                    graphNode!!.placement = Placement.BEFORE
                } else if (afterFlags[idx]) {
                    graphNode!!.placement = Placement.AFTER
                }
            }
            // Nodes marked BEFORE pass that placement on to their parents
            var queue = ArrayDeque<Int>()
            queue.addAll((0 until n).filter { beforeFlags[it] })
            while (queue.isNotEmpty()) {
                val graphNode = graphNodeArray[queue.removeFirst()]!!
                val lista = graphNode.parents
                // The flag check queues each node at most once, which also stops cycles from
                // looping.
                for (node in lista.asSequence().filter { !beforeFlags[it.index] }) {
                    beforeFlags[node.index] = true
                    node.placement = Placement.BEFORE
                    queue.addLast(node.index)
                }
            }
            // Nodes marked AFTER pass that placement on to their children
            queue = ArrayDeque<Int>()
            queue.addAll((0 until n).filter { afterFlags[it] })
            while (queue.isNotEmpty()) {
                val graphNode = graphNodeArray[queue.removeFirst()]!!
                val lista = graphNode.children
                // This pass can overwrite BEFORE with AFTER on a node that is also a descendant of
                // an AFTER node.
                for (node in lista.asSequence().filter { !afterFlags[it.index] }) {
                    afterFlags[node.index] = true
                    node.placement = Placement.AFTER
                    queue.addLast(node.index)
                }
            }
        }
        // Roots are the nodes with no parents. For example, with n=3 and edges 0→1, 1→2 and 2→-2,
        // node 2 is BEFORE, so 1 and 0 become BEFORE, and the result is [node 0].
        val result = ArrayList<GraphNode>()
        for (ii in 0 until n) {
            val graphNode = graphNodeArray[ii]
            if (graphNode != null && graphNode.parents.isEmpty()) {
                result.add(graphNode)
            }
        }
        return result
    }
}
