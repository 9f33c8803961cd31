package app.handles;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.PrivateLambdas;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * A handle popup's content. Kind 2, the one the app builds, is the cursor handle's content:
 * foundation's private body of CursorHandle's popup, the default handle sized to at least
 * {@code minTouchTargetSize} (a packed DpSize) when that is specified.
 */
public final class HandleContent implements Function2 {
    public final long minTouchTargetSize;
    public final Modifier modifier;
    public final int kind;

    public HandleContent(long minTouchTargetSize, Modifier modifier, int kind) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PrivateLambdas.call(Bodies.CURSOR_HANDLE_CONTENT, this.minTouchTargetSize, this.modifier,
                (Composer) composer, ((Number) changed).intValue());
    }

    /** The library's private body, looked up on first use only. */
    private static final class Bodies {
        static final Method CURSOR_HANDLE_CONTENT = PrivateLambdas.find(AndroidCursorHandle_androidKt.class,
                "CursorHandle_USBMPiE$lambda$1", long.class, Modifier.class, Composer.class, int.class);
    }
}
