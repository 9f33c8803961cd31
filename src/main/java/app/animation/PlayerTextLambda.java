/*
 * Stores the text, size, two colors, a Function0 and a flag word for one
 * PlayerTextUtils.PlayerText call, and repeats that call each time it is invoked with a Composer
 * and an int.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.PlayerTextUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sj.Unit;

public final class PlayerTextLambda implements Function2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final long background;
    public final Function0 shape;
    public final int changedFlags;

    public PlayerTextLambda(String text, float fontSize, long color, long background, Function0 shape, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Force bit 1 is added so the repeated call runs even when its inputs are unchanged. The
        // int argument is only unboxed and never used.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PlayerTextUtils.PlayerText(this.text, this.fontSize, this.color, this.background, this.shape, composer, changed1);
        return Unit.a;
    }
}
