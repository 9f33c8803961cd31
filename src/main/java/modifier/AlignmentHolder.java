package modifier;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under another name: {@code topStart} is {@code Alignment.TopStart}. */
public final class AlignmentHolder {

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AlignmentHolder() {
    }
}
