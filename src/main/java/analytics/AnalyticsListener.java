package analytics;

/** Receives playback analytics events; the dispatcher only checks it is not null. */
public interface AnalyticsListener {
}
