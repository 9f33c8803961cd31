/*
 * A no-argument action that calls onTrue when enabled is true and onFalse otherwise, then returns
 * Unit. Each of the four kind branches, including default, does exactly this, so kind never
 * changes behaviour. enabled is fixed at construction, so an action built while it was false keeps
 * calling onFalse.
 */
package app.ui;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {

    public final Function0 onTrue;
    public final Function0 onFalse;
    /**
     * Read only at invoke time, but set once in the constructor, so it reflects the caller's value
     * when the action was built.
     */
    public final boolean enabled;

    public final int kind;

    public ToggleAction(boolean enabled, Function0 onTrue, Function0 onFalse, int kind) {

        this.kind = kind;
        this.enabled = enabled;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }


    @Override
    public final Object invoke() {

        int kind = this.kind;


        switch (kind) {
            case 0 -> {

                boolean z = this.enabled;
                if (z) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }

            }

            case 1 -> {
                boolean z = this.enabled;
                if (z) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
                return UnitValue.instance;
            }


            case 2 -> {

                boolean z = this.enabled;
                if (z) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
            }

            default -> {
                boolean z = this.enabled;
                if (z) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
            }
        }

        // Reached by the kind 0, 2 and default branches; kind 1 returns the same value itself.
        return UnitValue.instance;
    }


}
