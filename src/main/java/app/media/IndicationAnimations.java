package app.media;

import g5.f_2;
import j1.d_2;
import j1.s_2;
import j1.w1_2;
import flow.b_2;
import flow.h_2;
import flow.l_2;
import xj.a_2;
import kotlin.coroutines.Continuation;

public abstract class IndicationAnimations {
    public static final w1_2 focusSpec;
    public static final w1_2 defaultSpec;
    public static final w1_2 pressSpec;

    static {
        // One instance is shared by focusSpec and defaultSpec; pressSpec uses j1.y_2.a instead.
        s_2 easing = new s_2(0.4f, 0.0f, 0.6f, 1.0f);
        pressSpec = new w1_2(120, 0, j1.y_2.a);
        focusSpec = new w1_2(150, 0, easing);
        defaultSpec = new w1_2(120, 0, easing);
    }

    // The spec follows the new event if there is one, else the previous one; without a spec the value is set directly.
    public static final Object animateIndication(d_2 animatable, float target, h_2 from, h_2 to, Continuation continuation) {
        Object result;
        w1_2 animationSpec = null;
        // A non-null to always decides, even when it matches none of the four types; from is only
        // consulted when to is null.
        if (to != null) {
            if ((to instanceof l_2) || (to instanceof b_2) || (to instanceof r1.f_2) || (to instanceof r1.d_2)) {
                animationSpec = pressSpec;
            }
        } else if (from != null) {
            if ((from instanceof l_2) || (from instanceof b_2)) {
                animationSpec = focusSpec;
            } else if (!(from instanceof r1.f_2)) {
                if (from instanceof r1.d_2) {
                    animationSpec = focusSpec;
                }
            } else {
                animationSpec = defaultSpec;
            }
        }
        if (animationSpec != null) {
            Object animateResult = d_2.c(animatable, f_2.box(target), animationSpec, null, continuation, 12);
            result = animateResult;
            // When the call suspends, the suspension marker goes back to the caller; otherwise the
            // method completes with y_2.a.
            if (animateResult != a_2.COROUTINE_SUSPENDED) {
                return sj.y_2.a;
            }
        } else {
            Continuation continuation2 = continuation;
            Object snapResult = animatable.g(f_2.box(target), continuation2);
            result = snapResult;
            if (snapResult != a_2.COROUTINE_SUSPENDED) {
                return sj.y_2.a;
            }
        }
        return result;
    }
}
