package provider;

/**
 * Callers get an Object back and must cast it to the provided type.
 */
public interface Provider2 {

    /**
     * Get an instance of the type which this provider provides.
     *
     * @return an instance of the provided type.
     */
    Object get();
}
