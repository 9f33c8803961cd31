package app.analytics;

import android.os.IInterface;

/**
 * Stand-in for Play services measurement's IMeasurementService binder interface (the library is not
 * served here): MeasurementServiceClient only hands it out; no service call is made through it.
 */
public interface IMeasurementService extends IInterface {
}
