/*
 * Receives the result of the FontLoader.load call started by TextAppearance.loadFont and passes it
 * on to a callback. Both outcomes set fontLoaded, so later loadCachedFont calls return true and no
 * new load begins.
 */
package ui.textappearance;

import android.graphics.Typeface;

import app.font.FontRequestCallback;
import app.ui2.ModelTrainingIcon;

public final class FontLoadCallback extends FontRequestCallback {
    public final TextAppearance textAppearance;
    public final ModelTrainingIcon callback;

    public FontLoadCallback(TextAppearance textAppearance, ModelTrainingIcon callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void onError(int error) {
        this.textAppearance.fontLoaded = true;
        // The error code is forwarded through setAlpha; loadFont's restricted-context path, for
        // example, reports -4 this way.
        this.callback.setAlpha(error);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        // The retrieved typeface is restyled with the appearance's textStyle before it is stored
        // and handed on.
        textAppearance.font = Typeface.create(typeface, textAppearance.textStyle);
        this.textAppearance.fontLoaded = true;
        this.callback.applyTypeface(this.textAppearance.font, false);
    }
}
