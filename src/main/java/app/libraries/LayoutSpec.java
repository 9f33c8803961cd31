package app.libraries;

import com.mikepenz.aboutlibraries.ui.compose.ChipColors;

/**
 * An immutable holder with no validation. Three fields are ChipColors objects and five are raw
 * longs, so the order of constructor arguments matters.
 */
public final class LayoutSpec {
    public final long titleStyle;
    public final long authorStyle;
    public final ChipColors licenseStyle;
    public final ChipColors startTime;
    public final ChipColors endTime;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;

    public LayoutSpec(long titleStyle, long authorStyle, ChipColors licenseStyle, ChipColors startTime, ChipColors endTime, long paddingStart, long paddingEnd, long paddingTop) {
        this.titleStyle = titleStyle;
        this.authorStyle = authorStyle;
        this.licenseStyle = licenseStyle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }
}
