package app.drawing;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.PrivateLambdas;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

/**
 * A composed-modifier factory. Kind 4, the one the app builds, is the cursor handle's drawing:
 * foundation's private {@code drawCursorHandle} factory, which draws the handle in the current
 * text selection handle color.
 */
public final class DrawLambda implements Function3 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return PrivateLambdas.call(Bodies.DRAW_CURSOR_HANDLE, (Modifier) modifier, (Composer) composer,
                ((Number) changed).intValue());
    }

    /** The library's private body, looked up on first use only. */
    private static final class Bodies {
        static final Method DRAW_CURSOR_HANDLE = PrivateLambdas.find(AndroidCursorHandle_androidKt.class,
                "drawCursorHandle$lambda$0", Modifier.class, Composer.class, int.class);
    }
}
