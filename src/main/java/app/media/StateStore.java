package app.media;

import androidx.lifecycle.LifecycleObserver;

/** The lifecycle observer a player's view state keeps registered on the process lifecycle. */
public interface StateStore extends LifecycleObserver {
}
