/*
 * Re-runs one of three composables with arguments captured at construction: invoked with a
 * Composer, it picks the target from kind and passes the stored values, the composer and the
 * stored change flags with the lowest bit set. Both constructors fill the same fields. The second
 * one always fixes kind to 2 for the model-list section, while the first takes kind from its last
 * argument for the two favorite-item cards. The second invoke argument is ignored, and each path
 * returns the unit value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.scopes.ModelList;
import app.ui2.FavoriteItemCard;
import app.ui2.ModelListSection;

import java.util.List;

public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final Object primary;
    public final boolean primaryFlag;
    public final Object secondary;
    public final boolean secondaryFlag;
    public final kotlin.jvm.functions.Function0 onAction;
    public final base.FunctionBase firstHandler;
    public final base.FunctionBase secondHandler;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int changedFlags;
    public final int kind;

    /**
     * Kind comes from the last argument. Pass only values other than 2 here, because case 2 casts
     * primary to ModelList and secondary to List, and the strings this constructor stores are
     * neither.
     */
    public ComposableAction(String favoritesVM, boolean z, String str, boolean z2, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function2 onClick, int i7, int i6) {
        this.kind = i6;
        this.primary = favoritesVM;
        this.primaryFlag = z;
        this.secondary = str;
        this.secondaryFlag = z2;
        this.onAction = onAddClick;
        this.firstHandler = content;
        this.secondHandler = function3;
        this.onClick = onClick;
        this.changedFlags = i7;
    }

    public ComposableAction(ModelList modelList, List list, boolean z, boolean z2, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 clickCallback, kotlin.jvm.functions.Function1 clickCallback2, kotlin.jvm.functions.Function2 onClick, int i7) {
        this.kind = 2;
        this.primary = modelList;
        this.secondary = list;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onAction = action;
        this.firstHandler = clickCallback;
        this.secondHandler = clickCallback2;
        this.onClick = onClick;
        this.changedFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 selects the primary card and kind 2 the section. Every other value falls to the
        // default branch, so kind 1 or any unexpected number renders the secondary card.
        int i = this.kind;
        base.FunctionBase second = this.secondHandler;
        int flags = this.changedFlags;
        boolean secondFlag = this.secondaryFlag;
        boolean firstFlag = this.primaryFlag;
        base.FunctionBase first = this.firstHandler;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                // The handlers are stored as base.FunctionBase and cast back here to the types the
                // matching constructor received; the first invoke argument is used as the
                // Composer.
                FavoriteItemCard.PrimaryCard((String) obj4, firstFlag, (String) obj3, secondFlag, this.onAction, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function3) second, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return base.UnitValue.INSTANCE;
            default:
                FavoriteItemCard.SecondaryCard((String) obj4, firstFlag, (String) obj3, secondFlag, this.onAction, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function3) second, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return base.UnitValue.INSTANCE;
            case 2:
                ModelListSection.Section((ModelList) obj4, (List) obj3, firstFlag, secondFlag, this.onAction, (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return base.UnitValue.INSTANCE;
        }
    }
}
