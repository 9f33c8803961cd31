package property;

import reflect.PropertyRef;

/**
 * Adds a setter whose last argument is the new value.
 */
public interface ReadWriteProperty extends ReadOnlyProperty {
    void setValue(Object obj, PropertyRef property, Object obj2);
}
