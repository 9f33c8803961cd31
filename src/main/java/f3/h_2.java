/*
 * Copies Material 3 switch tokens into static fields when the class loads, with colour roles as
 * ColorSchemeKeyTokens and opacities as floats. Most fields are disabled-state values for the
 * selected and unselected handle, icon and track. The rest are colours for the enabled switch's
 * icon, handle, track and focused track outline.
 */
package f3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/**
 * androidx.compose.material3.tokens token fields under their R8 names; the ones the code reads are
 * SwitchTokens' (R8 named them in declaration order: d1..o1 are the Disabled* tokens). Colors are
 * ColorSchemeKeyTokens, opacities plain floats.
 */
public final class h_2 {

    /**
     * Each disabled colour is followed by its opacity where one is held here. The selected track
     * colour has none beside it, and i1 is the only track opacity.
     */
    public static final ColorSchemeKeyTokens d1 = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final float e1 = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens f1 = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final float g1 = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens h1 = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final float i1 = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens j1 = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final float k1 = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens l1 = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float m1 = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();
    /**
     * The unselected track has two disabled colours, a fill and an outline, and no opacity of its
     * own beside them.
     */
    public static final ColorSchemeKeyTokens n1 = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens o1 = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    /**
     * The fields from here on are for the enabled switch.
     */
    public static final ColorSchemeKeyTokens t1 = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens A1 = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens B1 = SwitchTokens.INSTANCE.getUnselectedHandleColor();
    public static final ColorSchemeKeyTokens D1 = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens E1 = SwitchTokens.INSTANCE.getUnselectedTrackColor();

    /**
     * The class holds only static fields, so it is never instantiated.
     */
    private h_2() {
    }
}
