/*
 * Describes a binder connection to the client telemetry service for a service client base class.
 * The base class receives service id 270 and the two connection listeners. This class supplies the
 * service descriptor, start action, required features, minimum APK version and request extras.
 * createServiceInterface wraps the binder the service returns.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.k4_2;

import common.TelemetryFeatures;

import connection.ConnectionListener;

import features.ApiFeature;

import internal.ServiceClientBase;
import internal.TelemetryOptions;

public final class TelemetryServiceClient extends ServiceClientBase {
    /**
     * Options whose API name, when set, is sent with the service request.
     */
    public final TelemetryOptions clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, k4_2 clientConfig, TelemetryOptions options, ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 270, clientConfig, connectedListener, failedListener);
        this.clientSettings = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local interface from the same process is reused if it already is a
        // TelemetryServiceProxy. Otherwise the binder is wrapped in a new proxy using the same
        // descriptor as getServiceDescriptor, with code 0.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.telemetryFeatures;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        TelemetryOptions options = this.clientSettings;
        // getClass throws NullPointerException when no options were given.
        options.getClass();
        Bundle bundle = new Bundle();
        String name = options.apiName;
        // The "api" entry is added only when an API name is set; otherwise the bundle is empty.
        if (name != null) {
            bundle.putString("api", name);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor used in createServiceInterface, or the local-interface lookup
        // would find nothing.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
