/*
 * Runs two no-argument callbacks in order as one Function0. firstAction completes before
 * secondAction starts, and an exception from the first stops the second.
 */
package app.controls;

import kotlin.jvm.functions.Function0;

import sj.y_2;

public final class SequentialAction implements Function0 {

    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Both actions come before kind in the arguments, unlike the field order.
     */
    public SequentialAction(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Function0 action2 = this.secondAction;
        Function0 action1 = this.firstAction;
        // Both branches make the same two calls, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                action1.invoke();
                action2.invoke();
                return unitValue;
            default:
                action1.invoke();
                action2.invoke();
                return unitValue;
        }
    }
}
