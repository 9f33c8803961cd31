@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState

/*
 * Library members under the names ComposeLambdaDispatcher2 and ComposeLambdaDispatcher3 read them
 * by, each handing on to the real member (private ones through reflection, as the library's own
 * lambda reaches them).
 */

/** Whether the pager shows its last page. */
internal fun PagerState.isLastStep(): Boolean = currentPage == pageCount - 1

private val emitDragExitEvent by lazy {
    TextFieldDecoratorModifierNode::class.java.getDeclaredMethod("emitDragExitEvent").apply { isAccessible = true }
}

private val textFieldSelectionState by lazy {
    TextFieldDecoratorModifierNode::class.java.getDeclaredField("textFieldSelectionState").apply { isAccessible = true }
}

/** The text field node's emitDragExitEvent: a drop ends the drag's hover first. */
internal fun TextFieldDecoratorModifierNode.beforePaste() {
    emitDragExitEvent.invoke(this)
}

/** The text field node's selection state. */
internal val TextFieldDecoratorModifierNode.pasteTracker: TextFieldSelectionState
    get() = textFieldSelectionState.get(this) as TextFieldSelectionState

/** TextFieldSelectionState.clearHandleDragging. */
internal fun TextFieldSelectionState.reset() = clearHandleDragging()

/** The text field node's transformed text field state. */
internal val TextFieldDecoratorModifierNode.textState: TransformedTextFieldState
    get() = textFieldState

/** SafeCollector.collectContext: the context the flow is collected in. */
internal val kotlinx.coroutines.flow.internal.SafeCollector<*>.X: kotlin.coroutines.CoroutineContext
    get() = collectContext

/** Modifier.Node.coroutineScope of a scrollable node. */
internal fun androidx.compose.foundation.gestures.ScrollableNode.coroutineScope() = coroutineScope

/** BoxScope.align. */
internal fun androidx.compose.foundation.layout.BoxScope.a(
    modifier: androidx.compose.ui.Modifier,
    alignment: androidx.compose.ui.Alignment,
): androidx.compose.ui.Modifier = modifier.align(alignment)

/** GraphicsLayer.renderEffect: the effect the layer is drawn with. */
internal fun androidx.compose.ui.graphics.layer.GraphicsLayer.setEffect(effect: androidx.compose.ui.graphics.RenderEffect?) {
    renderEffect = effect
}

/** GraphicsLayer.alpha. */
internal fun androidx.compose.ui.graphics.layer.GraphicsLayer.setAlpha(value: Float) {
    alpha = value
}
