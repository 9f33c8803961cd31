package app.views;

import android.view.View;

/** Holds the view whose position in its parent BoundsOffsetMapper.captureBounds reads. */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
