package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.Map;

/**
 * The measured height of each shown toast, keyed by position counted from the front toast (0 is the
 * newest). The toaster's measure pass writes it; the stack offsets read it.
 */
public final class CountStore {
    public final MutableState<Map<Integer, Integer>> heights = SnapshotStateKt.mutableStateOf(Collections.<Integer, Integer>emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    /** The height of the toast at position, or 0 when it has not been measured. */
    public int countOf(int position) {
        Integer height = heights.getValue().get(position);
        return height == null ? 0 : height;
    }
}
