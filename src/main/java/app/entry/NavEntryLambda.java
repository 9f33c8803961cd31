package app.entry;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content an entry decorator wraps: the entry's own {@link NavEntry#Content}. {@code kind} is
 * the R8 class id of the merged lambdas (0 view-model store, 1 saveable state, 2 back-stack-aware
 * lifecycle, 3 scene setup); each shows the entry the same way. The Kotlin dispatchers name it
 * {@code e7.b_2}.
 */
public final class NavEntryLambda implements Function2<Composer, Integer, Unit> {
    public final NavEntry entry;
    public final int kind;

    public NavEntryLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skipped only when nothing changed and no recomposition is forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            entry.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
