/*
 * Computes a value on demand for one of three sources, chosen by kind. Kind 0 maps each
 * DownloadScheduler entry to a two-element array holding its toast and state. Kind 1 returns a
 * Slot array as long as a BackupFlow array. Any other kind turns a SwipeItem's swipe progress into
 * a ColorValue taken from either end of its bounds.
 */
package app.ui;

import androidx.compose.runtime.FloatState;

import app.compose.resources.FloatMath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import components.AnchorState;
import components.BoundsInfo;
import components.ProgressInfo;
import components.SwipeItem;

import app.flow.BackupFlow;

import slots.Slot;

import graphics.ColorMath;
import graphics.ColorValue;

import animation.ProgressCurve;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final Object source;
    public final int kind;

    public ValueProvider(Object source, int kind) {

        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;

        switch (kind) {
            case 0 -> {
                Iterable $this$map$iv = ((DownloadScheduler) this.source).entries;
                Iterable $this$mapTo$iv$iv = $this$map$iv;
                // Initial capacity is the source size when it is a Collection, otherwise 10.
                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                Iterator it = $this$mapTo$iv$iv.iterator();
                while (it.hasNext()) {
                    Object item$iv$iv = it.next();
                    StatefulToast it2 = (StatefulToast) item$iv$iv;
                    Object[] objArr = new Object[2];
                    objArr[0] = it2.toast;
                    objArr[1] = it2.state;

                    destination$iv$iv.add(objArr);
                }
                return (List) destination$iv$iv;
            }


            case 1 -> {
                BackupFlow[] flows = (BackupFlow[]) this.source;

                // The new array has one slot per flow, and every element is null until filled.
                return new Slot[flows.length];
            }

            default -> {

                SwipeItem state = (SwipeItem) source;

                float progress;
                AnchorState swipeable = state.anchor;
                if (swipeable != null) {
                    ProgressInfo state2 = swipeable.getState();
                    if (state2 != null) {
                        FloatState offsetState = state2.progress;
                        // The formula applies only while the anchor is active or still offset. A
                        // settled anchor at offset 0 counts as full progress 1.
                        if ((Boolean) state2.isActive.invoke() || offsetState.getFloatValue() != 0.0f) {
                            // A zero threshold would divide by zero below, so it yields progress 0
                            // instead.
                            if (state2.threshold == 0.0f) {
                                progress = 0.0f;
                            } else {
                                progress = 1.0f - (FloatMath.clamp(Math.abs(offsetState.getFloatValue()) + state2.threshold, state2.threshold, 0.0f) / state2.threshold);
                            }
                        } else {
                            progress = 1.0f;
                        }
                    } else {
                        progress = 0.0f;
                    }
                } else {
                    // A missing anchor, like a missing anchor state, gives progress 0.
                    progress = 0.0f;
                }

                BoundsInfo range = state.bounds;


                // Progress is reduced to 0 or 1, so the color is exactly the start or the end
                // color. For example, 0.005 gives start and 0.5 gives end.
                long color = ColorMath.lerp(range.start, range.end, ProgressCurve.instance.transform(progress > 0.01f ? 1.0f : 0.0f));
                return new ColorValue(color);
            }
        }
    }


}
