package app.favorites.ui;

import app.functions.Action;
import app.unit.UnitValue;

public final class UnitLambda implements Action {
    /**
     * A stateless no-op action, shared so callers reuse one instance.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
