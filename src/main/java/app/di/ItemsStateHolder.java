/*
 * Builds the initial navigation back stack as an observable snapshot list. The list starts with
 * the list route and gains an onboarding entry only when a blocking lookup on the IO dispatcher
 * returns one.
 */
package app.di;

import app.coroutines.CoroutineDelays;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.coroutines2.DispatchingSuspendLambda;

import app.lists.ListFactory;

import kotlin.collections.EmptyList;

import app.navigation.scopes.AppConfig;
import app.navigation.scopes.ListRoute;
import app.navigation.scopes.OnboardingRoute;

import androidx.navigation3.runtime.NavKey;

import app.dispatchers.IoDispatcher;

import kotlin.jvm.internal.SpreadBuilder;

public final class ItemsStateHolder {
    public final SnapshotStateList items;
    public final AppConfig state;

    public ItemsStateHolder(AppConfig appConfig) {
        // Fails fast with a NullPointerException if appConfig is null, before any field is set.
        appConfig.getClass();
        this.state = appConfig;
        SpreadBuilder builder = new SpreadBuilder(2);
        builder.add(ListRoute.INSTANCE);
        // Blocks the constructing thread until the lambda finishes, so the stack is complete
        // before the constructor returns.
        Object result = CoroutineDelays.runBlocking(IoDispatcher.INSTANCE, new DispatchingSuspendLambda(this, null, 27));
        // A null result adds nothing, giving [ListRoute]. A non-null result gives [ListRoute,
        // result].
        builder.addSpread((result != null ? ListFactory.listOf(result) : EmptyList.INSTANCE).toArray(new OnboardingRoute[0]));
        this.items = SnapshotStateKt.mutableStateListOf(builder.toArray(new NavKey[0]));
    }
}
