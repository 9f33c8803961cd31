/*
 * Walks a TrackedMap's keys with the inherited table iterator, checks the map's modification count
 * on each step, and removes keys through the map itself.
 */
package app.collections

import g7.ErrorSink
import xk.AbstractMapIterator

internal class SafeKeyIterator(private val map: TrackedMap) : AbstractMapIterator(map.table, map.entries, 1) {
    private var lastKey: Any? = null
    private var canRemove = false
    private var expectedModCount: Int = map.entries.modCount

    override fun next(): Any? {
        // The map was changed outside this iterator
        if (map.entries.modCount != expectedModCount) {
            com.google.firebase.c_2.k()
            return null
        }
        lastKey = super.next()
        canRemove = true
        return lastKey
    }

    override fun remove() {
        // Removal is allowed once per successful next call.
        if (!canRemove) {
            ErrorSink.throwIllegalState()
            return
        }
        kotlin.jvm.internal.h0_2.a(map).remove(lastKey)
        lastKey = null
        canRemove = false
        // Re-recording the count after its own removal keeps the next step from treating it as an
        // outside change.
        expectedModCount = map.entries.modCount
        count--
    }
}
