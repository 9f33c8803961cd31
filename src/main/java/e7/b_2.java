package e7;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content an entry decorator wraps: the entry's own {@link NavEntry#Content}. {@code kind} is
 * the R8 class id of the merged lambdas (0 view-model store, 1 saveable state, 3 scene setup); each
 * shows the entry the same way.
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    private final NavEntry<?> entry;
    private final int kind;

    public b_2(NavEntry<?> entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            entry.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
