/*
 * Reacts to typeface results for two kinds of owner. For kind 0 the owner is a TextMeasurer: its
 * cached width is marked stale and the drawable it weakly references is refreshed. For other kinds
 * the owner is a Chip, whose text is reset before layout and redraw are requested. Both callbacks,
 * c and b, share the kind 0 handling, but b does nothing for other kinds.
 */
package app.ui.widget;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.ui2.md;

public final class FontCallback extends md {

    public final int kind;

    /**
     * Cast to TextMeasurer for kind 0 and to Chip otherwise; an owner of the wrong type throws
     * ClassCastException.
     */
    public final Object target;
    private void ignoreFontResult(int reason) {}

    public FontCallback(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(Typeface typeface, boolean synchronous) {
        int kind = this.kind;
        Object owner = this.target;
        switch (kind) {
            case 0:
                // When synchronous is true, kind 0 does nothing.
                if (!synchronous) {
                    TextMeasurer textMeasurer = (TextMeasurer) owner;
                    textMeasurer.dirty = true;
                    xe.d_2 chipDrawable = (xe.d_2) textMeasurer.delegateRef.get();
                    // The drawable may already have been collected, so the refresh is skipped when
                    // the reference is empty.
                    if (chipDrawable != null) {
                        chipDrawable.A();
                        chipDrawable.invalidateSelf();
                        break;
                    }
                }
                break;
            default:
                Chip chip = (Chip) owner;
                // Sets the text again, using q0.W0 when q0.U1 is set and the chip's current text
                // otherwise, then asks for layout and redraw.
                chip.setText(chip.q0.U1 ? chip.q0.W0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
        }
    }

    /**
     * For kind 0, does the same as the asynchronous path of c whatever the reason; other kinds
     * ignore it.
     */
    @Override
    public final void b(int reason) {
        switch (this.kind) {
            case 0:
                TextMeasurer textMeasurer = (TextMeasurer) this.target;
                textMeasurer.dirty = true;
                xe.d_2 chipDrawable = (xe.d_2) textMeasurer.delegateRef.get();
                if (chipDrawable != null) {
                    chipDrawable.A();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
            default:
        }
    }
}
