/*
 * Fills a ListCollector with three entries when invoked. First, a composable lambda built from the
 * top-bar flag, topBarState and searchText is wrapped and inserted at position 1 of the
 * collector's channel. Then a ScaffoldLambda and a ScreenContentBuilder are collected, in that
 * order. topBarState, listState, scope, navigator and onNavigate are shared between the entries,
 * so they all act on the same objects.
 */
package app.ui;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.SheetState;

public final class ScaffoldContentBuilder implements kotlin.jvm.functions.Function1 {
    public final boolean isTopBarVisible;
    public final ListItemColors topBarState;
    public final MutableState searchText;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function2 body;
    public final kotlin.jvm.functions.Function1 onBack;
    public final app.navigation.scopes.ModelList listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState navigator;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final app.navigation.scopes.ModelImage resources;
    public final app.database.FavoritesDataSource viewModel;
    public final State items;
    public final app.database.CustomListViewModel filter;

    /**
     * Every argument is stored as given and read only when invoke runs, so the entries see the
     * values captured here.
     */
    public ScaffoldContentBuilder(boolean isTopBarVisible, ListItemColors topBarState, MutableState searchText, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function1 onBack, app.navigation.scopes.ModelList listState, kotlinx.coroutines.CoroutineScope scope, SheetState navigator, kotlin.jvm.functions.Function0 onNavigate, app.navigation.scopes.ModelImage resources, app.database.FavoritesDataSource viewModel, State items, app.database.CustomListViewModel filter) {
        this.isTopBarVisible = isTopBarVisible;
        this.topBarState = topBarState;
        this.searchText = searchText;
        this.onSearch = onSearch;
        this.body = body;
        this.onBack = onBack;
        this.listState = listState;
        this.scope = scope;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.resources = resources;
        this.viewModel = viewModel;
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        ListCollector listCollector = (ListCollector) obj;
        // getClass on the cast argument throws NullPointerException when invoke is given null,
        // before anything is added.
        listCollector.getClass();
        boolean isTopBarVisible = this.isTopBarVisible;
        ListItemColors topBarState = this.topBarState;
        // The fixed key identifies this lambda instance to the runtime, and true marks it as
        // tracked.
        ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(-420677682, true, new ComposeLambdaDispatch(isTopBarVisible, topBarState, this.searchText, 0));
        itemLambda.getClass();
        // Placed by index through channel.add, unlike the two entries below, which go through
        // collect.
        listCollector.channel.add(1, new LambdaWrapper(itemLambda));
        // ScaffoldLambda is collected before ScreenContentBuilder; both receive the same
        // topBarState, listState, scope, navigator and onNavigate.
        listCollector.collect(new ScaffoldLambda(this.onSearch, this.body, this.onBack, this.listState, this.scope, this.navigator, this.onNavigate, topBarState));
        listCollector.collect(new ScreenContentBuilder(this.listState, this.resources, topBarState, this.scope, this.viewModel, this.navigator, this.onNavigate, this.items, this.filter));
        return sj.y_2.a;
    }
}
