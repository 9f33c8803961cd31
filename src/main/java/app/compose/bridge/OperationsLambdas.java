package app.compose.bridge;

import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;
import java.lang.reflect.Method;

/** Private lambda bodies of the runtime's change-list Operations, by the R8 names the dispatchers call. */
public final class OperationsLambdas {

    private static Method collectionItem;

    private OperationsLambdas() {
    }

    /** toCollectionString's item formatter: one element of a debug listing, at the given indent. */
    public static Object a(Operations operations, String linePrefix, Object item) {
        if (collectionItem == null) {
            collectionItem = PrivateLambdas.find(Operations.class, "toCollectionString$lambda$0", Operations.class,
                    String.class, Object.class);
        }
        return PrivateLambdas.call(collectionItem, operations, linePrefix, item);
    }
}
