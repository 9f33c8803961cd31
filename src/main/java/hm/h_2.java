package hm;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * kotlinx.serialization.modules under its R8 name: {@code a} is the empty serializers module, the one
 * the serializer caches look a class's type-argument serializers up in.
 */
public final class h_2 {

    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private h_2() {
    }
}
