package app.analytics;

/**
 * Stand-in for Play services measurement's event reporter component (the library is not served
 * here): it holds the measurement core it belongs to and the task that applies a consent change.
 */
public final class Reporter {
    public final Object core;
    public final DelayedTask consentTask;

    public Reporter(Object core, DelayedTask consentTask) {
        this.core = core;
        this.consentTask = consentTask;
    }
}
