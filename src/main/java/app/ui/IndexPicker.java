/*
 * Chooses which list indices to show, newest first. It reads the total size from count and the
 * visibility test from isHidden. It caps the result with limit, which is Compose snapshot state,
 * so reads of it during composition follow later changes. onSelect and onDeselect are only stored
 * here.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class IndexPicker {
    public final Function0 count;

    public final Function1 onSelect;

    public final Function1 onDeselect;

    public final Function1 isHidden;

    public final MutableIntState limit;

    public IndexPicker(int visible,
            Function0 count,
            Function1 onSelect,
            Function1 onDeselect,
            Function1 isHidden) {
        this.count = count;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.isHidden = isHidden;
        this.limit = SnapshotIntStateKt.mutableIntStateOf(visible);
    }

    public final List pickIndices() {
        // The cap is limit + 1. For example, limit 2 with count 6 and index 4 hidden yields [5, 3,
        // 2], and count 0 yields an empty list.
        int maxPicks = this.limit.getIntValue() + 1;
        ArrayList out = new ArrayList();
        // Walks from the last index down and keeps at most maxPicks indices that are not hidden.
        for (int j = ((Number) this.count.invoke()).intValue() - 1; -1 < j && out.size() != maxPicks; j--) {
            if (!(Boolean) this.isHidden.invoke(j)) {
                out.add(j);
            }
        }
        // The result is a copy, so later changes to out cannot reach callers.
        return ListUtils.copyOf(out);
    }
}
