/*
 * Measures every child with the incoming constraints, sizes the layout to the largest child width
 * and the largest child height, and hands all placeables to c2.e_2 for placement. With no children
 * the layout is 0 by 0.
 */
package q2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.compose.bridge.LayoutCalls;
import app.compose.bridge.MeasurePolicyBridge;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 extends MeasurePolicyBridge {
    /**
     * The policy keeps no state, so one shared instance serves every caller.
     */
    public static final z0_2 a = new z0_2();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        // Width and height are maximised separately, so children of 10 by 40 and 30 by 20 give a
        // layout of 30 by 40.
        for (int index = 0; index < size; index++) {
            Placeable placeable = LayoutCalls.measure((Measurable) list.get(index), constraints);
            maxWidth = Math.max(maxWidth, placeable.getWidth());
            maxHeight = Math.max(maxHeight, placeable.getHeight());
            placeables.add(placeable);
        }
        c2.e_2 placementBlock = new c2.e_2(placeables, 1);
        return measureScope.layout(maxWidth, maxHeight, tj.x.i, placementBlock);
    }
}
