package ge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.LibraryCalls;
import app.compose.resources.StatsScreenKt;

import java.lang.invoke.MethodHandle;

/**
 * The stats screen's composables under their R8 name: {@code d} is GlobalStatItem(title, count,
 * containerColor, modifier). Its JVM name carries the Color suffix ({@code GlobalStatItem-cf5BqRc}),
 * which javac cannot spell; a null modifier is left at its default.
 */
public final class w6_2 {

    private static final MethodHandle GLOBAL_STAT_ITEM = LibraryCalls.find(StatsScreenKt.class,
            "GlobalStatItem-cf5BqRc", void.class, String.class, int.class, long.class, Modifier.class,
            Composer.class, int.class, int.class);

    private w6_2() {
    }

    public static void d(String title, int count, long containerColor, Modifier modifier, Composer composer,
            int changed) {
        try {
            GLOBAL_STAT_ITEM.invokeExact(title, count, containerColor, modifier, composer, changed,
                    modifier == null ? 8 : 0);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
