@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.credits

import androidx.compose.foundation.gestures.ScrollableNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private val scrollByBody = Class
    .forName("androidx.compose.foundation.gestures.ScrollableNode\$setScrollSemanticsActions\$1\$1")
    .getDeclaredConstructor(ScrollableNode::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Continuation::class.java)
    .apply { isAccessible = true }

/**
 * The scrollable node's semantics scroll-by job: foundation's own suspend lambda, which scrolls the
 * node's scrolling logic by ([x], [y]).
 */
@Suppress("UNCHECKED_CAST")
internal fun ScrollByJob(node: ScrollableNode, x: Float, y: Float, completion: Continuation<*>?) =
    scrollByBody.newInstance(node, x, y, completion) as (CoroutineScope, Continuation<Unit>) -> Any?
