/*
 * Gives the GMS base client what it needs to bind to the measurement service: a start action, a
 * service descriptor, a minimum APK version, and a way to turn the returned IBinder into an
 * IMeasurementService. The constructor passes every argument straight to BaseGmsClient.
 */
package app.analytics;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;

public final class MeasurementServiceClient extends BaseGmsClient {
    public MeasurementServiceClient(
            Context context,
            Looper looper,
            GmsClientSupervisor supervisor,
            GoogleApiAvailabilityLight availability,
            int gmsVersion,
            BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener onConnectionFailedListener,
            String accountName) {
        super(context, looper, supervisor, availability, gmsVersion, connectionCallbacks, onConnectionFailedListener, accountName);
    }

    /**
     * This is the fixed minimum version that the base client checks the installed service against.
     */
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Prefer the in-process implementation when the binder is local
        IInterface existing = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // Only a local object of type IMeasurementService is returned as is; any other result, null
        // included, falls through to a proxy around the binder.
        if (existing instanceof IMeasurementService) {
            return (IMeasurementService) existing;
        }
        return new MeasurementServiceProxy(binder);
    }

    /**
     * createServiceInterface uses the same descriptor literal when looking up the local interface,
     * so the two must change together.
     */
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
