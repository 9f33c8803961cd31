package g1;

/**
 * An androidx.collection map as ComparatorSwitch kind 5 (which no caller builds) reads it:
 * {@code c(key)} is the value under a key, compared by.
 */
public interface i0_2 {

    Comparable c(Object key);
}
