package c2;

import androidx.compose.ui.layout.Placeable;
import app.compose.bridge.LayoutCalls;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that stacks its children (kind 1: the selection's simple layout,
 * q2.z0_2): every placeable goes at the top-left corner, in list order.
 */
public final class e_2 implements Function1 {
    public final List placeables;
    public final int kind;

    public e_2(List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
                int size = this.placeables.size();
                for (int index = 0; index < size; index++) {
                    LayoutCalls.place(placementScope, (Placeable) this.placeables.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No placement block of kind " + this.kind);
        }
    }
}
