package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class TouchDismissListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int left;
  public final int top;

  /**
   * Only the origin is copied, so later changes to viewBounds are not seen.
   */
  public TouchDismissListener(Dialog dialog, Rect viewBounds) {
    this.dialog = dialog;
    this.left = viewBounds.left;
    this.top = viewBounds.top;

    // The touch slop is queried but not used.
    ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
    viewConfiguration.getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View v, final MotionEvent event) {
    // Content bounds, offset by the inset origin.
    View borderedFrame = v.findViewById(android.R.id.content);
    int minX = left + borderedFrame.getLeft();
    int maxX = minX + borderedFrame.getWidth();
    int minY = top + borderedFrame.getTop();
    int maxY = minY + borderedFrame.getHeight();
    // RectF.contains includes the left and top edges but excludes the right and bottom ones.
    boolean isInside =
        new RectF(minX, minY, maxX, maxY).contains(event.getX(), event.getY());
    // Returning false lets the view handle touches inside the content normally.
    if (isInside) {
      // If we are inside the frame, ignore this event
      return false;
    }

    // A release outside the content is passed on as a cancel.
    final MotionEvent eventCopy = MotionEvent.obtain(event);
    // Only ACTION_UP is rewritten. Every other action reaches the dialog unchanged on the copy,
    // and the original event is never modified.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Handle accessibility clicks.
    v.performClick();

    // Let the dialog handle the outside event.
    return dialog.onTouchEvent(eventCopy);
  }
}
