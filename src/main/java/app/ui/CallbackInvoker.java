/*
 * Adapts a no-argument callback into a one-argument function, with the integer kind choosing how
 * the argument is treated and what comes back. Most kinds cast the argument (a Throwable, WebView,
 * pointer change or similar), ignore it, run the callback and return sj.y_2.a. Kinds 17, 23 and 24
 * return the callback's own result instead. Kinds 19 and 20 hand the callback object and the
 * argument to private lambdas found by name through PrivateLambdas. Kinds 27 and 28 set a graphics
 * layer's alpha from the callback, and every other value draws on a DrawScope.
 */
package app.ui;

import android.webkit.WebView;

import app.compose.bridge.PrivateLambdas;
import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

public final class CallbackInvoker implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value falls to
     * the DrawScope default.
     */
    public final int kind;
    /**
     * Invoked once per invoke call in every kind except 19 and 20, which pass the function object
     * itself to the looked-up lambda.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackInvoker(int i, kotlin.jvm.functions.Function0 a_) {
        this.kind = i;
        this.callback = a_;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts run even where the cast value is unused, so a non-null argument of the wrong
        // type for the chosen kind throws ClassCastException before the callback runs.
        switch (this.kind) {
            case 0:
                Throwable th0 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 1:
                Throwable th1 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 2:
                Throwable th15 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 3:
                Throwable th = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 4:
                Throwable th2 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 5:
                Throwable th3 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 6:
                Throwable th4 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 7:
                Throwable th5 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 8:
                Throwable th6 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 9:
                Throwable th7 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 10:
                WebView it = (WebView) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 11:
                WebView it2 = (WebView) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 12:
                Throwable th16 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 13:
                Throwable th8 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 14:
                Throwable th9 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 15:
                Throwable th10 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 16:
                Throwable th11 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 17:
                androidx.sqlite.SQLiteConnection receiver = (androidx.sqlite.SQLiteConnection) obj;
                // Returns whatever the callback produces rather than sj.y_2.a; the connection is
                // only type-checked.
                return this.callback.invoke();
            case 18:
                Throwable th12 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 19:
                // Looks up the private computeIfAbsent$lambda$0 on ConcurrentMap by its
                // (Function0, Object) signature and calls it with the callback and the raw
                // argument, returning its result unchanged.
                return PrivateLambdas.call(PrivateLambdas.find(ConcurrentMap.class, "computeIfAbsent$lambda$0", kotlin.jvm.functions.Function0.class, Object.class), this.callback, obj);
            case 20:
                // Same lookup pattern against ByteWriteChannelOperationsKt, with the (Function0,
                // Throwable) signature; here the argument is cast to Throwable first.
                return PrivateLambdas.call(PrivateLambdas.find(ByteWriteChannelOperationsKt.class, "invokeOnCompletion$lambda$0", kotlin.jvm.functions.Function0.class, Throwable.class), this.callback, (Throwable) obj);
            case 21:
                Throwable th14 = (Throwable) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 22:
                androidx.compose.ui.input.pointer.PointerInputChange scope = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 23:
                androidx.compose.ui.unit.Density it3 = (androidx.compose.ui.unit.Density) obj;
                // Both Density kinds cast the callback's result to Offset, so the callback must
                // produce an Offset or null.
                return (androidx.compose.ui.geometry.Offset) this.callback.invoke();
            case 24:
                androidx.compose.ui.unit.Density it4 = (androidx.compose.ui.unit.Density) obj;
                return (androidx.compose.ui.geometry.Offset) this.callback.invoke();
            case 25:
                WebView it5 = (WebView) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 26:
                WebView it6 = (WebView) obj;
                this.callback.invoke();
                return sj.y_2.a;
            case 27:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                // The callback must return a Number; its float value becomes the layer alpha on
                // every call, so the alpha follows the callback's current value.
                layer.setAlpha(((Number) this.callback.invoke()).floatValue());
                return sj.y_2.a;
            case 28:
                androidx.compose.ui.graphics.GraphicsLayerScope canvas = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                canvas.setAlpha(((Number) this.callback.invoke()).floatValue());
                return sj.y_2.a;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // Reached by any kind outside 0 to 28: the callback's result is unboxed with
                // r3.u_2.unbox and passed to t3.d_2.m on the DrawScope, together with fixed zero,
                // null and 126 arguments.
                t3.d_2.m(drawScope, r3.u_2.unbox(this.callback.invoke()), 0L, 0L, 0.0f, null, 0, 126);
                return sj.y_2.a;
        }
    }
}
