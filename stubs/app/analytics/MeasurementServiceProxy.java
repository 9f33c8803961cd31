package app.analytics;

import android.os.IBinder;

/**
 * Stand-in for Play services measurement's proxy of IMeasurementService over a remote binder (the
 * library is not served here): it holds the binder and answers it.
 */
public final class MeasurementServiceProxy implements IMeasurementService {
    private final IBinder remote;

    public MeasurementServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
