package po;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda group: the constructor's int picks the lambda. The code builds only id 3, the alignment
 * that {@code Arrangement.spacedBy(space)} hands to {@code SpacedAligned}: the items start at
 * {@code Alignment.Start} for the layout direction.
 */
public final class a_2 implements Function2<Integer, LayoutDirection, Integer> {

    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (this.id) {
            case 3:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("po.a_2: no lambda with id " + this.id);
        }
    }
}
