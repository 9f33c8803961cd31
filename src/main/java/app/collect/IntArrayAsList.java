/*
 * Presents a slice of an int array as a fixed-size List of Integer, covering start inclusive to
 * end exclusive. Reads and set go straight to the backing array, with every list index shifted by
 * start, so views that share an array see each other's writes. Adding or removing elements falls
 * to AbstractList's defaults, which throw UnsupportedOperationException. Equality against another
 * view of this type compares the slices directly; any other object uses the generic list
 * comparison.
 */
package app.collect;

import arrays.IntSearch;

import checks.IndexChecks;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    /**
     * First array position in the view, inclusive.
     */
    public final int start;
    /**
     * End of the view, exclusive; size is end minus start.
     */
    public final int end;

    public IntArrayAsList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    public final boolean contains(Object obj) {
        // The search is limited to the view's range. A non-Integer argument, including null, is
        // reported as absent.
        return (obj instanceof Integer) && IntSearch.indexOf(this.array, ((Integer) obj).intValue(), this.start, this.end) != -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntArrayAsList) {
            IntArrayAsList other = (IntArrayAsList) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int index = 0; index < size; index++) {
                // Each side is offset by its own start, so slices at different positions, or in
                // different arrays, are equal when their values match.
                if (this.array[this.start + index] != other.array[other.start + index]) {
                    return false;
                }
            }
            return true;
        }
        // For other objects, AbstractList compares element by element through iterators.
        return super.equals(obj);
    }

    public final Object get(int index) {
        // The index is checked against the view size, then shifted. Example: start 3, index 1
        // reads array[4].
        IndexChecks.checkElementIndex(index, size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    public final int hashCode() {
        int hash = 1;
        // This matches the List hash contract, because an Integer's hash is its value. Example:
        // [1, 2] gives 994.
        for (int index = this.start; index < this.end; index += 1) {
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    public final int indexOf(Object obj) {
        int found;
        if ((obj instanceof Integer) && (found = IntSearch.indexOf(this.array, ((Integer) obj).intValue(), this.start, this.end)) >= 0) {
            // Converts the absolute array position to a view index. Example: start 3, match at
            // array[5], returns 2.
            return found - this.start;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        // Scans backward from the last element, so the first match found is the last occurrence.
        // Falling below start means there is no match.
        int index = this.end - 1;
        while (true) {
            int first = this.start;
            if (index < first) {
                index = -1;
                break;
            } else if (this.array[index] == intValue) {
                break;
            } else {
                index--;
            }
        }
        if (index >= 0) {
            return index - this.start;
        }
        return -1;
    }

    public final Object set(int index, Object obj) {
        // A non-Integer value throws ClassCastException here. A null value fails at intValue,
        // after the bounds check and before anything is written.
        Integer num = (Integer) obj;
        IndexChecks.checkElementIndex(index, size());
        int position = this.start + index;
        int previous = this.array[position];
        int intValue = num.intValue();
        // Writes into the shared backing array, so every view over that position sees the new
        // value.
        this.array[position] = intValue;
        return Integer.valueOf(previous);
    }

    public final int size() {
        return this.end - this.start;
    }

    public final List subList(int fromIndex, int toIndex) {
        // Requires 0 ≤ fromIndex ≤ toIndex ≤ size; otherwise an exception is thrown.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            // An empty range returns the shared empty list, so this method never creates an empty
            // view.
            return Collections.EMPTY_LIST;
        }
        int[] values = this.array;
        int first = this.start;
        // The new view shares the array with bounds shifted by start. Example: start 2, subList(1,
        // 3) covers array[3] to array[4].
        return new IntArrayAsList(values, fromIndex + first, first + toIndex);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        int index = this.start;
        // The first element is appended without a leading separator; each later one is preceded by
        // ", ".
        builder.append(this.array[index]);
        while (true) {
            index++;
            if (index < this.end) {
                builder.append(", ");
                builder.append(this.array[index]);
            } else {
                builder.append(']');
                return builder.toString();
            }
        }
    }
}
