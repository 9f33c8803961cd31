/*
 * Invoking this zero-argument callback runs one of three prepared actions, chosen by kind, and
 * always returns Unit. Each constructor fixes kind and decides which object goes into scope,
 * action and target, so the casts in invoke only hold for the constructor that built the instance.
 * Kinds 0 and 1 pass the stored coroutine scope and a suspend lambda to al.e0_2.z, then register
 * onDone, wrapped in a CallbackInvoker, through invokeOnCompletion on the returned object. Kind 2
 * hands every stored value to hostState.d.
 */
package app.ui;

import app.database.FavoritesDataSource;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import app.appbar.s6_2;
import androidx.compose.ui.unit.LayoutDirection;

public final class ActionLambda0 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and is set only by the constructors: 0 by the onLike one, 1 by
     * the data-source one and 2 by the hostState one.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 and 1 and a ModalBottomSheetProperties for kind 2; action
     * and target also change type by kind.
     */
    public final Object scope;
    public final Object action;
    public final long value;
    public final Object target;
    public final kotlin.jvm.functions.Function0 onDone;

    public ActionLambda0(kotlinx.coroutines.CoroutineScope coroutineScope, FavoritesDataSource dataSource, long value, SheetState scaffoldState, kotlin.jvm.functions.Function0 onDone) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.action = dataSource;
        this.value = value;
        this.target = scaffoldState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object targetValue = this.target;
        Object scopeValue = this.scope;
        Object actionValue = this.action;
        switch (i) {
            case 0: {
                kotlin.jvm.functions.Function1 onLike = (kotlin.jvm.functions.Function1) actionValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                SheetState scaffoldState = (SheetState) targetValue;
                // Runs before the suspend work is handed on, so onLike receives the value even if
                // that work later fails; a value of 42 arrives as the string "42".
                onLike.invoke(String.valueOf(this.value));
                al.e0_2.z(coroutineScope, null, null, new NavSuspendLambda(scaffoldState, null, 1), 3).invokeOnCompletion(new CallbackInvoker(1, onDone));
                return unitValue;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                FavoritesDataSource dataSource = (FavoritesDataSource) actionValue;
                SheetState scaffoldState = (SheetState) targetValue;
                // Unlike kind 0, nothing runs synchronously before the hand-off, and onDone is
                // wrapped with tag 3 instead of 1.
                al.e0_2.z(coroutineScope, null, null, new DispatchSuspendLambda(dataSource, this.value, scaffoldState, null, 0), 3).invokeOnCompletion(new CallbackInvoker(3, onDone));
                return unitValue;
            }
            default: {
                s6_2 hostState = (s6_2) actionValue;
                ModalBottomSheetProperties item = (ModalBottomSheetProperties) scopeValue;
                long id = this.value;
                LayoutDirection layoutDirection = (LayoutDirection) targetValue;
                hostState.d(this.onDone, item, id, layoutDirection);
                return unitValue;
            }
        }
    }

    public ActionLambda0(kotlin.jvm.functions.Function1 onLike, long value, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState scaffoldState, kotlin.jvm.functions.Function0 onDone) {
        this.kind = 0;
        this.action = onLike;
        this.value = value;
        this.scope = coroutineScope;
        this.target = scaffoldState;
        this.onDone = onDone;
    }

    /**
     * This constructor maps its fields differently: action holds hostState, scope holds the sheet
     * properties and target holds the layout direction, as the default branch expects.
     */
    public ActionLambda0(s6_2 hostState, kotlin.jvm.functions.Function0 onDone, ModalBottomSheetProperties item, long value, LayoutDirection layoutDirection) {
        this.kind = 2;
        this.action = hostState;
        this.onDone = onDone;
        this.scope = item;
        this.value = value;
        this.target = layoutDirection;
    }
}
