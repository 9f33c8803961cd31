package w9;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;

/** androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under its R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current: the owner provided here, or null. */
    public static NavigationEventDispatcherOwner a(Composer composer, int changed) {
        return LocalNavigationEventDispatcherOwner.INSTANCE.getCurrent(composer, changed);
    }
}
