package fe;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.jvm.functions.Function0;

/** androidx.navigationevent.compose.NavigationEventHandlerKt under its R8 name. */
public final class jg_2 {
    private jg_2() {
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): a null
     * onBackCancelled takes the library's default (bit 2 of the default mask).
     */
    public static void a(NavigationEventState state, boolean isBackEnabled, Function0 onBackCancelled,
            Function0 onBackCompleted, Composer composer, int changed) {
        NavigationEventHandlerKt.NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted,
                composer, changed, onBackCancelled == null ? 4 : 0);
    }
}
