/*
 * Accumulates elements in an Object array that grows as needed, with size counting the filled
 * slots from index 0. Every add path reserves room through ensureCapacity before it writes.
 * Subclasses supply addItem for the one-at-a-time path. When arrayShared is set, the next
 * ensureCapacity copies the array even without growth, so later writes go to a fresh array.
 */
package collect.builder

import java.util.Objects
import kotlin.jvm.internal.d0_2

/**
 * 基于可变大小 `Object` 数组的构建器，只能向其中添加元素。
 *
 * @param initialCapacity 存储项目的底层数组的初始容量
 */
abstract class ArrayBuilder<E>(initialCapacity: Int) {
    /**
     * Slots from size onward are unused, and the array may be longer than size.
     */
    @JvmField
    var elements: Array<Any?>

    @JvmField
    var size = 0


    /**
     * 创建一个新的构建器。底层数组的初始容量由 `initialCapacity` 指定。
     *
     * @param initialCapacity 存储项目的底层数组的初始容量
     */
    init {
        CollectPreconditions.checkNonnegative(initialCapacity, "initialCapacity")
        this.elements = arrayOfNulls(initialCapacity)
    }

    /**
     * 将 `element` 添加到此构建器。
     */
    fun add(element: E) {
        // Nulls are rejected before capacity changes, so a failed add leaves the builder as it
        // was.
        Objects.requireNonNull(element)
        ensureCapacity(1)
        // Writes at the old size, then increments it.
        elements[size++] = element
    }

    /**
     * 将每个元素 `elements` 添加到此构建器中。
     */
    fun addAllArray(vararg elements: Any) {
        // 检查所有元素是否为非空。
        val n = elements.size
        // The null check runs before any capacity change or copy.
        CollectPreconditions.checkElementsNotNull(n, elements)
        ensureCapacity(n)
        System.arraycopy(elements, 0, this.elements, size, n)
        size += n
    }

    /**
     * 将每个元素 `items` 添加到此构建器中。
     */
    fun addAllIterable(items: Iterable<E>) {
        if (items is Collection<*>) {
            val collection = items as Collection<E>
            this.ensureCapacity(collection.size)
            if (items is CopyableCollection) {
                // Room for the whole collection is reserved first. copyIntoArray then writes from
                // index size and returns the new size.
                size = items.copyIntoArray(size, elements)
                return
            }
        }
        for (item in items) {
            addItem(item)
        }
    }

    /** 添加单个元素，由子类实现。 */
    abstract fun addItem(element: E): ArrayBuilder<E>

    /**
     * 确保内部数组还能再容纳 `newElements` 个元素。
     */
    fun ensureCapacity(newElements: Int) {
        val oldCapacity = elements.size
        val newCapacity = expandedCapacity(oldCapacity, size + newElements)
        // A shared array is copied even when the capacity stays the same.
        if (newCapacity > oldCapacity || arrayShared) {
            elements = elements.copyOf(newCapacity)
            arrayShared = false
        }
    }

    // 为 true 时，下一次扩容前必须复制底层数组
    @JvmField
    var arrayShared = false

    companion object {
        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minimum means size + newElements overflowed Int.
            if (minCapacity < 0) {
                d0_2.h("cannot store more than MAX_VALUE elements")
                return 0
            }
            if (minCapacity <= oldCapacity) {
                return oldCapacity
            } else {
                // 执行指数而不是线性扩展
                var newCapacity: Int = oldCapacity + (oldCapacity shr 1) + 1
                // Growth is about 1.5x plus one, so 4 becomes 7. If that is too small, the
                // smallest power of two not below minCapacity is used: 4 needing 20 gives
                // highestOneBit(19) = 16, shifted to 32.
                if (newCapacity < minCapacity) {
                    newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
                }
                return if (newCapacity < 0) { // 溢出时返回最大容量
                    Int.MAX_VALUE
                } else newCapacity
            }
        }
    }
}
