/*
 * Receives a list of trigger URIs from an incoming binder transaction and hands it to another
 * thread through a shared AtomicReference. The list is stored and notifyAll is called while
 * holding the reference's lock, so a thread waiting on that same object wakes and finds it set.
 */
package app.analytics;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallback extends com.google.android.gms.internal.measurement.x
        implements TriggerUrisListener {
    public final AtomicReference<List<TriggerUri>> result;

    public TriggerUrisCallback(MeasurementService measurementService,
                               AtomicReference<List<TriggerUri>> atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        result = atomicReference;

    }

    @Override
    public final void onTriggerUrisReceived(List<TriggerUri> list) {
        // Locking on the reference is needed for notifyAll to be legal and ties this call to
        // waiters on that object.
        synchronized (result) {
            result.set(list);
            result.notifyAll();
        }
    }

    @Override
    public final boolean c(int code, Parcel data, Parcel reply) {
        // Only transaction code 2 is handled, and returning false leaves other codes unhandled.
        if (code != 2) {
            return false;
        }
        ArrayList<TriggerUri> list = data.createTypedArrayList(TriggerUri.CREATOR);
        com.google.android.gms.internal.measurement.y_2.d(data);
        onTriggerUrisReceived(list);
        return true;
    }
}
