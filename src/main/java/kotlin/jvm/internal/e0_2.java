package kotlin.jvm.internal;

import kotlin.collections.ArraysKt;
import java.util.Collections;
import kotlin.reflect.KTypeProjection;

/**
 * Holds the shared ReflectionFactory and builds ClassReference and TypeReference values for classes.
 */
public abstract class e0_2 {
    public static final ReflectionFactory a;

    static {
        ReflectionFactory factoryHolder;
            ReflectionFactory temp = null;
            try {
                // Uses the reflection implementation when it can be loaded and instantiated.
                temp = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            }
            factoryHolder = temp;

        // Falls back to a plain ReflectionFactory when that class is missing, inaccessible or of the wrong
        // type.
        a = (factoryHolder != null) ? factoryHolder : new ReflectionFactory();
    }

    public static ClassReference a(Class value) {
        return new ClassReference(value);
    }

    public static TypeReference b(Class type) {
        // A type with no type arguments.
        return new TypeReference(a(type), Collections.EMPTY_LIST, false);
    }

    public static TypeReference c(Class type, KTypeProjection arg) {
        return new TypeReference(a(type), Collections.singletonList(arg), false);
    }

    public static TypeReference d(Class type, KTypeProjection... args) {
        return new TypeReference(a(type), ArraysKt.asList(args), false);
    }
}
