/*
 * Sends raw parcels to a remote binder and returns the reply parcels.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements BackendService, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // The request parcel is always recycled; the reply is handed to the caller.
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a blocking call instead of a one-way one, so reply is filled when
            // transact returns.
            this.remote.transact(code, data, reply, 0);
            // Rethrows an exception written into the reply by the remote side as a local
            // exception.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
