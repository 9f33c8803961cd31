/*
 * Holds the measurement service given at construction in a public final field.
 */
package analytics;

import com.google.android.gms.internal.measurement.s1_2;

public final class AnalyticsWrapper {

    public final s1_2 measurementService;
    
    public AnalyticsWrapper(final s1_2 measurementService) {
        this.measurementService = measurementService;
    }
}
