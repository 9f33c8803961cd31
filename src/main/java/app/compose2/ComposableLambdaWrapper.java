/*
 * One Function2 class serves two composable calls, chosen by kind. The first constructor sets kind
 * 0 for Panels.Panel with a screen state and content lambda. The second sets kind 1 for
 * Controls.ToggleControl with a layout spec and colors. The generic fields hold different types
 * per kind. invoke treats its first argument as the Composer, ignores the second, and passes the
 * stored flags on with the lowest bit set through updateChangedFlags.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import controls.ControlColors;
import controls.Controls;

import kotlin.jvm.functions.Function2;

import modifiers.LayoutSpec;

import results.UnitValue;

import state.ScreenState;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * 0 selects the panel call; any other value selects the toggle call.
     */
    public final int kind;
    /**
     * Holds a ScreenState for kind 0 and a LayoutSpec otherwise.
     */
    public final Object content;
    public final boolean flagA;
    public final int changedFlags;
    public final boolean flagB;
    /**
     * Holds a Function2 for kind 0 and ControlColors otherwise.
     */
    public final Object contentLambda;

    public ComposableLambdaWrapper(ScreenState state, boolean flagA, boolean flagB, Function2 contentLambda, int changedFlags) {
        this.kind = 0;
        this.content = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.kind) {
            case 0: {
                // These casts rely on the first constructor having set kind 0; fields from the
                // other constructor would throw ClassCastException.
                Panels.Panel((ScreenState) this.content, this.flagA, this.flagB, (Function2) this.contentLambda, (Composer) x, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 lands here, though only the value 1 is ever set.
            default: {
                LayoutSpec layoutSpec = (LayoutSpec) this.content;
                Controls.ToggleControl(this.flagA, layoutSpec, this.flagB, (ControlColors) this.contentLambda, (Composer) x, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposableLambdaWrapper(boolean flagA, LayoutSpec layoutSpec, boolean flagB, ControlColors colors, int changedFlags) {
        this.kind = 1;
        this.flagA = flagA;
        this.content = layoutSpec;
        this.flagB = flagB;
        this.contentLambda = colors;
        this.changedFlags = changedFlags;
    }
}
