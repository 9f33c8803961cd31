package app.compose.resources;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization BuiltinSerializersKt under the name R8 gave it; each member hands on to the
 * library call.
 */
public final class j6 {
    private j6() {
    }

    /** The nullable form of a serializer (serializer.nullable). */
    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
