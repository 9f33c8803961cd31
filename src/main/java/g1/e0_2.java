package g1;

/**
 * androidx.collection's LongObjectMap as ComparatorSwitch kind 2 (which no caller builds) reads
 * it: {@code c(key)} is the value under a key, compared by.
 */
public interface e0_2 {

    Comparable c(long key);
}
