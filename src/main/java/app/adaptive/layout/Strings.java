/*
 * Wraps one int with value-based equality, the int itself as hash code, and a text form built by
 * j2_2.m.
 */
package app.adaptive.layout;

import app.ui2.j2_2;

public final class Strings {
    public final int value;

    public Strings(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final java.lang.Object object) {
        // Only another Strings with the same int is equal; null gives false.
        return (object instanceof Strings)
            ? ((Strings) object).value == this.value
            : false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString()
    {
        return j2_2.m("Strings(value=", value, ')');
    }
}
