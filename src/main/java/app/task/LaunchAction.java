/*
 * Click handler that copies its eight captured values into a new SaveEntryAction on each
 * invocation and launches it as a coroutine in the captured scope. Every call starts a separate
 * coroutine. invoke returns Unit right away without waiting for that coroutine.
 */
package app.task;

import java.util.List;

import coroutines.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.database.FavoritesDataSource;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final boolean highlighted;
    public final List items;
    public final FavoritesDataSource config;
    public final long ownerId;
    public final String title;
    public final boolean flagged;
    public final String subtitle;
    public final Function0 onClick;

    public LaunchAction(long ownerId, CoroutineScope scope, Function0 onClick, String title, String subtitle, List items, FavoritesDataSource config, boolean highlighted, boolean flagged) {
        this.scope = scope;
        this.highlighted = highlighted;
        this.items = items;
        this.config = config;
        this.ownerId = ownerId;
        this.title = title;
        this.flagged = flagged;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // SaveEntryAction takes ownerId in fourth place, while this class's constructor takes it
        // first, so the two orders must not be confused.
        SaveEntryAction saveEntry = new SaveEntryAction(highlighted, items, config, ownerId, title, flagged, subtitle, onClick);
        // Mask 3: default context and start mode.
        CoroutineLaunch.launch(scope, null, null, saveEntry, 3);
        return Unit.INSTANCE;
    }
}
