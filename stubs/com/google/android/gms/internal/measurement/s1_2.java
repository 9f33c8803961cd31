package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the Play services measurement service class that analytics.AnalyticsWrapper holds
 * (the library is not served here); the wrapper only keeps a reference to it.
 */
public class s1_2 {
}
