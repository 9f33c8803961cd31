package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Private lambda bodies of the runtime's defaults (frame clock, computed locals, the composition
 * and recomposer singletons, LaunchedEffect's restart), by the R8 names the dispatchers call.
 */
public final class RuntimeDefaultLambdas {

    private static final String FRAME_CLOCK = "androidx.compose.runtime.ActualAndroid_androidKt__MonotonicFrameClock_androidKt";

    private static Method frameClock;
    private static Method computedDefault;
    private static Method compositionFirst;
    private static Method compositionSecond;
    private static Method recomposerSingleton;
    private static Method launchedEffect;

    private RuntimeDefaultLambdas() {
    }

    /** DefaultMonotonicFrameClock's lazy value: the platform's frame clock. */
    public static Object frameClock() {
        if (frameClock == null) {
            Class<?> owner = PrivateLambdas.type(FRAME_CLOCK);
            frameClock = PrivateLambdas.find(owner,
                    "DefaultMonotonicFrameClock_delegate$lambda$0$ActualAndroid_androidKt__MonotonicFrameClock_androidKt");
        }
        return PrivateLambdas.call(frameClock);
    }

    /** ComputedProvidableCompositionLocal's default value factory: a computed local has none, so it throws. */
    public static Object computedDefault() {
        if (computedDefault == null) {
            computedDefault = PrivateLambdas.find(ComputedProvidableCompositionLocal.class, "_init_$lambda$0");
        }
        return PrivateLambdas.call(computedDefault);
    }

    /** The first composable singleton of Composition.kt. */
    public static Object compositionFirst(Composer composer, int changed) {
        if (compositionFirst == null) {
            compositionFirst = PrivateLambdas.find(singletons("ComposableSingletons$CompositionKt"),
                    "lambda_954879418$lambda$0", Composer.class, int.class);
        }
        return PrivateLambdas.call(compositionFirst, composer, changed);
    }

    /** The second composable singleton of Composition.kt. */
    public static Object compositionSecond(Composer composer, int changed) {
        if (compositionSecond == null) {
            compositionSecond = PrivateLambdas.find(singletons("ComposableSingletons$CompositionKt"),
                    "lambda_1918065384$lambda$0", Composer.class, int.class);
        }
        return PrivateLambdas.call(compositionSecond, composer, changed);
    }

    /** The composable singleton of Recomposer.kt. */
    public static Object recomposerSingleton(Composer composer, int changed) {
        if (recomposerSingleton == null) {
            recomposerSingleton = PrivateLambdas.find(singletons("ComposableSingletons$RecomposerKt"),
                    "lambda__1091980426$lambda$0", Composer.class, int.class);
        }
        return PrivateLambdas.call(recomposerSingleton, composer, changed);
    }

    /** LaunchedEffect's restart: composes LaunchedEffect(block) again with the saved change bits. */
    public static Object launchedEffect(Function2 block, int savedChanged, Composer composer, int changed) {
        if (launchedEffect == null) {
            launchedEffect = PrivateLambdas.find(EffectsKt.class, "LaunchedEffect$lambda$0", Function2.class,
                    int.class, Composer.class, int.class);
        }
        return PrivateLambdas.call(launchedEffect, block, savedChanged, composer, changed);
    }

    private static Class<?> singletons(String simpleName) {
        String name = "androidx.compose.runtime." + simpleName;
        return PrivateLambdas.type(name);
    }
}
