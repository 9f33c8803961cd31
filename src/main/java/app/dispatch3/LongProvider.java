package app.dispatch3;

/**
 * Supplies one packed long on demand (an offset or a range, two ints in one long); each call
 * reads the current value.
 */
public interface LongProvider {
    long get();
}
