package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import java.lang.reflect.Method;

/** Bodies of runtime lambdas in GapComposer, under the names R8 gave the merged calls ({@code a}, {@code b}). */
public final class GapComposerLambdas {

    private static Method movableContent;

    private static Method insertMovableContent;

    private static Method movableContentStackTrace;

    private static Method composeStackTrace;

    private GapComposerLambdas() {
    }

    /** GapComposer.invokeMovableContentLambda's error context: the composer's current stack trace. */
    public static Object c(GapComposer composer) {
        if (movableContentStackTrace == null) {
            movableContentStackTrace = PrivateLambdas.find(GapComposer.class,
                    "invokeMovableContentLambda$lambda$1", GapComposer.class);
        }
        return PrivateLambdas.call(movableContentStackTrace, composer);
    }

    /** GapComposer.doCompose's error context: the composer's current stack trace. */
    public static Object e(GapComposer composer) {
        if (composeStackTrace == null) {
            composeStackTrace = PrivateLambdas.find(GapComposer.class, "doCompose_aFTiNEg$lambda$1$1",
                    GapComposer.class);
        }
        return PrivateLambdas.call(composeStackTrace, composer);
    }

    /**
     * GapComposer.insertMovableContentGuarded's body for one reference: the changes that move the
     * reference's content in, read with {@code reader}, are recorded into {@code changes}.
     */
    public static Object a(GapComposer composer, ChangeList changes, SlotReader reader,
            MovableContentStateReference reference) {
        if (insertMovableContent == null) {
            insertMovableContent = PrivateLambdas.find(GapComposer.class,
                    "insertMovableContentGuarded$lambda$0$0$0$0", GapComposer.class, ChangeList.class,
                    SlotReader.class, MovableContentStateReference.class);
        }
        return PrivateLambdas.call(insertMovableContent, composer, changes, reader, reference);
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

    /** GapComposer.stackTraceForValue's search: whether a slot holds the value (itself or in a remember observer holder). */
    public static Object f(Object slot, Object value) {
        return PrivateLambdas.call(GapComposer.class, "stackTraceForValue$lambda$0",
                new Class<?>[] {Object.class, Object.class}, slot, value);
    }
}
