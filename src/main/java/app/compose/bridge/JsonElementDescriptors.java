package app.compose.bridge;

import java.lang.reflect.Method;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializersKt;

/**
 * kotlinx-serialization-json's private {@code defer}: a descriptor that asks its provider for the
 * real one only when first used, so the JSON element serializers can refer to each other.
 */
public final class JsonElementDescriptors {

    private static Method defer;

    private JsonElementDescriptors() {
    }

    /** The descriptor deferred to the provider's. */
    public static SerialDescriptor defer(Function0<? extends SerialDescriptor> provider) {
        if (defer == null) {
            defer = PrivateLambdas.find(JsonElementSerializersKt.class, "defer", Function0.class);
        }
        return (SerialDescriptor) PrivateLambdas.call(defer, provider);
    }

    /**
     * ClassSerialDescriptorBuilder.element with its defaults, as {@code element$default} adds it
     * (javac cannot call that synthetic): defaults is the mask of defaulted parameters R8 kept,
     * 12 = no annotations and not optional, the only parameters after the descriptor.
     */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor,
            int defaults) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
