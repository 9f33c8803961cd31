package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toaster's lazy layout state (rememberLazyToasterBoxState, ModernSonner.kt): the number of
 * toasts, the key of an index, the index of a key and whether an index is dismissed, read through
 * the toaster state on each call, plus the number of toasts shown at once.
 */
public final class ItemKeyData {
    public final MutableIntState limit;
    public final Function0 count;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final Function1 indentsByDepth;

    public ItemKeyData(int limit, Function0 count, Function1 keyAt, Function1 indexOf, Function1 isDismissed) {
        this.limit = SnapshotIntStateKt.mutableIntStateOf(limit);
        this.count = count;
        this.onSelect = keyAt;
        this.onDeselect = indexOf;
        this.indentsByDepth = isDismissed;
    }

    /**
     * The indices to lay out, oldest first: the newest toasts up to the limit, counting only those
     * not dismissed, plus the dismissed ones among them.
     */
    public List<Integer> indices() {
        int size = ((Number) count.invoke()).intValue();
        int max = limit.getIntValue();
        List<Integer> shown = new ArrayList<>();
        int kept = 0;
        for (int index = size - 1; index >= 0 && kept < max; index--) {
            shown.add(index);
            if (!(Boolean) indentsByDepth.invoke(index)) {
                kept++;
            }
        }
        Collections.reverse(shown);
        return shown;
    }
}
