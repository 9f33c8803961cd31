package app.compose.bridge;

import android.content.Context;
import java.lang.reflect.Method;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Private lambda bodies of koin-android's KoinExtKt (androidContext's two definitions), by the R8
 * names the dispatchers call.
 */
public final class KoinExtLambdas {

    private static final Method APPLICATION_DEFINITION = PrivateLambdas.find(KoinExtKt.class,
            "androidContext$lambda$2$lambda$0", Context.class, Scope.class, ParametersHolder.class);

    private static final Method CONTEXT_DEFINITION = PrivateLambdas.find(KoinExtKt.class,
            "androidContext$lambda$2$lambda$1", Context.class, Scope.class, ParametersHolder.class);

    private KoinExtLambdas() {
    }

    /** The Context definition: the context androidContext was given. */
    public static Object b(Context context, Scope scope, ParametersHolder parameters) {
        return PrivateLambdas.call(CONTEXT_DEFINITION, context, scope, parameters);
    }

    /** The Application definition: the context androidContext was given, as an Application. */
    public static Object c(Context context, Scope scope, ParametersHolder parameters) {
        return PrivateLambdas.call(APPLICATION_DEFINITION, context, scope, parameters);
    }
}
