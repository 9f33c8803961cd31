package app.compose.bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lambda bodies a library keeps as private statics of its own class
 * ({@code invokeMovableContentLambda$lambda$0}, {@code serializableSaver$lambda$0}...): R8 merged
 * them into the app's dispatchers, so the dispatcher calls the library's body by name.
 */
public final class PrivateLambdas {

    /** The bodies looked up by {@link #call(Class, String, Class[], Object...)}, by owner and name. */
    private static final Map<String, Method> bodies = new ConcurrentHashMap<>();

    private PrivateLambdas() {
    }

    /** Looks up the private static {@code owner.name(parameterTypes)}. */
    public static Method find(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method body = owner.getDeclaredMethod(name, parameterTypes);
            body.setAccessible(true);
            return body;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** Runs {@code body(arguments)}, rethrowing what the body threw unchanged. */
    public static Object call(Method body, Object... arguments) {
        try {
            return body.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError(body.toString(), e);
        }
    }

    /** Runs the private static {@code owner.name(types)} on {@code arguments}; it is looked up once. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... arguments) {
        Method body = bodies.computeIfAbsent(owner.getName() + "." + name, key -> find(owner, name, types));
        return call(body, arguments);
    }

    /** The library class {@code name}, loaded without initialising it (for classes Java cannot name). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name, false, PrivateLambdas.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new LinkageError(name, e);
        }
    }
}
