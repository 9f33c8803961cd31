package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands every lifecycle event of the process to {@link #handler} (kind 1, the one the player builds). */
public final class MediaObserver implements StateStore, LifecycleEventObserver {

    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public MediaObserver(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handler.invoke(event);
    }
}
