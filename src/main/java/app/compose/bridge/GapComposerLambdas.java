package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContent;
import java.lang.reflect.Method;

/** Bodies of runtime lambdas in GapComposer, under the name R8 gave the merged call ({@code b}). */
public final class GapComposerLambdas {

    private static Method movableContent;

    private GapComposerLambdas() {
    }

    /** GapComposer.invokeMovableContentLambda's content: {@code content.content(parameter)}. */
    public static Object b(MovableContent<Object> content, Object parameter, Composer composer, int changed) {
        if (movableContent == null) {
            movableContent = PrivateLambdas.find(GapComposer.class,
                    "invokeMovableContentLambda$lambda$0", MovableContent.class, Object.class, Composer.class,
                    int.class);
        }
        return PrivateLambdas.call(movableContent, content, parameter, composer, changed);
    }
}
