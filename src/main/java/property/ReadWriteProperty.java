/*
 * Adds writing a value, given receiver and KProperty, to ReadOnlyProperty.
 */
package property;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends ReadOnlyProperty {
    void setValue(Object obj, KProperty property, Object obj2);
}
