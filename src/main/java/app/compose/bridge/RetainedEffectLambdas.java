package app.compose.bridge;

import androidx.compose.runtime.retain.RetainedEffectKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Private lambda bodies of the runtime-retain library, by the R8 names the dispatchers call. */
public final class RetainedEffectLambdas {

    private static final String PRESENCE_INDICATOR = "androidx.compose.runtime.retain.RetainContentPresenceIndicator";

    private static final Method[] effects = new Method[4];
    private static Method presenceRemembered;

    private RetainedEffectLambdas() {
    }

    /** RetainedEffect(effect)'s retained value: a new RetainedEffectImpl of the effect. */
    public static Object a(Function1 effect) {
        return effect(0, effect);
    }

    /** RetainedEffect(key1, effect)'s retained value. */
    public static Object b(Function1 effect) {
        return effect(1, effect);
    }

    /** RetainedEffect(key1, key2, effect)'s retained value. */
    public static Object c(Function1 effect) {
        return effect(2, effect);
    }

    /** RetainedEffect(key1, key2, key3, effect)'s retained value. */
    public static Object d(Function1 effect) {
        return effect(3, effect);
    }

    /** RetainContentPresenceIndicator.onRemembered's action on the indicator. */
    public static Object presenceRemembered(Object indicator) {
        if (presenceRemembered == null) {
            Class<?> owner = PrivateLambdas.type(PRESENCE_INDICATOR);
            presenceRemembered = PrivateLambdas.find(owner, "onRemembered$lambda$0", owner);
        }
        return PrivateLambdas.call(presenceRemembered, indicator);
    }

    private static Object effect(int index, Function1 effect) {
        if (effects[index] == null) {
            effects[index] = PrivateLambdas.find(RetainedEffectKt.class, "RetainedEffect$lambda$" + index + "$0",
                    Function1.class);
        }
        return PrivateLambdas.call(effects[index], effect);
    }
}
