/*
 * Marks binder interfaces of this service as IInterface types.
 */
package binder;

import android.os.IInterface;

public interface BackendService extends IInterface {
}
