/*
 * Holds a StateStore slot that callers set later, and the app-wide process lifecycle fetched from
 * ProcessLifecycleOwner when the object is built.
 */
package app.media2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.media.StateStore;

public final class ViewState {
    public StateStore store;
    /**
     * Fetched once per instance at construction and never replaced.
     */
    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
}
