package app.coroutines2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.AnnotatedString;

/**
 * A text's link scope: the text it shows in {@code text}, the text layout of the last pass in
 * {@code value} (null before the first) and the annotators that style the text in
 * {@code listeners}; the layout and the annotators are snapshot state so a change redraws the
 * text.
 */
public final class DisposableState {
    public AnnotatedString text;
    public final MutableState value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList listeners = new SnapshotStateList();

    public DisposableState(AnnotatedString text) {
        this.text = text;
    }

    /** The state holding the last text layout ({@code value}). */
    public MutableState getLayoutResultState() {
        return this.value;
    }
}
