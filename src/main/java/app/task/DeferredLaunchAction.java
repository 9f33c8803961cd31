/*
 * Launches a coroutine in the stored scope that works on the stored SearchBarState, and returns
 * the unit value. The kind chosen at construction picks which ResumeLoopLambda variant (1, 5 or 6)
 * is started. The two-argument constructor fixes kind to 1, and that kind launches only while the
 * bar is not fully shown.
 */
package app.task;

import app.appbar.AppBarHelper;
import androidx.compose.material3.SearchBarState;
import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.compose.UnitValue;

public final class DeferredLaunchAction
implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SearchBarState state;

    public DeferredLaunchAction(CoroutineScope coroutineScopeHolder, SearchBarState appBarState, int n) {
        this.kind = n;
        this.scope = coroutineScopeHolder;
        this.state = appBarState;
    }

    /**
     * Shortcut for kind 1, the conditional launch, with the scope and state arguments in the
     * reverse order.
     */
    public DeferredLaunchAction(SearchBarState state, CoroutineScope scope) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0 or 1 ends up here and launches variant 6 without any check.
            default: {
                CoroutineScope coroutineScopeHolder = this.scope;
                SearchBarState appBarState = this.state;
                CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new ResumeLoopLambda(appBarState, null, 6), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // While AppBarHelper.isFullyShown reports the state as fully shown, invoking does
                // nothing, so repeated calls in that state start no coroutines.
                if (!AppBarHelper.isFullyShown(this.state)) {
                    CoroutineScope coroutineScopeHolder = this.scope;
                    SearchBarState appBarState = this.state;
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new ResumeLoopLambda(appBarState, null, 5), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                CoroutineScope coroutineScopeHolder = this.scope;
                SearchBarState appBarState = this.state;
                CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new ResumeLoopLambda(appBarState, null, 1), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
