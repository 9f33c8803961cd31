/*
 * Copies Material 3 design tokens into static fields when the class loads: the filter chip's
 * colour roles and opacities, and the floating action button's container width. Kotlin exposes the
 * width getter, which returns a Dp, to Java as a float under a suffixed name. For that reason it
 * is reached through a method handle.
 */
package f3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FabBaselineTokens;
import androidx.compose.material3.tokens.FilterChipTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.tokens token fields that R8 merged into one class: the FilterChipTokens the
 * inlined {@code elevatedFilterChipColors} reads (colors as ColorSchemeKeyTokens, opacities as floats) and
 * FabBaselineTokens' container width (Dp as float).
 */
public final class a_2 {

    /**
     * Colours are ColorSchemeKeyTokens roles, which are resolved against a colour scheme where
     * they are used. Each opacity float sits next to the disabled colour it goes with.
     */
    public static final ColorSchemeKeyTokens C1 = FilterChipTokens.INSTANCE.getElevatedDisabledContainerColor();
    public static final float D1 = FilterChipTokens.INSTANCE.getElevatedDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens H1 = FilterChipTokens.INSTANCE.getElevatedSelectedContainerColor();
    public static final ColorSchemeKeyTokens I1 = FilterChipTokens.INSTANCE.getElevatedUnselectedContainerColor();
    public static final ColorSchemeKeyTokens S1 = FilterChipTokens.INSTANCE.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens T1 = FilterChipTokens.INSTANCE.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens U1 = FilterChipTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final float V1 = FilterChipTokens.INSTANCE.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens W1 = FilterChipTokens.INSTANCE.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens X1 = FilterChipTokens.INSTANCE.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens Y1 = FilterChipTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final ColorSchemeKeyTokens a2 = FilterChipTokens.INSTANCE.getSelectedTrailingIconColor();
    public static final ColorSchemeKeyTokens b2 = FilterChipTokens.INSTANCE.getUnselectedTrailingIconColor();
    /**
     * These two fields are out of name order but are read the same way: the disabled label colour,
     * then its opacity.
     */
    public static final ColorSchemeKeyTokens y1 = FilterChipTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float z1 = FilterChipTokens.INSTANCE.getDisabledLabelTextOpacity();

    /** FabBaselineTokens.ContainerWidth. */
    public static final float j0 = fabContainerWidth();

    /**
     * The class holds only static fields, so it is never instantiated.
     */
    private a_2() {
    }

    /**
     * Looks up the public getter by its exact name and float return type, then calls it on the
     * singleton. invokeExact needs the (float) cast to match that type exactly.
     */
    private static float fabContainerWidth() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(FabBaselineTokens.class,
                    "getContainerWidth-D9Ej5fM", MethodType.methodType(float.class))
                    .invokeExact(FabBaselineTokens.INSTANCE);
        } catch (Throwable t) {
            // Any lookup or call failure is passed to LibraryCalls.rethrow. Because this runs in a
            // field initializer, the class then fails to initialize instead of holding a width.
            throw app.compose.bridge.LibraryCalls.rethrow(t);
        }
    }
}
