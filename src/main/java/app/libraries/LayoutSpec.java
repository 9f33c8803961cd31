package app.libraries;

import app.theme.StyleValue;

/**
 * An immutable holder with no validation. Three fields are StyleValue objects and five are raw
 * longs, so the order of constructor arguments matters.
 */
public final class LayoutSpec {
    public final long titleStyle;
    public final long authorStyle;
    public final StyleValue licenseStyle;
    public final StyleValue startTime;
    public final StyleValue endTime;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;

    public LayoutSpec(long titleStyle, long authorStyle, StyleValue licenseStyle, StyleValue startTime, StyleValue endTime, long paddingStart, long paddingEnd, long paddingTop) {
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
