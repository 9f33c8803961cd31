/*
 * Captures the arguments of one PlayerControlUtils.PlayerControl call and repeats that call each
 * time it is invoked with a Composer and an int, the two-argument shape Compose uses for
 * restartable bodies. The fields are final and only read in invoke, so every repeat passes the
 * same values; only the changed-flag word is rewritten before the call.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core2.MultiHolder;

import app.ui2.PlayerControlUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import r3.v_2;

import sj.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayerControlLambda implements Function2 {
    public final MultiHolder colors;
    public final ImageVector modifier;
    public final String label;
    public final long duration;
    public final float width;
    public final int flags;
    public final v_2 shape;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public PlayerControlLambda(
            MultiHolder colors,
            ImageVector modifier,
            String label,
            long duration,
            float width,
            int flags,
            v_2 shape,
            Function0 onClick,
            int changedFlags,
            int extraFlags
    ) {
        this.colors = colors;
        this.modifier = modifier;
        this.label = label;
        this.duration = duration;
        this.width = width;
        this.flags = flags;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Bit 1 is OR-ed in as the Compose force bit so the repeated call does not skip, and
        // updateChangedFlags then adjusts the stored parameter bits. The int given to invoke is
        // only unboxed and otherwise ignored, so a non-Integer second argument throws
        // ClassCastException.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PlayerControlUtils.PlayerControl(this.colors, this.modifier, this.label, this.duration, this.width, this.flags, this.shape, this.onClick, composer, changed1, this.extraFlags);
        return Unit.a;
    }
}
