/*
 * Declares reading a value, given a receiver object and KProperty.
 */
package property;

import kotlin.reflect.KProperty;

public interface ReadOnlyProperty {
    Object getValue(Object obj, KProperty property);
}
