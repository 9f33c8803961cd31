/*
 * Holds a view at its old screen position while an insets animation runs, then eases it into its
 * new layout position. The callbacks depend on their order: onPrepare records the view's top
 * before the layout changes, onStart measures the new top and offsets translationY by the
 * difference, onProgress moves that translation toward zero as the animation advances, and onEnd
 * clears it. onStart reads initialTop, so it is only correct after onPrepare has run.
 */
package app.bottomsheet;

import android.view.View;

import animation.InsetsAnimationCallback;

import geometry.AnimationBounds;

import insets.InsetsAnimation;
import insets.InsetsState;

import java.util.Iterator;
import java.util.List;

import maths.Interpolation;

public final class ViewTranslationListener extends InsetsAnimationCallback {
    public int initialTop;
    public final int[] locationOnScreen;
    public final View view;
    public int translationOffset;

    public ViewTranslationListener(View view) {
        super(0);
        this.locationOnScreen = new int[2];
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        // Clearing the translation leaves the view at its laid-out position, even if the last
        // progress step did not reach zero.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        View target = this.view;
        int[] location = this.locationOnScreen;
        target.getLocationOnScreen(location);
        // Only the vertical screen coordinate is kept; the horizontal one is ignored.
        this.initialTop = location[1];
    }

    @Override
    public final InsetsState onProgress(InsetsState insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            InsetsState result = insets;
            if (!hasNext) {
                return result;
            }
            InsetsAnimation animation = (InsetsAnimation) it.next();
            // Only the first running animation whose type mask has bit 8 set drives the
            // translation. Other animations are skipped, and the insets are returned unchanged in
            // every case.
            if ((animation.impl.getTypeMask() & 8) != 0) {
                View target = this.view;
                int offset = this.translationOffset;
                // Passes the interpolated fraction with the starting offset and zero, so the view
                // moves from its held position toward its laid-out one.
                target.setTranslationY(Interpolation.lerp(animation.impl.getInterpolatedFraction(), offset, 0));
                return result;
            }
        }
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        View target = this.view;
        int[] location = this.locationOnScreen;
        target.getLocationOnScreen(location);
        int currentTop = location[1];
        // Example: top was 1000 before layout and is 700 after, so the offset is 300.
        this.translationOffset = this.initialTop - currentTop;
        // Sets the same value as translationOffset, so the view is drawn back at its old top (700
        // + 300 = 1000) before any progress callback.
        this.view.setTranslationY((float) (-(currentTop - this.initialTop)));
        return bounds;
    }
}
