package tree;

import app.compose.bridge.PrivateLambdas;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The deferred element descriptors of kotlinx-serialization's JsonElementSerializer, by kind in
 * the order the serializer lists its elements: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral,
 * 3 JsonObject, 4 JsonArray. Each calls the serializer's own lambda body.
 */
public final class LocalDefaultProvider implements Function0<SerialDescriptor> {
    private final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return (SerialDescriptor) PrivateLambdas.call(
                PrivateLambdas.find(JsonElementSerializer.class, "descriptor$lambda$5$lambda$" + kind));
    }
}
