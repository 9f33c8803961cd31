/*
 * One Comparator class serving several orderings, chosen by the kind code i fixed at construction.
 * X holds the per-kind target that each branch casts and uses: a decorator, a two-argument
 * function, a camera anchor, a toggle group, a selector array or an Ordering. Kinds 0 to 6 are
 * matched explicitly, and any other value falls to the Ordering branch.
 */
package com.fleeksoft.ksoup.nodes;

import app.ui.DefaultDecorator;

import android.media.MediaCodec;

import com.fleeksoft.ksoup.select.CombiningEvaluator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import camera.AnchorVertical;

import app.ui2.ClassMapping;

import preview.PreviewUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

import usecase.UseCaseItem;

import app.dispatch3.ComposeLambdaSwitch;

import sorting.Ordering;

import streaming.StreamSharingUseCase;

public final class a_2 implements Comparator {
    public final int i;
    public final Object X;

    public a_2(Object target, int kind) {
        this.i = kind;
        this.X = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 0;

        // Casting X fails with ClassCastException when i and the target's type do not match.
        switch (this.i) {
            case 0:
                return Entities.EscapeMode.a((DefaultDecorator) this.X, o1, o2);
            case 1:
                return CombiningEvaluator.d((DefaultDecorator) this.X, o1, o2);
            case 2:
                // Kinds 2 and 3 call a two-argument function and narrow its numeric result to int.
                return ((Number) ((ComposeLambdaSwitch) this.X).invoke(o1, o2)).intValue();
            case 3:
                return ((Number) ((Function2) this.X).invoke(o1, o2)).intValue();
            case 4:
                AnchorVertical anchorVertical = (AnchorVertical) this.X;
                UseCaseItem first = (UseCaseItem) o1;
                UseCaseItem second = (UseCaseItem) o2;
                anchorVertical.getClass();
                Class<?> o1Class = first.config.typeClass;
                int o1Sort;
                // Ranks use cases: preview and stream sharing 0, MediaCodec 2, anything else 1; i
                // is reused as the second rank, starting at 0.
                if (o1Class == MediaCodec.class) {
                    o1Sort = 2;
                } else if (o1Class != PreviewUseCase.class && o1Class != StreamSharingUseCase.class) {
                    o1Sort = 1;
                } else {
                    o1Sort = 0;
                }
                Class<?> o2Class = second.config.typeClass;
                if (o2Class == MediaCodec.class) {
                    i = 2;
                } else if (o2Class != PreviewUseCase.class && o2Class != StreamSharingUseCase.class) {
                    i = 1;
                }
                // Ascending rank, e.g. preview (0) against MediaCodec (2) gives -2, so preview
                // sorts first.
                return o1Sort - i;

            case 5:
                MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) this.X;
                MaterialButton button1 = (MaterialButton) o1;
                MaterialButton button2 = (MaterialButton) o2;

                // Boolean order puts false before true on A0, then on pressed state, then ties
                // break by child index in the group.
                int result = Boolean.valueOf(button1.A0).compareTo(Boolean.valueOf(button2.A0));
                if (result == 0) {
                    result = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (result == 0) {
                        result = Integer.compare(toggleGroup.indexOfChild(button1), toggleGroup.indexOfChild(button2));
                    }
                }
                return result;


            case 6:
                // Lexicographic: the first selector giving a nonzero comparison decides; if all
                // are equal the result is 0.
                for (Function1 selector : (Function1[]) this.X) {
                    int compared = ClassMapping.compareValues((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
                    if (compared != 0) {
                        return compared;
                    }
                }
                return 0;
            default:
                Ordering ordering = (Ordering) this.X;
                // Descending by rank: rank(o1)=3, rank(o2)=1 gives -2, so o1 sorts first.
                return ordering.rank(o2) - ordering.rank(o1);
        }

    }
}
