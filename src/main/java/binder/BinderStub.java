/*
 * Base for binder stubs that implement this service's interface.
 */
package binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BackendService, IInterface {
    public static final int DEFAULT_CODE = 0;
}
