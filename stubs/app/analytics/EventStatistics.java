package app.analytics;

/**
 * Stand-in for Play services measurement's log component (the library is not served here): it holds
 * the logger of the verbose level.
 */
public final class EventStatistics {
    public final EventCounter logger;

    public EventStatistics(EventCounter logger) {
        this.logger = logger;
    }
}
