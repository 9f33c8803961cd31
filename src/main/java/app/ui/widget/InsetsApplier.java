/*
 * Requests insets once a view is attached, then stops listening.
 */
package app.ui.widget;

import android.view.View;

public final class InsetsApplier implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removed before the request, so only the first attach triggers it.
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {}
}
