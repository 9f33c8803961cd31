/*
 * Measures a lazy layout's children inside padding, publishes their heights to shared state, and
 * sizes itself from an offset that IndentCalculator computes. measure converts the padding to
 * pixels and measures each index from ItemKeyData that the indentsByDepth predicate does not
 * exclude. It then records heights into CountStore.heights, asks the calculator for an offset, and
 * hands placement to ItemPlacement. The heights must be stored before computeOffset runs, because
 * the calculator reads them from the same CountStore.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.compose.bridge.LayoutCalls;
import app.compose.bridge.LazyLayoutCalls;
import app.compose.bridge.LazyLayoutMeasurePolicyBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SlotMeasurePolicy extends LazyLayoutMeasurePolicyBridge {
    public final IndentCalculator offsetCalculator;
    public final CountStore indexState;
    public final androidx.compose.ui.Alignment reverseFlag;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final ItemKeyData itemsProvider;

    public SlotMeasurePolicy(androidx.compose.foundation.layout.PaddingValues paddingValues, ItemKeyData it, androidx.compose.ui.Alignment direction, CountStore state, IndentCalculator it2) {
        this.paddingValues = paddingValues;
        this.itemsProvider = it;
        this.reverseFlag = direction;
        this.indexState = state;
        this.offsetCalculator = it2;
    }

    @Override
    public final MeasureResult measure(LazyLayoutMeasureScope measure, long j) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.paddingValues;
        float top = app.compose.bridge.PaddingCalls.top(paddingValues);
        MeasureScope subcomposeScope = measure;
        int topPx = LayoutCalls.roundToPx(subcomposeScope, top);
        int bottomPx = LayoutCalls.roundToPx(subcomposeScope, app.compose.bridge.PaddingCalls.bottom(paddingValues));
        int startPx = LayoutCalls.roundToPx(subcomposeScope, t1.c_2.l(paddingValues, subcomposeScope.getLayoutDirection()));
        int endPx = LayoutCalls.roundToPx(subcomposeScope, t1.c_2.k(paddingValues, subcomposeScope.getLayoutDirection()));
        // maxHeight is g5.a_2.g(j) minus the vertical padding in pixels; for example, 800 with 16
        // top and 24 bottom gives 760. Horizontal padding is likewise subtracted from g5.a_2.h(j).
        int maxHeight = g5.a_2.g(j) - topPx - bottomPx;
        long childConstraints = g5.a_2.a(j, 0, g5.a_2.h(j) - startPx - endPx, 0, maxHeight, 5);
        ItemKeyData itemsProvider = this.itemsProvider;
        List list1 = itemsProvider.indices();
        boolean isEmpty = list1.isEmpty();
        java.util.Map emptyMap = tj.x.i;
        // With no indices, the result is a box made only of the padding, placed by EmptyPlacement
        // variant 9.
        if (isEmpty) {
            return measure.layout(startPx + endPx, topPx + bottomPx, emptyMap, new unnamed.EmptyPlacement(9));
        }
        ArrayList list2 = new ArrayList<>();
        Iterator it = list1.iterator();
        while (it.hasNext()) {
            int i2 = ((Number) it.next()).intValue();
            List measured;
            // When the indentsByDepth predicate returns true for an index, that index is not
            // measured and tj.w_2.i is used in place of its placeables.
            if (!(Boolean) itemsProvider.indentsByDepth.invoke(i2)) {
                measured = LazyLayoutCalls.measure(measure, i2, childConstraints);
            } else {
                measured = tj.w_2.i;
            }
            tj.r.u(measured, list2);
        }
        // If nothing was collected after the loop, the same padding-only box is returned, this
        // time with EmptyPlacement variant 10.
        if (list2.isEmpty()) {
            return measure.layout(startPx + endPx, topPx + bottomPx, emptyMap, new unnamed.EmptyPlacement(10));
        }
        // Heights keyed by position counted from the last placeable.
        Map linkedHashMap = new LinkedHashMap<>();
        int size = list2.size();
        int maxWidth = 0;
        for (int i5 = 0; i5 < size; i5++) {
            Placeable placeable = (Placeable) list2.get(i5);
            maxWidth = Math.max(maxWidth, placeable.getWidth());
            // With three placeables, index 0 is stored under key 2 and index 2 under key 0, while
            // maxWidth tracks the widest one.
            linkedHashMap.put(list2.size() - 1 - i5, placeable.getHeight());
        }
        boolean autoMirror = ReverseUtils.isReversed(this.reverseFlag);
        CountStore indexState = this.indexState;
        // Publishing the map before computeOffset lets the calculator see this pass's heights.
        indexState.heights.setValue(linkedHashMap);
        int lastIndex = list2.size() - 1;
        float offset = this.offsetCalculator.computeOffset(indexState, autoMirror, lastIndex);
        // The height is that of the placeable returned by tj.r.N(list2) plus the truncated
        // magnitude of the offset, capped at g5.a_2.g(j). For example, a height of 100 and an
        // offset of -40.5 give 140, unless the constraint is smaller.
        int height = Math.min(g5.a_2.g(j), ((Placeable) tj.r.N(list2)).getHeight() + (int) Math.abs(offset));
        // The width is the widest child plus horizontal padding. Top and bottom padding are not
        // added to the reported height but are passed to ItemPlacement along with the start
        // padding.
        return measure.layout(maxWidth + startPx + endPx, height, emptyMap, new ItemPlacement(list2, autoMirror, height, bottomPx, topPx, startPx));
    }
}
