/*
 * Effect body for a Compose DisposableEffect. When invoked with the effect scope, it builds an
 * OrientationLock from the stored activity, request code, support flag and the two ValueHolders,
 * and returns it.
 */
package app.media2;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import runtime.ValueHolder;

public final class PipEffectFactory implements Function1 {
    public final Activity activity;
    public final ValueHolder onEnter;
    public final ValueHolder onExit;
    public final int requestCode;
    public final boolean supportsPip;

    public PipEffectFactory(Activity activity, int requestCode, boolean supportsPip, ValueHolder onEnter, ValueHolder onExit) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.supportsPip = supportsPip;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        return new OrientationLock(this.activity, this.requestCode, this.supportsPip, this.onEnter, this.onExit);
    }
}
