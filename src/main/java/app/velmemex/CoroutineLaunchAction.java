/*
 * Turns a ListModel argument into background work. Each invoke builds a DerivedStateLambda from
 * the stored repository, settings, api and cache plus the given model. It passes that lambda with
 * parentScope to al.e0_2.z and attaches a StateUpdater over the shared mutableState to the
 * returned value through invokeOnCompletion. The kind field is fixed at construction and picks the
 * variant of both the DerivedStateLambda and the StateUpdater code.
 */
package app.velmemex;

import androidx.compose.runtime.MutableState;

import app.database.CustomListViewModel;
import app.database.ListModel;
import app.navigation.scopes.ModelList;
import app.ui.DownloadScheduler;
import app.ui.StateUpdater;

public final class CoroutineLaunchAction implements kotlin.jvm.functions.Function1 {

    public final MutableState mutableState;
    public final kotlinx.coroutines.CoroutineScope parentScope;
    public final CustomListViewModel repository;
    public final ModelList settings;
    public final DownloadScheduler api;
    public final androidx.compose.material3.SheetState cache;
    public final int kind;

    public CoroutineLaunchAction(
            kotlinx.coroutines.CoroutineScope parentScope,
            CustomListViewModel repository,
            ModelList settings,
            DownloadScheduler api,
            androidx.compose.material3.SheetState cache, MutableState errorState, int kind) {
        this.kind = kind;
        this.parentScope = parentScope;
        this.repository = repository;
        this.settings = settings;
        this.api = api;
        this.cache = cache;
        // The constructor's errorState is stored here, and it is the only state that each
        // StateUpdater receives.
        this.mutableState = errorState;
    }

    @Override
    public Object invoke(Object arg0) {
        // The cast throws ClassCastException for any argument that is not a ListModel. The
        // getClass calls below throw NullPointerException for null, so a null model never reaches
        // DerivedStateLambda.
        ListModel model = (ListModel) arg0;
        // Kind 0 uses variant 0 and StateUpdater code 13. Every other kind, not only 1, falls to
        // default and uses variant 1 and code 14.
        switch (kind) {
            case 0:
            {
                        model.getClass();
                        al.e0_2.z(parentScope, null, null, new DerivedStateLambda(repository, model, settings, api, cache, null, 0), 3).invokeOnCompletion(new StateUpdater(mutableState, 13));

        return sj.y_2.a;
            }
            default:
            {
                        model.getClass();
                        al.e0_2.z(parentScope, null, null, new DerivedStateLambda(repository, model, settings, api, cache, null, 1), 3).invokeOnCompletion(new StateUpdater(mutableState, 14));

        return sj.y_2.a;
            }
        }
    }
}
