package app.analytics;

/**
 * Stand-in for the core of Play services measurement (the library is not served here): it holds the
 * measurement components the app's analytics copies reach through it, and checks a component exists
 * before it is used, as the library does.
 */
public final class MeasurementCore {
    public final RestoreData config;
    public final EventStatistics statistics;

    public MeasurementCore(RestoreData config, EventStatistics statistics) {
        this.config = config;
        this.statistics = statistics;
    }

    /** Throws when the component was not created. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
