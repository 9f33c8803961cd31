package q2;

import h4.v1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stacks its children. Each is measured with the same constraints, and the layout takes the
 * largest width and height. No children gives 0 by 0.
 */
public final class z0_2 implements h4.c1_2 {
    public static final z0_2 a = new z0_2();

    @Override
    public final h4.d1_2 e(h4.e1_2 measureScope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size; index++) {
            v1_2 placeable = ((h4.b1_2) list.get(index)).C(constraints);
            maxWidth = Math.max(maxWidth, placeable.i);
            maxHeight = Math.max(maxHeight, placeable.X);
            placeables.add(placeable);
        }
        c2.e_2 placementBlock = new c2.e_2(placeables, 1);
        return measureScope.d0(maxWidth, maxHeight, tj.x.i, placementBlock);
    }
}
