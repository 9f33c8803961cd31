package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import java.lang.reflect.Method;

/** Bodies of runtime lambdas in MovableContentKt, by the R8 names the dispatchers call. */
public final class MovableContentKtLambdas {

    private static Method noParameters;

    private MovableContentKtLambdas() {
    }

    /** The composable that movableContentOf(content) answers: inserts the movable content. */
    public static Object p(MovableContent<?> content, Composer composer, int changed) {
        if (noParameters == null) {
            noParameters = PrivateLambdas.find(MovableContentKt.class, "movableContentOf$lambda$0",
                    MovableContent.class, Composer.class, int.class);
        }
        return PrivateLambdas.call(noParameters, content, composer, changed);
    }
}
