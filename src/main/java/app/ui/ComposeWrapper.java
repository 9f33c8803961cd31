/*
 * Re-invokes one of six composable calls with arguments captured when the instance was built,
 * chosen by kind. Kinds 0, 3, 4 and default call an item provider's Item, kind 1 calls the
 * container, and kind 2 calls KoinContext. The incoming changed int is read and discarded. The
 * stored flags are used instead, with the force bit 1 added to one of them before
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch3.ContainerKt;

import core.UnitValue;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import androidx.compose.ui.Modifier;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;


public final /* synthetic */ class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * For the item kinds, flags1 is the first int passed to Item, which is the index for
     * LazyLayoutItemProvider. For kinds 1 and 2, it is the changed word that receives the force
     * bit.
     */
    public final /* synthetic */ int flags1;
    /**
     * flags2 plays the opposite role to flags1: it is the forced changed word for the item kinds,
     * and the second int passed unchanged for kinds 1 and 2.
     */
    public final /* synthetic */ int flags2;
    public final /* synthetic */ int kind;
    /**
     * scope becomes the provider, Modifier or Koin instance, and value becomes the item key or the
     * content lambda.
     */
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object value;

    /**
     * The argument order here is scope, flags1, value, flags2, kind, which differs from the other
     * constructor.
     */
    public /* synthetic */ ComposeWrapper(Object set, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.scope = set;
        this.flags1 = i;
        this.value = obj;
        this.flags2 = i2;
    }

    /**
     * Typed variant for targets whose value is a Function2 content lambda, as in kinds 1 and 2.
     */
    public /* synthetic */ ComposeWrapper(Object scope, kotlin.jvm.functions.Function2 value, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.value = value;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int updateChangedFlags = this.flags2;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int updateChangedFlags2 = this.flags1;
        final Object captured = this.value;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                ToasterItemProvider toasterItemProvider = (ToasterItemProvider) scope;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                toasterItemProvider.Item(updateChangedFlags2, captured, composer, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return unitValue;
            case 1:
                Modifier modifier = (Modifier) scope;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) captured;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // Here flags1 carries the forced change bits, and flags2 follows unchanged as the
                // container's second int.
                ContainerKt.container(modifier, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags2 | 1), updateChangedFlags);
                return unitValue;
            case 2:
                Koin koin = (Koin) scope;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) captured;
                Composer composer3 = (Composer) first;
                int changedFlags = ((Integer) second).intValue();
                // Recomposes KoinContext: the force bit goes on flags1, and flags2 is passed unchanged.
                KoinApplicationKt.KoinContext(koin, function22, composer3, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags2 | 1), updateChangedFlags);
                return unitValue;
            case 3:
                LazyLayoutItemProvider listItemProvider = (LazyLayoutItemProvider) scope;
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                listItemProvider.Item(updateChangedFlags2, captured, composer4, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return unitValue;
            case 4:
                LazyLayoutItemProvider gridItemProvider = (LazyLayoutItemProvider) scope;
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                gridItemProvider.Item(updateChangedFlags2, captured, composer5, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return unitValue;
            // Any kind other than 0–4 lands here. It makes the same call as kinds 3 and 4 and
            // differs only in which provider was captured.
            default:
                LazyLayoutItemProvider pagerItemProvider = (LazyLayoutItemProvider) scope;
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                pagerItemProvider.Item(updateChangedFlags2, captured, composer6, RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return unitValue;
        }
    }
}
