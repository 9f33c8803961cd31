/*
 * Wraps an int array as a value object with element-wise equality, a 31-based hash and a bracketed
 * text form. The size is fixed from the array length at construction.
 */
package app.collect;

import checks.IndexChecks;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    /**
     * A shared zero-length instance.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    /**
     * Keeps the given array reference rather than copying it, so later changes to that array by
     * the caller show through.
     */
    public ImmutableIntArray(int[] values) {
        int length = values.length;
        this.values = values;
        this.size = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        int otherSize = other.size;
        int ownSize = this.size;
        // Arrays of different lengths are unequal before any element is compared.
        if (ownSize != otherSize) {
            return false;
        }
        for (int index = 0; index < ownSize; index++) {
            // Both checks pass for every index reached here, because the sizes are equal and the
            // index stays below them.
            IndexChecks.checkElementIndex(index, ownSize);
            int value = this.values[index];
            IndexChecks.checkElementIndex(index, otherSize);
            if (value != other.values[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            // Example: for [1, 2] the hash is 1·31+1 = 32, then 32·31+2 = 994.
            hash = (hash * 31) + this.values[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int count = this.size;
        // An empty array prints as "[]" without touching the backing array.
        if (count == 0) {
            return "[]";
        }
        // Reserves about five characters per element to limit buffer growth.
        StringBuilder builder = new StringBuilder(count * 5);
        builder.append('[');
        int[] array = this.values;
        builder.append(array[0]);
        for (int index = 1; index < count; index++) {
            builder.append(", ");
            builder.append(array[index]);
        }
        builder.append(']');
        return builder.toString();
    }
}
