/*
 * Re-enters VideoControlsComposables.bottomControls with the arguments captured at construction.
 * It is a Function2 that takes a Composer and an Integer, the shape Compose uses for a lambda that
 * restarts a composable.
 */
package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player.config.TimerHolder;

import app.ui2.VideoControlsComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sj.y_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The fields mirror bottomControls' parameters one for one, in call order. Adding a parameter
 * there means adding a field, a constructor argument and a call argument here.
 */
public final class ControlsComposable implements Function2 {

    public final TimerHolder settings;
    public final PaddingValues modifier;
    public final float iconSize;
    public final float spacing;
    public final boolean showSkipButtons;
    public final boolean showPlayPause;
    public final Function0 onClick;
    public final Function1 onSeek;
    public final Function1 onAction;
    public final Function1 onExtra;
    /**
     * Changed-flags value from the original call; only its updated form is passed on.
     */
    public final int changedFlags;

    public ControlsComposable(TimerHolder settings, PaddingValues modifier, float iconSize, float spacing, boolean showSkipButtons, boolean showPlayPause, Function0 onClick, Function1 onSeek, Function1 onAction, Function1 onExtra, int changedFlags) {
        this.settings = settings;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.showSkipButtons = showSkipButtons;
        this.showPlayPause = showPlayPause;
        this.onClick = onClick;
        this.onSeek = onSeek;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Setting bit 0 before updateChangedFlags makes bottomControls run rather than skip. The
        // incoming Integer is only null-checked by getClass above.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        VideoControlsComposables.bottomControls(this.settings,
                this.modifier,
                this.iconSize,
                this.spacing,
                this.showSkipButtons,
                this.showPlayPause,
                this.onClick,
                this.onSeek,
                this.onAction,
                this.onExtra,
                composer,
                updatedFlags);
        return y_2.a;
    }
}
