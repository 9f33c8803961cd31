package app.controls;

import hk.a_2;

import sj.y_2;

public final class SequentialAction implements a_2 {

    public final int kind;
    public final a_2 firstAction;
    public final a_2 secondAction;

    public SequentialAction(a_2 firstAction, a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        y_2 unitValue = y_2.a;
        a_2 action2 = this.secondAction;
        a_2 action1 = this.firstAction;
        // Both kinds run firstAction and then secondAction. If the first throws, the second does
        // not run.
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
