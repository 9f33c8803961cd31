/*
 * Turns a no-argument call into bottom-sheet work plus a follow-up action. It has four behaviours,
 * and classId picks one; classId is fixed by which constructor is used, and each constructor takes
 * the same three values in a different order. Each branch may launch a NavSuspendLambda on the
 * captured scope with the default context and start mode. The branches differ in when onBack runs:
 * after the launched job completes, right away, according to the sheet's current value, or only if
 * the sheet allows hiding. invoke returns Unit.
 */
package qrcode;

import androidx.compose.runtime.MutableState;

import app.dispatch3.DispatchLambda;
import app.ui.CallbackInvoker;
import app.ui.NavSuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class ActionLauncher implements Function0 {
    public final CoroutineScope $scope;
    public final Function0 $action;
    public final SheetState $state;
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and 3, set by the last
     * constructor, falls to the default branch.
     */
    public final int classId;

    public ActionLauncher(CoroutineScope coroutineScope, Function0 action, SheetState sheetState) {
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$action = action;
        this.$state = sheetState;
    }

    public ActionLauncher(CoroutineScope coroutineScope, SheetState sheetState, Function0 action) {
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$state = sheetState;
        this.$action = action;
    }

    public ActionLauncher(SheetState sheetState, Function0 action, CoroutineScope coroutineScope) {
        this.classId = 2;
        this.$state = sheetState;
        this.$action = action;
        this.$scope = coroutineScope;
    }

    public ActionLauncher(SheetState sheetState, CoroutineScope coroutineScope, Function0 action) {
        this.classId = 3;
        this.$state = sheetState;
        this.$scope = coroutineScope;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        SheetState bottomSheetState = this.$state;
        CoroutineScope coroutineScope = this.$scope;
        Function0 onBack = this.$action;
        switch (i) {
            case 0:
                // Case 0 runs onBack through a completion handler, so it waits for the launched
                // job to finish; invokeOnCompletion also fires when the job is cancelled or fails,
                // so onBack still runs then.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(bottomSheetState, null, 14)).invokeOnCompletion(new CallbackInvoker(21, onBack));
                break;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(bottomSheetState, null, 15));
                // Case 1 does not wait: onBack runs as soon as launch returns, so it can run
                // before the launched job has done any work.
                onBack.invoke();
                break;
            case 2:
                // In case 2 the branch depends on the ordinal of the current sheet value: 1 calls
                // onBack directly, 2 launches variant 20, and anything else launches variant 21.
                // Reordering the SheetValue constants would change this mapping.
                int iOrdinal = bottomSheetState.getCurrentValue().ordinal();
                if (iOrdinal == 1) {
                    onBack.invoke();
                } else if (iOrdinal != 2) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(bottomSheetState, null, 21));
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(bottomSheetState, null, 20));
                }
                break;
            default:
                // The default branch first asks the sheet's confirmValueChange whether moving to
                // Hidden is allowed; if that returns false, nothing is launched and onBack is
                // never called.
                if (((Boolean) bottomSheetState.getConfirmValueChange$material3().invoke(SheetValue.Hidden)).booleanValue()) {
                    // The completion handler is a DispatchLambda holding both the sheet state and
                    // onBack, so whatever follows the job runs only after it ends.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSuspendLambda(bottomSheetState, null, 19)).invokeOnCompletion(new DispatchLambda(29, bottomSheetState, onBack));
                }
                break;
        }
        return unit;
    }
}
