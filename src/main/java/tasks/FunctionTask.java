/*
 * NamedTask that runs a Kotlin Function0 in one of two modes fixed by the constructor. Mode 1
 * returns the function's numeric result as the run's delay; mode 0 discards the result.
 */
package tasks;

import kotlin.jvm.functions.Function0;

public final class FunctionTask extends NamedTask {
    public final int mode;
    public final Function0 action;

    /**
     * This form always makes a daemon task in mode 1.
     */
    public FunctionTask(String name, Function0 action) {
        super(name, true);
        this.mode = 1;
        this.action = action;
    }

    @Override
    public final long runOnce() {
        int i = this.mode;
        Function0 fun = this.action;
        switch (i) {
            case 0:
                fun.invoke();
                // Returns -1 whatever the function produced.
                return -1L;
            default:
                // A function result that isn't a Number throws ClassCastException here.
                return ((Number) fun.invoke()).longValue();
        }
    }

    /**
     * This form lets the caller choose daemon and uses mode 0.
     */
    public FunctionTask(String name, boolean daemon, Function0 fun) {
        super(name, daemon);
        this.mode = 0;
        this.action = fun;
    }
}
