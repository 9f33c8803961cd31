package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SlotMeasurePolicy implements x1.n0_2 {
    public final IndentCalculator offsetCalculator;
    public final CountStore indexState;
    public final k3.f_2 reverseFlag;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final ItemKeyData itemsProvider;

    public SlotMeasurePolicy(androidx.compose.foundation.layout.PaddingValues paddingValues, ItemKeyData it, k3.f_2 direction, CountStore state, IndentCalculator it2) {
        this.paddingValues = paddingValues;
        this.itemsProvider = it;
        this.reverseFlag = direction;
        this.indexState = state;
        this.offsetCalculator = it2;
    }

    /**
     * Measures the visible items inside the padding and reports a height capped by j.
     */
    @Override
    public final h4.d1_2 a(x1.o0_2 measure, long j) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.paddingValues;
        float top = paddingValues.c();
        h4.i2_2 subcomposeScope = measure.X;
        int topPx = subcomposeScope.E0(top);
        int bottomPx = subcomposeScope.E0(paddingValues.a());
        int startPx = subcomposeScope.E0(t1.c_2.l(paddingValues, subcomposeScope.getLayoutDirection()));
        int endPx = subcomposeScope.E0(t1.c_2.k(paddingValues, subcomposeScope.getLayoutDirection()));
        // For example, 800 from j minus 24 top and 16 bottom padding leaves 760 for children.
        int maxHeight = g5.a_2.g(j) - topPx - bottomPx;
        long childConstraints = g5.a_2.a(j, 0, g5.a_2.h(j) - startPx - endPx, 0, maxHeight, 5);
        ItemKeyData itemsProvider = this.itemsProvider;
        List list1 = itemsProvider.indices();
        boolean isEmpty = list1.isEmpty();
        java.util.Map emptyMap = tj.x.i;
        // With no indices, the layout takes up only the padding.
        if (isEmpty) {
            return measure.d0(startPx + endPx, topPx + bottomPx, emptyMap, new unnamed.EmptyPlacement(9));
        }
        ArrayList list2 = new ArrayList<>();
        Iterator it = list1.iterator();
        while (it.hasNext()) {
            int i2 = ((Number) it.next()).intValue();
            List measured;
            // Indices flagged by indentsByDepth are never subcomposed or measured.
            if (!(Boolean) itemsProvider.indentsByDepth.invoke(i2)) {
                x1.k0_2 itemProvider = measure.Y;
                g1.c0_2 slotCache = measure.Z;
                // Measured results are cached per index, so each index is subcomposed at most once
                // until the cache entry goes away.
                measured = (List) slotCache.b(i2);
                if (measured == null) {
                    Object key = itemProvider.b(i2);
                    Object contentType = itemProvider.c(i2);
                    List measurables = subcomposeScope.v0(key, measure.i.a(i2, key, contentType));
                    int size = measurables.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    measured = arrayList;
                    for (int i4 = 0; i4 < size; i4++) {
                        arrayList.add(((h4.b1_2) measurables.get(i4)).C(childConstraints));
                    }
                    slotCache.i(i2, measured);
                }
            } else {
                measured = tj.w_2.i;
            }
            tj.r.u(measured, list2);
        }
        // This also covers the case where every index was flagged or produced no placeables.
        if (list2.isEmpty()) {
            return measure.d0(startPx + endPx, topPx + bottomPx, emptyMap, new unnamed.EmptyPlacement(10));
        }
        // Heights keyed by position counted from the last placeable.
        Map linkedHashMap = new LinkedHashMap<>();
        int size = list2.size();
        int maxWidth = 0;
        for (int i5 = 0; i5 < size; i5++) {
            h4.v1_2 placeable = (h4.v1_2) list2.get(i5);
            maxWidth = Math.max(maxWidth, placeable.i);
            // With 3 placeables, index 0 is stored under key 2 and index 2 under key 0.
            linkedHashMap.put(list2.size() - 1 - i5, placeable.X);
        }
        boolean autoMirror = ReverseUtils.isReversed(this.reverseFlag);
        CountStore indexState = this.indexState;
        // Heights are stored before the offset is computed, so the calculator, which gets
        // indexState, sees this pass's heights.
        indexState.heights.setValue(linkedHashMap);
        int lastIndex = list2.size() - 1;
        float offset = this.offsetCalculator.calculateOffset(indexState, autoMirror, lastIndex);
        // Only the size of the offset counts; for example, a last placeable of 100 with offset -30
        // gives 130, limited by j.
        int height = Math.min(g5.a_2.g(j), ((h4.v1_2) tj.r.N(list2)).X + (int) Math.abs(offset));
        return measure.d0(maxWidth + startPx + endPx, height, emptyMap, new ItemPlacement(list2, autoMirror, height, bottomPx, topPx, startPx));
    }
}
