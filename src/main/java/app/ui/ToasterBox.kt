package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The lazy layout that stacks the toasts (LazyToasterBox in ModernSonner.kt). */
object ToasterBox {

    /**
     * Lays out the toasts [state] lists, each composed by [content] from its index, inside
     * [contentPadding]; [heights] gets each toast's measured height and [indents] gives the stack
     * offset at [alignment].
     */
    @JvmStatic
    @Composable
    fun render(
        state: ItemKeyData,
        heights: CountStore,
        indents: IndentCalculator,
        modifier: Modifier,
        alignment: Alignment,
        contentPadding: PaddingValues,
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        val currentContent = rememberUpdatedState(content)
        val itemProvider = remember(state) { { ToasterItemProvider(state, currentContent.value) } }
        val measurePolicy = remember(state, heights, indents, alignment, contentPadding) {
            val slots = SlotMeasurePolicy(contentPadding, state, alignment, heights, indents)
            // The policy takes the constraints packed, as Java sees them.
            @Suppress("INVISIBLE_REFERENCE")
            LazyLayoutMeasurePolicy { constraints -> slots.measure(this, constraints.value) }
        }
        LazyLayout(itemProvider, modifier, null, measurePolicy)
    }
}
