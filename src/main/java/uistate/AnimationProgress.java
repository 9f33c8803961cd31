package uistate;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * The state of a running scale animation that ProgressResetAction resets: its scale, its progress
 * and the time it finishes. No code of this app builds one; this names the states the action
 * writes.
 */
public final class AnimationProgress {
    public final MutableFloatState scale;
    public final MutableFloatState progress;
    /** The finish time, a Long. */
    public final MutableState finishTime;

    public AnimationProgress(MutableFloatState scale, MutableFloatState progress, MutableState finishTime) {
        this.scale = scale;
        this.progress = progress;
        this.finishTime = finishTime;
    }
}
