/*
 * Packs one of four actions into a no-argument callback: tag picks the action and decides what
 * each of the four untyped slots holds. Three actions launch a suspend block through
 * CoroutineDelays.launch on the CoroutineScope kept in field, and the tag 2 action dispatches on a
 * list item's kind. Every cast in invoke assumes the slots match the tag; if they don't, it throws
 * ClassCastException when invoked.
 */
package app.favorites.ui;

import androidx.compose.runtime.MutableState;

import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines2.TextFieldCoroutine;
import app.database.FavoritesDataSource;
import app.database.MeasureLambda;
import app.database.ModelItem;
import app.error.ErrorSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.paging.flow.MultiSuspendLambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.unit.UnitValue;

public final class ActionLambda implements Function0 {
    public final int tag;
    public final Object field;
    public final Object handler;
    public final Object rowData;
    public final Object viewState;

    /**
     * Scope-first form: the scope lands in field, which every launching branch reads as its
     * CoroutineScope.
     */
    public ActionLambda(CoroutineScope scopeHolder, Object handler, Object rowData, MutableState viewState, int tag) {
        this.tag = tag;
        this.field = scopeHolder;
        this.handler = handler;
        this.rowData = rowData;
        this.viewState = viewState;
    }

    /**
     * Takes the slots in handler, rowData, field, viewState order; for tag 2, field must be a
     * Function1 that receives the item's payload.
     */
    public ActionLambda(Object handler, Object rowData, Object field, Object viewState, int tag) {
        this.tag = tag;
        this.handler = handler;
        this.rowData = rowData;
        this.field = field;
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0:
                FavoritesViewModel vm = (FavoritesViewModel) this.handler;
                vm.toggleFavorite((String) this.rowData);
                // Runs after toggleFavorite returns, launching a scroll that uses viewState as the
                // LazyListState.
                CoroutineDelays.launch(
                        (CoroutineScope) this.field,
                        null,
                        null,
                        new ScrollSuspendLambda((LazyListState) this.viewState, null, 1),
                        3
                );
                return UnitValue.instance;
            case 1:
                Function1 callback = (Function1) this.handler;
                CoroutineDelays.launch(
                        (CoroutineScope) this.field,
                        null,
                        null,
                        new TextFieldCoroutine(callback, (MeasureLambda) this.rowData, (MutableState) this.viewState, null, 2),
                        3
                );
                return UnitValue.instance;
            case 2: {
                ListItem listItem = (ListItem) this.handler;
                // Dispatch on the kind of the clicked item
                int ordinal = listItem.kind.ordinal();
                // Kind 0 hands the value as text to the rowData callback, kind 1 sets the
                // viewState flag to true, and kind 2 hands the payload to the field callback; a
                // value of 42 reaches rowData as "42".
                if (ordinal == 0) {
                    ((Function1) this.rowData).invoke(String.valueOf(listItem.value));
                } else if (ordinal == 1) {
                    ((MutableState) this.viewState).setValue(Boolean.TRUE);
                } else if (ordinal == 2) {
                    ((Function1) this.field).invoke(listItem.payload);
                } else {
                    // Any other kind reports to ErrorSink and returns null, the one path in invoke
                    // that does not return Unit.
                    ErrorSink.report();
                    return null;
                }
                return UnitValue.instance;
            }
            // Every tag besides 0, 1 and 2 runs this branch, launching a MultiSuspendLambda over
            // the data source, the model item and viewState as its MutableState.
            default:
                FavoritesDataSource db = (FavoritesDataSource) this.handler;
                ModelItem item = (ModelItem) this.rowData;
                MutableState context = (MutableState) this.viewState;
                CoroutineDelays.launch(
                        (CoroutineScope) this.field,
                        null,
                        null,
                        new MultiSuspendLambda(db, item, context, null, 11),
                        3
                );
                return UnitValue.instance;
        }
    }
}
