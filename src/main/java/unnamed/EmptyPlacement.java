package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that places nothing ({@code layout(width, height) {}}); R8 merged
 * such blocks into one class and the int is its id for them.
 */
public final class EmptyPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }
}
