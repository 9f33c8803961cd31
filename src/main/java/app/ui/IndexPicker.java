package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.collections.ListUtils;
import app.functions.Action;
import app.functions.ClickCallback;

import java.util.ArrayList;
import java.util.List;

public final class IndexPicker {
    public final Action count;

    public final ClickCallback onSelect;

    public final ClickCallback onDeselect;

    public final ClickCallback isHidden;

    public final MutableIntState limit;

    public IndexPicker(int visible,
            Action count,
            ClickCallback onSelect,
            ClickCallback onDeselect,
            ClickCallback isHidden) {
        this.count = count;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.isHidden = isHidden;
        this.limit = SnapshotIntStateKt.mutableIntStateOf(visible);
    }

    /**
     * Returns indices highest first; a count of zero or less yields an empty list.
     */
    public final List pickIndices() {
        // One more than limit is kept: count 5, index 3 hidden and limit 1 give [4, 2].
        int maxPicks = this.limit.getIntValue() + 1;
        ArrayList out = new ArrayList();
        // Walks from the last index down and keeps at most maxPicks indices that are not hidden.
        for (int j = ((Number) this.count.invoke()).intValue() - 1; -1 < j && out.size() != maxPicks; j--) {
            if (!(Boolean) this.isHidden.invoke(j)) {
                out.add(j);
            }
        }
        return ListUtils.copyOf(out);
    }
}
