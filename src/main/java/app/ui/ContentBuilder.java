/*
 * Contributes three entries to a lazy column. It appends a FlowItem built from the back and select
 * callbacks, the time, scope, sheet state, dismiss callback, style, title and subtitle. It then
 * inserts a composable item built from the url, time, label and style at index 1. Last, it appends
 * an ItemEntry that carries the data source, tag, author, description, progress state and view
 * model. The constructor only stores its arguments, and invoke reads them to rebuild the same
 * three entries each time it runs.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import app.database.CustomListViewModel;
import app.database.FavoritesDataSource;

import components.TextStyleHolder;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SheetState;

public final class ContentBuilder implements Function1 {

    public final Function1 onBack;
    public final Function1 onSelected;
    public final CoroutineScope scope;
    public final SheetState state;
    public final FavoritesDataSource item;
    public final CustomListViewModel details;
    public final State progressState;
    public final String label;
    public final TextStyleHolder style;
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean enabled;
    public final String author;
    public final String tag;
    public final String description;
    public final long timeMillis;
    public final Function0 onDismiss;

    public ContentBuilder(Function1 onBack, Function1 onSelected, long timeMillis, CoroutineScope scope, SheetState state, Function0 onDismiss, TextStyleHolder style, String title, String subtitle, String url, String label, FavoritesDataSource item, String tag, String author, boolean enabled, String description, State progressState, CustomListViewModel details) {
        this.onBack = onBack;
        this.onSelected = onSelected;
        this.timeMillis = timeMillis;
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.label = label;
        this.item = item;
        this.tag = tag;
        this.author = author;
        this.enabled = enabled;
        this.description = description;
        this.progressState = progressState;
        this.details = details;
    }


    @Override
    public final Object invoke(Object lazyListScope) {
        // The argument must be an AnchorHorizontal; any other scope fails this cast with a
        // ClassCastException.
        AnchorHorizontal $this$LazyColumn = (AnchorHorizontal) lazyListScope;


        // getClass serves as a null check, so a null scope throws NullPointerException before
        // anything is added.
        $this$LazyColumn.getClass();

        // Added before the index-1 insert below, which needs at least one item to be present. With
        // an empty scope the order ends as FlowItem, lambda item, ItemEntry. With one earlier
        // entry A it ends as A, lambda item, FlowItem, ItemEntry.
        $this$LazyColumn.add(new FlowItem(onBack, onSelected, timeMillis, scope, state, onDismiss, style, title, subtitle));

        ComposableLambda itemDef = ComposableLambdaKt.composableLambdaInstance(
                822682107, true,
                new ComposeLambda2(url, timeMillis, label, style, 0));
        // Same null check on the composable lambda before it is wrapped in a LambdaHolder.
        itemDef.getClass();

        // Inserted at position 1, right after the first item.
        $this$LazyColumn.items.add(1, new LambdaHolder(itemDef));


        $this$LazyColumn.add(new ItemEntry(this.scope, this.item, this.timeMillis, this.state, this.onDismiss, this.style, this.url, this.tag, this.author, this.enabled, this.label, this.description, this.title, this.subtitle, this.progressState, this.details));









        // The Unit singleton is returned because Function1 must produce a value.
        return UnitValue.instance;
    }


}
