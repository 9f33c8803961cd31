/*
 * A ServiceApi whose constructor hands its binder, descriptor and status to BaseProxy unchanged.
 */
package app.binder;

import android.os.IBinder;

import app.ipc.BaseProxy;

public final class ServiceProxy extends BaseProxy implements ServiceApi{
    public ServiceProxy(IBinder binder, String descriptor, int status) {
        super(binder, descriptor, status);
    }
}
