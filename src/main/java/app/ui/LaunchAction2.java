/*
 * Starts a model-loading coroutine on demand. Each invoke launches a new ModelLoadCoroutine in the
 * stored scope with the query, data source, delay, key, force flag, source, target, mode, filter,
 * sheet state and token. It registers onDone, wrapped in CallbackInvoker, as the job's completion
 * handler.
 */
package app.ui;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.database.FavoritesDataSource;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetState;

public final class LaunchAction2 implements Function0 {
    public final SheetState state;
    public final CoroutineScope scope;
    public final Function0 onDone;

    public final FavoritesDataSource item;

    public final String token;
    public final long delay;
    public final String query;

    public final String key;
    public final String source;
    public final String target;
    public final String mode;
    public final String filter;
    public final boolean force;

    /**
     * Parameters arrive in a different order from the field declarations; the assignments below
     * map them by name.
     */
    public LaunchAction2(CoroutineScope scope, String query, FavoritesDataSource item, long delay, String key, boolean force, String source, String target, String mode, String filter, SheetState state, String token, Function0 onDone) {

        this.scope = scope;
        this.query = query;
        this.item = item;
        this.delay = delay;
        this.key = key;
        this.force = force;
        this.source = source;
        this.target = target;
        this.mode = mode;
        this.filter = filter;
        this.state = state;
        this.token = token;
        this.onDone = onDone;
    }

    @Override

    public final Object invoke() {
        // The trailing null is the coroutine's own continuation, which is not yet created. A new
        // block is built on each call, so repeated calls launch independent jobs.
        ModelLoadCoroutine block$iv = new ModelLoadCoroutine(this.query, this.item, this.delay, this.key, this.force, this.source, this.target, this.mode, this.filter, this.state, this.token, null);
        // Launches in the scope with default context and start, then notifies when done.
        CoroutineBuilders.launch(this.scope, null, null, block$iv, 3)
                .invokeOnCompletion(new CallbackInvoker(4, this.onDone));

        return UnitValue.instance;
    }


}
