package app.entry;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body the back-stack-aware lifecycle decorator wraps in its lifecycle owner (kind 2, the only
 * one built): the entry's own content.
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
