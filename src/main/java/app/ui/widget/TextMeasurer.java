/*
 * Caches the width of a string measured with its anti-aliased TextPaint and recomputes only while
 * dirty is set. Its FontCallback sets dirty again and refreshes the drawable held weakly in
 * delegateRef.
 */
package app.ui.widget;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public final FontCallback callback  = new FontCallback(this, 0);
    public boolean dirty  = true;
    public final TextPaint paint = new TextPaint(1);
    public ff.d_2 appearance;
    public float textWidth;
    public WeakReference delegateRef = new WeakReference(null);
    

    public TextMeasurer(xe.d_2 chipDrawable) {
        this.delegateRef = new WeakReference(chipDrawable);
    }

    public final float measureTextWidth(String str) {
        // While clean, returns the cached width even if str differs, so callers must set dirty
        // when the text changes. A null str measures 0.
        if (!this.dirty) {
            return this.textWidth;
        }
        float measureText = str == null ? 0.0f : this.paint.measureText((CharSequence) str, 0, str.length());
        this.textWidth = measureText;
        if (str != null) {
            Math.abs(this.paint.getFontMetrics().ascent);
        }
        this.dirty = false;
        return this.textWidth;
    }
}
