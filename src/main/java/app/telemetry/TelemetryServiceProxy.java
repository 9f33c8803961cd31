/*
 * Binder proxy for the telemetry service that passes the binder, interface descriptor and code to
 * its base class and adds nothing else.
 */
package app.telemetry;

import android.os.IBinder;

import common.BaseServiceProxy;

public final class TelemetryServiceProxy extends BaseServiceProxy {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
