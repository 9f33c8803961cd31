/*
 * Adds the search results to a LazyGridScope by calling NavigationHostScreen.searchBar with the
 * paging items, callbacks and the current values of several State holders. The states are read at
 * each invocation, so each rebuild of the grid sees their latest values. Kind 0 stops after that
 * call. Any other kind also adds one empty-state grid item when the paging list has no items and
 * none of its loads is in progress or failed.
 */
package app.task;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.favorites.ui.MapperLambda;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import app.compose.UnitValue;
import app.ui2.NavigationHostScreen;

import java.util.List;

public final class SearchBarLambda
implements Function1 {
    public final int kind;
    public final LazyPagingItems scaffoldState;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function2 onMore;
    public final MutableState title;
    public final MutableState progress;
    public final State items;
    public final State selection;
    public final State enabled;
    public final State content;

    /**
     * The eleven arguments map to fields in order; the last int becomes kind.
     */
    public SearchBarLambda(LazyPagingItems scaffoldState, Function1 clickCallback, Function1 clickCallback2, Function2 suspendFunction2, MutableState mutableState, MutableState mutableState2, State state, State state2, State state3, State state4, int n) {
        this.kind = n;
        this.scaffoldState = scaffoldState;
        this.onBack = clickCallback;
        this.onNext = clickCallback2;
        this.onMore = suspendFunction2;
        this.title = mutableState;
        this.progress = mutableState2;
        this.items = state;
        this.selection = state2;
        this.enabled = state3;
        this.content = state4;
    }

    @Override // app.functions.ClickCallback
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                LazyGridScope focusHandler = (LazyGridScope)object;
                focusHandler.getClass();
                // The states must hold a Boolean (title), a Number (progress, passed as float),
                // Lists (items, selection), a Boolean (enabled) and a Function1 (content), or the
                // casts throw.
                NavigationHostScreen.searchBar(focusHandler, this.scaffoldState, this.onBack, ((Boolean)this.title.getValue()).booleanValue(), ((Number)this.progress.getValue()).floatValue(), (List)this.items.getValue(), (List)this.selection.getValue(), (Boolean)this.enabled.getValue(), this.onNext, this.onMore, (Function1)this.content.getValue());
                return UnitValue.INSTANCE;
            }
        }
        LazyGridScope focusHandler = (LazyGridScope)object;
        focusHandler.getClass();
        // This branch needs the paging items twice, for searchBar and for the empty check, so it
        // keeps them in a local.
        LazyPagingItems scaffoldState = this.scaffoldState;
        NavigationHostScreen.searchBar(focusHandler, scaffoldState, this.onBack, ((Boolean)this.title.getValue()).booleanValue(), ((Number)this.progress.getValue()).floatValue(), (List)this.items.getValue(), (List)this.selection.getValue(), (Boolean)this.enabled.getValue(), this.onNext, this.onMore, (Function1)this.content.getValue());
        // Shows the empty state when there are no items and nothing is loading or failed.
        if (scaffoldState.getItemCount() == 0) {
            // Example: with zero items, refresh, append and prepend all not Loading, and none of
            // them Error, the empty item is added; if refresh is Loading or append is Error,
            // nothing extra is added.
            CombinedLoadStates loadStates = scaffoldState.getLoadState();
            if (!(loadStates.getRefresh() instanceof LoadState.Loading) && !(loadStates.getAppend() instanceof LoadState.Loading) && !(loadStates.getPrepend() instanceof LoadState.Loading)) {
                CombinedLoadStates currentLoadStates = scaffoldState.getLoadState();
                if (!(currentLoadStates.getRefresh() instanceof LoadState.Error) && !(currentLoadStates.getAppend() instanceof LoadState.Error) && !(currentLoadStates.getPrepend() instanceof LoadState.Error)) {
                    // Following LazyGridScope.item, the item gets no key and no content type;
                    // MapperLambda(11) fills the span slot and SearchBarContent.emptyState
                    // supplies the content.
                    focusHandler.item(null, (Function1) new MapperLambda(11), null, (kotlin.jvm.functions.Function3) SearchBarContent.emptyState);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
