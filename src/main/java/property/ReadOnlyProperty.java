package property;

import reflect.PropertyRef;

/**
 * The read side of a delegated property, given its owner and property reference.
 */
public interface ReadOnlyProperty {
    Object getValue(Object obj, PropertyRef property);
}
