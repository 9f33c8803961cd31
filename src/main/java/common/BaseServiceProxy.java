package common;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of a Play services binder interface: the remote binder and the interface
 * descriptor its calls are written with. {@link #code} is the R8 class id the subclasses pass.
 */
public class BaseServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BaseServiceProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
