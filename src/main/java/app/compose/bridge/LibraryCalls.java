package app.compose.bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Looks up library statics whose JVM names carry a Kotlin inline-class suffix
 * ({@code Text-Nvy7gAk}, {@code size-3ABfNKs}): javac cannot spell those names, so the
 * holders that stand for R8-renamed library classes reach them through a method handle.
 */
public final class LibraryCalls {

    private LibraryCalls() {
    }

    /** The public static {@code owner.name(params)} returning {@code returnType}. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** Rethrows what the library call threw, unchanged. */
    public static RuntimeException rethrow(Throwable t) {
        return LibraryCalls.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
