package unnamed;

import app.compose.bridge.LibraryCalls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Library lambdas that R8 merged into DispatchFunction. Each library keeps the body as a private
 * static of its own class ({@code dispose$lambda$0}, {@code _init_$lambda$0}...), so the body is
 * called there by name.
 */
final class LibraryLambdas {

    private LibraryLambdas() {
    }

    /** Runs the one-argument lambda body {@code owner.name(argument)}. */
    static Object call(Class<?> owner, String name, Class<?> parameterType, Object argument) {
        Method body;
        try {
            body = owner.getDeclaredMethod(name, parameterType);
            body.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
        try {
            return body.invoke(null, argument);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }
}
