/*
 * Derives a view of the toast list held by a DownloadScheduler, recomputed on each invoke: its
 * size, each toast paired with whether it is Dismissing, or a per-toast flag for being Dismissing
 * or Dismissed.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SheetStateMapper implements Function0 {
    /**
     * 0 returns the count, 1 returns the pairs, and any other value returns the flag list.
     */
    public final int modeIndex;
    public final DownloadScheduler selection;

    public SheetStateMapper(DownloadScheduler selection, int modeIndex) {
        this.modeIndex = modeIndex;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.modeIndex) {
            case 0:
                return this.selection.toasts.size();
            case 1:
                {
                    Iterable executeAllSequential = this.selection.toasts;
                    // The capacity hint falls back to 10 when toasts is not a Collection. The
                    // output keeps toast order, with one entry per toast.
                    ArrayList visitor = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executeAllSequential, 10));
                    for (StatefulToast statefulToast : (Iterable<StatefulToast>) executeAllSequential) {
                        Boolean isDismissing = statefulToast.state == VisibilityState.Dismissing;
                        visitor.add(new Pair(statefulToast, isDismissing));
                    }
                    return visitor;
                }
            default:
                {
                    Iterable toasts = this.selection.toasts;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toasts, 10));
                    for (StatefulToast statefulToast2 : (Iterable<StatefulToast>) toasts) {
                        VisibilityState visibilityState = statefulToast2.state;
                        // Dismissed counts here but not in case 1. For toasts in Dismissing then
                        // Dismissed, case 1 gives true then false, while this branch gives true,
                        // true.
                        arrayList.add(Boolean.valueOf(visibilityState == VisibilityState.Dismissing || visibilityState == VisibilityState.Dismissed));
                    }
                    return arrayList;
                }
        }
    }
}
