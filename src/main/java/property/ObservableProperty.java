/*
 * Holds one value behind ReadWriteProperty and lets subclasses react to writes. setValue asks
 * beforeChange, which allows every change unless overridden, then stores the new value and calls
 * afterChange with the old and new values.
 */
package property;

import kotlin.reflect.KProperty;

import strings.StringFormat;

public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    public ObservableProperty(Object obj) {
        this.value = obj;
    }

    public abstract void afterChange(KProperty property, Object obj, Object obj2);

    public boolean beforeChange(KProperty property, Object obj, Object obj2) {
        return true;
    }

    @Override // property.ReadOnlyProperty
    public Object getValue(Object obj, KProperty property) {
        return this.value;
    }

    @Override // property.ReadWriteProperty
    public void setValue(Object obj, KProperty property, Object obj2) {
        Object obj3 = this.value;
        // A false result vetoes the write, so the stored value stays as it was and afterChange is
        // not called.
        if (beforeChange(property, obj3, obj2)) {
            this.value = obj2;
            afterChange(property, obj3, obj2);
        }
    }

    @Override
    public String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("ObservableProperty(value="), this.value, ')');
    }
}
