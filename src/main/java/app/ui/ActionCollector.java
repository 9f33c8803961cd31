/*
 * Runs a stored zero-argument action in response to values collected from a flow, with the integer
 * passed at construction choosing which values trigger it.
 */
package app.ui;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import sj.y_2;
import kotlin.coroutines.Continuation;

/**
 * Case 0 invokes the action on every emitted value. Other cases invoke it only for press releases.
 */
public final class ActionCollector implements FlowCollector {
    public final int caseIndex;
    public final Function0 action;

    public ActionCollector(int i, Function0 onRefresh2) {
        this.caseIndex = i;
        this.action = onRefresh2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).getClass();
                action.invoke();
                break;
            default:
                // This cast means the other cases expect Interaction values; anything else fails
                // here.
                androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) obj;
                if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    this.action.invoke();
                }
                break;
        }
        return y_2.a;
    }
}
