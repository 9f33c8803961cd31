/*
 * Read-only Kotlin EnumEntries list over an array of enum constants. Lookups don't scan the array:
 * they read the slot at the constant's ordinal and compare by identity. This relies on values
 * holding each constant at the index equal to its ordinal, as an enum's values() array does.
 */
package enums;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;

public final class EnumList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super();
        this.values = values;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) o;
        return ((Enum) ArraysKt.getOrNull(values, e.ordinal())) == e;
    }

    @Override
    public final Object get(int i) {
        AbstractList.Companion indexChecks = AbstractList.Companion;
        Enum[] array = this.values;
        int length = array.length;
        indexChecks.getClass();
        // Throws IndexOutOfBoundsException when i is negative or not less than the array length,
        // before the array is read.
        indexChecks.checkElementIndex$kotlin_stdlib(i, length);
        return array[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        if (((Enum) ArraysKt.getOrNull(this.values, ordinal)) == e) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        if (((Enum) ArraysKt.getOrNull(this.values, ordinal)) == e) {
            return ordinal;
        }
        return -1;
    }
}
