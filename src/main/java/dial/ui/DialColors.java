/*
 * Holds four long color values for the dial; DialArcDrawer reads primaryColor for its first arc
 * and secondaryColor for its second, each combined with the current alpha state.
 */
package dial.ui;

public final class DialColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;

    public DialColors(
        long primaryColor,
        long secondaryColor,
        long tertiaryColor,
        long quaternaryColor,
        long knobColor,
        long grabbedKnobColor
    ) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
    }
}
