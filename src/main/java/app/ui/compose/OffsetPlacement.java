package app.ui.compose;

import androidx.compose.ui.layout.Placeable;

import app.compose.bridge.LayoutCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of a child measured wider (kind 0) or taller (kind 1) than its layout by twice
 * {@code padding}: the child is placed {@code padding} before the layout's start on that axis, so
 * it overflows the layout equally on both sides.
 */
public final class OffsetPlacement implements Function1<Placeable.PlacementScope, Unit> {
    private final int padding;
    private final int kind;
    private final Placeable placeable;

    public OffsetPlacement(int padding, int kind, Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 0) {
            LayoutCalls.place(scope, placeable, -padding, 0);
        } else {
            LayoutCalls.place(scope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
