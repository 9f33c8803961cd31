package measurement;

/**
 * Stand-in for Play services measurement's runtime (the library is not served here): the class the
 * app's measurement copies hold; checkInitialized checks that a runtime component exists before it
 * is used, as the library does.
 */
public final class MeasurementRuntime {
    private MeasurementRuntime() {
    }

    /** Throws when the component was not created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
