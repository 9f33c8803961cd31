package app.analytics;

/**
 * Stand-in for Play services measurement's service (the library is not served here): the class the
 * app's measurement copies pass around; ensureRegistered checks that a service component exists
 * before it is used, as the library does.
 */
public final class MeasurementService {
    private MeasurementService() {
    }

    /** Throws when the component was not registered with the service. */
    public static void ensureRegistered(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }
}
