package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The backup screen's list picker that androidx.compose.runtime.internal.m_2 kind 8 restarts. */
public final class OptionLists {

    private OptionLists() {
    }

    /**
     * ListsToInclude (BackupAndRestoreComponents.kt): restarted by m_2 kind 8 only. The composable
     * is not part of this build (no code builds that kind), so there is no body to hand on to.
     */
    public static void optionList(String header, List first, List second, Function1 onFirst, Function1 onSecond,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("The backup screen's ListsToInclude is not part of this build");
    }
}
