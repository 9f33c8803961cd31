/*
 * Callback that does nothing except return the shared Unit value, reachable through a shared
 * INSTANCE.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import app.unit.UnitValue;

public final class UnitLambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
