package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the initialization parameters of Play services measurement (the library is not
 * served here): the fields app.analytics.AnalyticsSettings reads, under the names R8 left them.
 */
public class u0_2 {
    /** The creation time. */
    public long X;
    /** Whether data collection is enabled. */
    public boolean Y;
    /** Extra settings (dataCollectionDefaultEnabled). */
    public Bundle Z;
    /** The app id. */
    public String n0;
}
