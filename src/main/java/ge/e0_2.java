package ge;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization SerializersKt statics under their R8 names. */
public final class e0_2 {
    private e0_2() {
    }

    /** The serializers of a class's type arguments, or null when one is missing and {@code failOnMissing} is off. */
    public static ArrayList e(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    /** The serializer of a generic class built from its type-argument serializers, or null. */
    public static KSerializer b(KClass kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }
}
