/*
 * Collects StaticLayout options in public mutable fields, with defaults set by the constructor,
 * and turns them into a layout in build. build also rewrites text, end and alignment, so those
 * changes carry over into any later build on the same instance.
 */
package app.ui.widget;

import app.camera.p0_2;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public TextUtils.TruncateAt ellipsize;
    public int end;
    public boolean includePad;
    public int maxLines;
    public final TextPaint paint;
    public Layout.Alignment alignment;
    public boolean isRtl;
    public float lineSpacingAdd;
    public float lineSpacingMultiplier;
    public int hyphenationFrequency;
    public p0_2 inputLayout;
    public CharSequence text;
    public final int width;

    /**
     * text.length() throws NullPointerException for null text, so the null guard in build only
     * matters if text is cleared afterwards. Defaults are: the whole text, normal alignment, no
     * line limit, no extra spacing, hyphenation frequency 1, padding included and no ellipsis.
     */
    public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }
        // Negative widths become 0.
        int max = Math.max(0, this.width);
        CharSequence source = this.text;
        // Single-line text is shortened to the width first, and end is then clamped to the shorter
        // result: an 11-character string cut to 6 characters leaves end at 6 rather than 11.
        if (this.maxLines == 1) {
            source = TextUtils.ellipsize(source, this.paint, (float) max, this.ellipsize);
        }
        this.end = Math.min(source.length(), this.end);
        // Right-to-left single lines align to the opposite edge, and this overwrites the alignment
        // field.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(source, 0, this.end, this.paint, max);
        obtain.setAlignment(this.alignment);
        obtain.setIncludePad(this.includePad);
        obtain.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            obtain.setEllipsize(truncateAt);
        }
        obtain.setMaxLines(this.maxLines);
        float spacingAdd = this.lineSpacingAdd;
        // Spacing is applied only when it differs from the defaults 0 and 1.
        if (spacingAdd != 0.0f || this.lineSpacingMultiplier != 1.0f) {
            obtain.setLineSpacing(spacingAdd, this.lineSpacingMultiplier);
        }
        // Hyphenation is set only for layouts allowed more than one line.
        if (this.maxLines > 1) {
            obtain.setHyphenationFrequency(this.hyphenationFrequency);
        }
        p0_2 textInputHolder = this.inputLayout;
        if (textInputHolder != null) {
            // Use the break strategy of the text field the layout belongs to
            obtain.setBreakStrategy(((TextInputLayout) textInputHolder.X).G0.getBreakStrategy());
        }
        return obtain.build();
    }

}
