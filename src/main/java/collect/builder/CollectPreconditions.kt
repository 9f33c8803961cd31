package collect.builder

/** Guava's collect preconditions (package-private in Guava) that [ArrayBuilder] checks with. */
internal object CollectPreconditions {
    /** Throws IllegalArgumentException when [value] is negative; returns it otherwise. */
    fun checkNonnegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    /** Throws NullPointerException naming the first null among the first [length] [array] slots. */
    fun checkElementsNotNull(length: Int, array: Array<*>): Array<*> {
        for (i in 0 until length) {
            if (array[i] == null) throw NullPointerException("at index $i")
        }
        return array
    }
}

/** A collection that copies its elements into an array itself (Guava's ImmutableCollection). */
interface CopyableCollection {
    /** Copies the elements into [dst] from [offset]; returns the index after the last one. */
    fun copyIntoArray(offset: Int, dst: Array<Any?>): Int
}
