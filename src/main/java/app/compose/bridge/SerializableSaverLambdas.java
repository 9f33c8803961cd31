package app.compose.bridge;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.savedstate.serialization.SavedStateConfiguration;
import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;

/** Bodies of runtime-saveable's serializableSaver lambdas, under the name R8 gave the merged call ({@code b}). */
public final class SerializableSaverLambdas {

    private static Method save;

    private SerializableSaverLambdas() {
    }

    /** serializableSaver's save: encodes the value to a Bundle with the serializer and configuration. */
    public static Object b(KSerializer<?> serializer, SavedStateConfiguration configuration, SaverScope scope,
            Object value) {
        if (save == null) {
            save = PrivateLambdas.find(SerializableSaverKt.class, "serializableSaver$lambda$0", KSerializer.class,
                    SavedStateConfiguration.class, SaverScope.class, Object.class);
        }
        return PrivateLambdas.call(save, serializer, configuration, scope, value);
    }
}
