/*
 * Bundles the Android context and the prefs callback, and wraps an initializer that captures this
 * object in a lazy value.
 */
package app.ui;

import android.content.Context;

import app.camera.SwitchingCallback;
import app.core.LazyValue;
import app.init.InitLambda;

public final class AppDependencies {

    public final Context context;

    public final SwitchingCallback prefs;

    public final LazyValue lazyGate;

    public AppDependencies(Context context, SwitchingCallback prefs) {
        // A null context throws here; prefs gets no such check.
        context.getClass();
        this.context = context;
        this.prefs = prefs;
        InitLambda initializer = new InitLambda(this, 1);
        this.lazyGate = new LazyValue(initializer);
    }
}
