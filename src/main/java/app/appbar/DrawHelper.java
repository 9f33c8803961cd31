package app.appbar;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;

/**
 * The predictive-back scale of material3's modal bottom sheet, which the sheet's graphicsLayer
 * block (DispatchLambda kind 0) calls: ModalBottomSheetKt keeps calculatePredictiveBackScaleX/Y
 * private, so each member calls the library's body by name.
 */
public final class DrawHelper {

    private static final Method SCALE_X = PrivateLambdas.find(ModalBottomSheetKt.class,
            "calculatePredictiveBackScaleX", GraphicsLayerScope.class, float.class);

    private static final Method SCALE_Y = PrivateLambdas.find(ModalBottomSheetKt.class,
            "calculatePredictiveBackScaleY", GraphicsLayerScope.class, float.class);

    private DrawHelper() {
    }

    /** {@code scope.calculatePredictiveBackScaleX(progress)}. */
    public static float scaleX(GraphicsLayerScope scope, float progress) {
        return (Float) PrivateLambdas.call(SCALE_X, scope, progress);
    }

    /** {@code scope.calculatePredictiveBackScaleY(progress)}. */
    public static float scaleY(GraphicsLayerScope scope, float progress) {
        return (Float) PrivateLambdas.call(SCALE_Y, scope, progress);
    }
}
