package kotlin.jvm.internal;

import collections.ArrayUtils;
import java.util.Collections;
import reflect.TypeProjection;

/**
 * Holds the shared f0_2 factory and builds g_2 and j0_2 values for classes.
 */
public abstract class e0_2 {
    public static final f0_2 a;

    static {
        f0_2 factoryHolder;
            f0_2 temp = null;
            try {
                // Uses the reflection implementation when it can be loaded and instantiated.
                temp = (f0_2) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            }
            factoryHolder = temp;

        // Falls back to a plain f0_2 when that class is missing, inaccessible or of the wrong
        // type.
        a = (factoryHolder != null) ? factoryHolder : new f0_2();
    }

    public static g_2 a(Class value) {
        return new g_2(value);
    }

    public static j0_2 b(Class type) {
        // A type with no type arguments.
        return new j0_2(a(type), Collections.EMPTY_LIST, 0);
    }

    public static j0_2 c(Class type, TypeProjection arg) {
        return new j0_2(a(type), Collections.singletonList(arg), 0);
    }

    public static j0_2 d(Class type, TypeProjection... args) {
        return new j0_2(a(type), ArrayUtils.asList(args), 0);
    }
}
