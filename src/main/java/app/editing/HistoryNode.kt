/*
 * Wraps foundation's private undo-stack entries through reflection. The constructor builds an
 * entry from a TextFieldValue and the entry beneath it, and both getters read through accessors
 * looked up once in the companion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editing

import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.text.input.TextFieldValue

/**
 * One entry of foundation's undo or redo stack (its private UndoManager.Entry): the value and the
 * entry beneath it.
 */
class HistoryNode private constructor(val entry: Any) {

    /**
     * A value that is not a TextFieldValue throws ClassCastException, and a null next gives an
     * entry with nothing beneath it.
     */
    constructor(kind: Int, next: HistoryNode?, value: Any?) : this(
        ENTRY.getDeclaredConstructor(ENTRY, TextFieldValue::class.java)
            .also { it.isAccessible = true }
            .newInstance(next?.entry, value as TextFieldValue)
    )

    val next: HistoryNode? get() = of(NEXT.invoke(entry))

    val value: Any? get() = VALUE.invoke(entry)

    companion object {
        private val ENTRY: Class<*> = Class.forName(UndoManager::class.java.name + "\$Entry")
        private val NEXT = ENTRY.getDeclaredMethod("getNext").also { it.isAccessible = true }
        private val VALUE = ENTRY.getDeclaredMethod("getValue").also { it.isAccessible = true }

        fun of(entry: Any?): HistoryNode? = entry?.let(::HistoryNode)
    }
}
