package app.analytics;

import android.util.Log;

/**
 * Stand-in for one level of Play services measurement's logger (the library is not served here):
 * messages go to the Android log under the library's tag at the level given.
 */
public final class EventCounter {
    private final int priority;

    public EventCounter(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }
}
