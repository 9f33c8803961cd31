/*
 * Single-element list view over a shared array, reading the one element at a fixed offset.
 */
package app.ui2;

import java.util.Objects;

public final class SingleEntryList extends ItemKeyData {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingleEntryList(Object[] objArr, int i) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        Checks.checkElementIndex(i, this.length);
        // checkElementIndex admits only index 0, so this reads elements[offset]; a null there
        // throws from requireNonNull.
        return Objects.requireNonNull(this.elements[i + i + this.offset]);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
