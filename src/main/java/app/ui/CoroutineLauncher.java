/*
 * Given a ListModel, builds a new ModelLoadSuspend from that list model and every captured
 * setting, starts it in the captured CoroutineScope via e0_2.z, and attaches a StateUpdater over
 * resultState, created with 1, as the completion handler on the object e0_2.z returns.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.e0_2;

import app.database.CustomListViewModel;
import app.database.ListModel;

import kotlin.jvm.functions.Function1;

import sj.y_2;

import androidx.compose.material3.SheetState;

public final class CoroutineLauncher implements Function1 {
    public final SheetState options;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final String title;
    public final String category;
    public final String source;
    public final DownloadScheduler mode;
    public final String query;
    public final String filter;
    public final CustomListViewModel repository;
    public final long durationMillis;

    /**
     * The argument is cast to ListModel, so another type throws ClassCastException before e0_2.z
     * is called; y_2.a is returned right after the call.
     */
    @Override
    public final Object invoke(Object listModel) {
        // Launches the load in the scope and reports completion into resultState.
        e0_2.z(this.scope, null, null, new ModelLoadSuspend(this.repository, (ListModel) listModel, this.durationMillis, this.title, this.subtitle, this.label, this.enabled, this.query, this.filter, this.category, this.source, this.mode, this.options, null), 3).invokeOnCompletion(new StateUpdater(this.resultState, 1));
        return y_2.a;
    }

    /**
     * Argument order is kept when forwarding: ModelLoadSuspend receives repository through options
     * in this same order, with the list model inserted after repository and a trailing null.
     */
    public CoroutineLauncher(CoroutineScope scope, CustomListViewModel repository, long durationMillis, String title, String subtitle, String label, boolean enabled, String query, String filter, String category, String source, DownloadScheduler mode, SheetState options, MutableState resultState) {
        this.scope = scope;
        this.repository = repository;
        this.durationMillis = durationMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.query = query;
        this.filter = filter;
        this.category = category;
        this.source = source;
        this.mode = mode;
        this.options = options;
        this.resultState = resultState;
    }
}
