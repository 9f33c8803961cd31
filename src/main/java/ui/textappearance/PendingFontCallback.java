/*
 * Callback bound to a CameraHelper whose target must be a TextStyleOwner. On failure or success it
 * clears the owner's loading flag, but only while cancelled is false and the owner still matches
 * the typeface in question.
 */
package ui.textappearance;

import android.graphics.Typeface;

import app.inject.CameraHelper;
import app.ui.widget.TextStyleOwner;
import app.ui2.ModelTrainingIcon;

public final class PendingFontCallback extends ModelTrainingIcon {
    public final Typeface typeface;
    public final CameraHelper holder;
    /**
     * Once true, both callbacks do nothing.
     */
    public boolean cancelled;

    public PendingFontCallback(CameraHelper holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void setAlpha(int reason) {
        if (!this.cancelled) {
            TextStyleOwner target = (TextStyleOwner) this.holder.target;
            // Failure checks against the typeface captured at construction, because no typeface
            // arrives with setAlpha.
            if (target.matchesTypeface(this.typeface)) {
                target.setLoading(false);
            }
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean isSystem) {
        if (!this.cancelled) {
            TextStyleOwner target = (TextStyleOwner) this.holder.target;
            // Success checks against the typeface that arrived, which may differ from the stored
            // one.
            if (target.matchesTypeface(typeface)) {
                target.setLoading(false);
            }
        }
    }
}
