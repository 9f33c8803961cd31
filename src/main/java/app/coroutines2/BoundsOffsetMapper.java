/*
 * Keeps a left and top bound, implements the DensityScale forward and backward mappings, and maps
 * top to a fixed code. forward and backward each return their input unchanged; a range check only
 * decides whether ListUtils is called first. captureBounds refills both fields from a view
 * holder's view.
 */
package app.coroutines2;

import android.view.View;

import app.density.DensityScale;
import app.views.ViewHolder;

public final class BoundsOffsetMapper implements DensityScale {
    public int left;
    public int top;

    public BoundsOffsetMapper(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public BoundsOffsetMapper() {
    }

    @Override
    public final int forward(int i) {
        // Only inputs from 0 to top inclusive reach the ListUtils call; with top 10, an input of
        // 12 skips it.
        if (i >= 0 && i <= this.top) {
            ListUtils.clampUpTo(i, this.left, i);
        }
        return i;
    }

    @Override
    public final int backward(int i) {
        if (i >= 0 && i <= this.left) {
            ListUtils.clampDownTo(i, this.top, i);
        }
        return i;
    }

    /**
     * Any top outside the six listed values, such as 0 or 7, yields 0.
     */
    public final int mapFlags() {
        switch (this.top) {
            case 22:
                return 1073741824;
            case 2:
                return 10;
            case 5:
                return 11;
            case 29:
                return 12;
            case 23:
                return 15;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    public final void captureBounds(ViewHolder holder) {
        View view = holder.view;
        // Overwrites both bounds with the view's current position, so later forward and backward
        // calls check against these values.
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
