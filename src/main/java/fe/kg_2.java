package fe;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;

import java.util.List;

/** androidx.navigationevent.compose.RememberNavigationEventStateKt under its R8 name. */
public final class kg_2 {
    private kg_2() {
    }

    /**
     * rememberNavigationEventState(currentInfo, backInfo): a null backInfo takes the library's
     * default (bit 1 of the default mask); forwardInfo, which R8 dropped, always does (bit 2).
     */
    public static NavigationEventState b(NavigationEventInfo currentInfo, List backInfo, Composer composer, int changed) {
        return RememberNavigationEventStateKt.rememberNavigationEventState(currentInfo, backInfo, null, composer, changed,
                (backInfo == null ? 2 : 0) | 4);
    }
}
