/*
 * Wraps another callback so that an arriving typeface is first applied to the captured TextPaint
 * with TextAppearance.applyFontToPaint, and only then forwarded. setAlpha calls are forwarded
 * unchanged. TextAppearance.applyFont creates this wrapper for its loadFont call.
 */
package ui.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.ui2.ModelTrainingIcon;

public final class FontApplyCallback extends ModelTrainingIcon {
    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final ModelTrainingIcon callback;

    public FontApplyCallback(
            TextAppearance textAppearance, Context context, TextPaint paint,
            ModelTrainingIcon callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void setAlpha(int reason) {
        this.callback.setAlpha(reason);
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean isSystem) {
        // The paint is updated before the wrapped callback runs, so that callback sees a paint
        // that is already configured.
        this.textAppearance.applyFontToPaint(this.context, this.paint, typeface);
        this.callback.applyTypeface(typeface, isSystem);
    }
}
