/*
 * Chooses a tween for moving an indication value and applies it to an Animatable, written in
 * suspend-function form with an explicit Continuation. Three specs are built once when the class
 * loads. animateIndication picks one of them from the kinds of the incoming and outgoing
 * interactions, then either animates toward the target or snaps to it.
 */
package app.media;

import g5.f_2;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import xj.a_2;
import kotlin.coroutines.Continuation;

public abstract class IndicationAnimations {
    public static final TweenSpec focusSpec;
    public static final TweenSpec defaultSpec;
    public static final TweenSpec pressSpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // Durations are in milliseconds with no delay: 120 for pressSpec, 150 for focusSpec and
        // 120 for defaultSpec; pressSpec uses j1.y_2.a as its easing instead of the shared curve.
        pressSpec = new TweenSpec(120, 0, j1.y_2.a);
        focusSpec = new TweenSpec(150, 0, easing);
        defaultSpec = new TweenSpec(120, 0, easing);
    }

    // The spec follows the new event if there is one, else the previous one; without a spec the value is set directly.
    public static final Object animateIndication(Animatable animatable, float target, Interaction from, Interaction to, Continuation continuation) {
        Object result;
        TweenSpec animationSpec = null;
        // A non-null new interaction never falls back to the previous one: any type other than the
        // four listed leaves the spec null, and the value snaps.
        if (to != null) {
            if ((to instanceof PressInteraction.Press) || (to instanceof DragInteraction.Start) || (to instanceof HoverInteraction.Enter) || (to instanceof FocusInteraction.Focus)) {
                animationSpec = pressSpec;
            }
        } else if (from != null) {
            // Example: releasing a Press picks the 150 ms focusSpec, ending a hover picks the 120
            // ms defaultSpec, and any other old interaction snaps.
            if ((from instanceof PressInteraction.Press) || (from instanceof DragInteraction.Start)) {
                animationSpec = focusSpec;
            } else if (!(from instanceof HoverInteraction.Enter)) {
                if (from instanceof FocusInteraction.Focus) {
                    animationSpec = focusSpec;
                }
            } else {
                animationSpec = defaultSpec;
            }
        }
        if (animationSpec != null) {
            // The current velocity carries into the tween, so an interrupted animation continues
            // without a jump. A COROUTINE_SUSPENDED result is returned as is so the caller
            // suspends; otherwise completion is reported as sj.y_2.a.
            Object animateResult = animatable.animateTo(f_2.box(target), animationSpec, animatable.getVelocity(), null, continuation);
            result = animateResult;
            if (animateResult != a_2.COROUTINE_SUSPENDED) {
                return sj.y_2.a;
            }
        } else {
            Continuation continuation2 = continuation;
            Object snapResult = animatable.snapTo(f_2.box(target), continuation2);
            result = snapResult;
            if (snapResult != a_2.COROUTINE_SUSPENDED) {
                return sj.y_2.a;
            }
        }
        return result;
    }
}
