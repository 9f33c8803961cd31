/*
 * Measure policy whose kind selects between placing children over text rectangles and a zero-size
 * layout that only records a parent layout direction. In kind 0, children without a ParentDataTag
 * are matched by index to rectangles from the payload function and sized to them, while tagged
 * children are measured separately through the target function. The layout fills the maximum
 * constraints, and both lists go to the placement block. In the other kind, the target receives
 * the payload as its parent layout direction and nothing is placed.
 */
package app.coroutines2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.s_2;
import collections.EmptyList2;
import core.ValuePair;
import kotlin.jvm.functions.Function0;
import geometry.TextRect;
import interop.ConstantHolder;
import interop.ParentLayoutDirectionHolder;
import layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;
import unit.IntOffsetValue;
import unit.SizeUtils;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object target;
    public final Object payload;

    public TextFieldMeasurePolicy(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final MeasureResult measure(MeasureScope measurescope, List list2, long j) {
        int i = this.kind;
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        Object payload2 = this.payload;
        Object obj = this.target;
        switch (i) {
            case 0:
                List list3 = list2;
                ArrayList arrayList = new ArrayList(list3.size());
                int size = list3.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj2 = list3.get(i2);
                    // Untagged children keep their order, so the i-th one pairs with the i-th
                    // rectangle.
                    if (!(((Measurable) obj2).getParentData() instanceof ParentDataTag)) {
                        arrayList.add(obj2);
                    }
                }
                List rects = (List) ((Function0) payload2).invoke();
                ArrayList placed;
                // The rectangle list must not be longer than the untagged children. A null
                // rectangle skips its child, which is then not placed, and a null list leaves
                // placed null.
                if (rects != null) {
                    placed = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int i4 = 0; i4 < rectCount; i4++) {
                        TextRect textRect = (TextRect) rects.get(i4);
                        ValuePair pair;
                        if (textRect != null) {
                            float top = textRect.top;
                            float left = textRect.left;
                            // A rectangle from (10.4, 5.6) to (50.9, 25.0) gives maximum
                            // constraints of floor(40.5)=40 by floor(19.4)=19 and a position of
                            // (10, 6) after rounding, packed with x high and y low.
                            Placeable placeable = ((Measurable) arrayList.get(i4)).measure(ConstraintsKt.Constraints(0, (int) (float) Math.floor(textRect.right - left), 0, (int) (float) Math.floor(textRect.bottom - top)));
                            int round = Math.round(left);
                            long offset = (Math.round(top) & 4294967295L) | (((long) round) << 32);
                            pair = new ValuePair(placeable, new IntOffsetValue(offset));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            placed.add(pair);
                        }
                    }
                } else {
                    placed = null;
                }
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj3 = list2.get(i3);
                    if (((Measurable) obj3).getParentData() instanceof ParentDataTag) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList placeables = ListUtils.measureWith(arrayList2, (Function0) obj);
                // The layout always claims the full maximum width and height of the incoming
                // constraints.
                return measurescope.layout(SizeUtils.getMaxWidth(j), SizeUtils.getMaxHeight(j), emptyList2, new s_2(14, placed, placeables));
            default:
                ((ParentLayoutDirectionHolder) obj).setParentLayoutDirection((LayoutDirection) payload2);
                return measurescope.layout(0, 0, emptyList2, ConstantHolder.NO_OP);
        }
    }
}
