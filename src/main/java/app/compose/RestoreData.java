package app.compose;

import android.view.ViewGroup;

/** Layout parameters for the content view an activity sets. */
public final class RestoreData {
    /** The content wraps its size; the activity's content frame places it. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private RestoreData() {
    }
}
