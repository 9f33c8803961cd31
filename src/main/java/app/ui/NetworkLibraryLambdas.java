package app.ui;

import app.compose.bridge.LibraryCalls;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Library lambda classes R8 merged into the app's dispatchers. The library keeps each as a
 * class of its own ({@code Outer$method$2$1}) with a package-private constructor taking the
 * captured values and the completion, so the holder builds the library's own lambda by name.
 */
public final class NetworkLibraryLambdas {

    private NetworkLibraryLambdas() {
    }

    /** A new {@code className(arguments)}, through its one constructor of that many parameters. */
    public static Object create(String className, Object... arguments) {
        Constructor<?> constructor = null;
        try {
            for (Constructor<?> candidate : Class.forName(className).getDeclaredConstructors()) {
                if (candidate.getParameterCount() == arguments.length) {
                    constructor = candidate;
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new LinkageError(className, e);
        }
        if (constructor == null) {
            throw new LinkageError(className + ": no constructor of " + arguments.length + " parameters");
        }
        constructor.setAccessible(true);
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(className, e);
        }
    }
}
