package app.ui2

import androidx.compose.runtime.Composable
import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.compose.components.markdownComponents
import app.compose.bridge.unchecked

/** multiplatform-markdown-renderer's markdownComponents(...). */
object MarkdownTreeFactory {
    /**
     * markdownComponents(checkbox = checkbox): every other component left to its default. [mask] is
     * the defaults mask R8 kept (every component but the check box).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun create(mask: Int, checkbox: Any): MarkdownComponents =
        markdownComponents(checkbox = checkbox.unchecked<@Composable (MarkdownComponentModel) -> Unit>())
}
