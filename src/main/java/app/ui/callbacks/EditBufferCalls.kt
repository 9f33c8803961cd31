// TextFieldBuffer's composition, the scroller's cursor rect and RecomposeScopeImpl are library internals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.callbacks

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Density
import app.compose.bridge.LibraryCalls
import app.compose.bridge.PrivateLambdas
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLayoutResultProxy

/**
 * Library calls w_2's bodies make that Java cannot spell: inline-class values (TextRange) and
 * internal or private members.
 */
object EditBufferCalls {
    /** The buffer's composition range, packed (start in the high 32 bits), or null without one. */
    @JvmStatic
    fun composition(buffer: TextFieldBuffer): Long? = buffer.composition?.packedValue

    /** The buffer's selection, packed. */
    @JvmStatic
    fun selection(buffer: TextFieldBuffer): Long = buffer.selection.packedValue

    /** Sets the buffer's selection to the packed range. */
    @JvmStatic
    fun setSelection(buffer: TextFieldBuffer, range: Long) {
        buffer.selection = TextRange((range ushr 32).toInt(), range.toInt())
    }

    /** The cursor's rect at [offset] inside a vertically scrolling text field. */
    @JvmStatic
    fun cursorRect(
        density: Density,
        offset: Int,
        transformedText: TransformedText,
        layoutResult: TextLayoutResult?,
        rtl: Boolean,
        textFieldWidth: Int,
    ): Rect = PrivateLambdas.call(CURSOR_RECT, density, offset, transformedText, layoutResult, rtl, textFieldWidth) as Rect

    /**
     * The callback a recompose scope's end returns (RecomposeScopeImpl.end's lambda): it drops
     * the scope's observations of [instances] older than [token] from [composition].
     */
    @JvmStatic
    fun endScope(scope: Any, token: Int, instances: MutableObjectIntMap<*>, composition: Composition): Any? =
        PrivateLambdas.call(END, scope, token, instances, composition)

    /** The cursor offset of a vertical text field scroll (VerticalScrollLayoutModifier, package-private). */
    @JvmStatic
    fun cursorOffset(modifier: Any): Int = scrollGetter(modifier, "getCursorOffset") as Int

    /** The scroller position of a vertical text field scroll. */
    @JvmStatic
    fun scrollerPosition(modifier: Any): TextFieldScrollerPosition =
        scrollGetter(modifier, "getScrollerPosition") as TextFieldScrollerPosition

    /** The transformed text of a vertical text field scroll. */
    @JvmStatic
    fun transformedText(modifier: Any): TransformedText = scrollGetter(modifier, "getTransformedText") as TransformedText

    /** The current text layout of a vertical text field scroll, if laid out. */
    @JvmStatic
    fun textLayoutResult(modifier: Any): TextLayoutResultProxy? =
        (scrollGetter(modifier, "getTextLayoutResultProvider") as () -> Any?).invoke() as TextLayoutResultProxy?

    private fun scrollGetter(modifier: Any, name: String): Any? {
        val getter = modifier.javaClass.getDeclaredMethod(name)
        getter.isAccessible = true
        return try {
            getter.invoke(modifier)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw LibraryCalls.rethrow(e.cause)
        }
    }

    /** TextFieldScroll's private getCursorRectInScroller. */
    private val CURSOR_RECT = PrivateLambdas.find(
        Class.forName("androidx.compose.foundation.text.TextFieldScrollKt"), "getCursorRectInScroller",
        Density::class.java, Int::class.javaPrimitiveType, TransformedText::class.java, TextLayoutResult::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    private val END = PrivateLambdas.find(
        RecomposeScopeImpl::class.java, "end\$lambda\$0\$1",
        RecomposeScopeImpl::class.java, Int::class.javaPrimitiveType, MutableObjectIntMap::class.java,
        Composition::class.java,
    )
}
