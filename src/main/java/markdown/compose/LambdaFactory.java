package markdown.compose;

import androidx.compose.ui.Modifier;
import app.compose.bridge.LibraryCalls;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function3;

/**
 * The loading (kind 0) and error (kind 1) contents of multiplatform-markdown-renderer-m3's Markdown
 * for [modifier]: the library's own lambdas ({@code MarkdownKt$Markdown$1} and {@code $2}, which are
 * not public), called through.
 */
public final class LambdaFactory implements Function3 {
    private final Function3 content;

    public LambdaFactory(Modifier modifier, int kind) {
        this.content = create(kind == 0 ? "com.mikepenz.markdown.m3.MarkdownKt$Markdown$1" : "com.mikepenz.markdown.m3.MarkdownKt$Markdown$2", modifier);
    }

    private static Function3 create(String className, Modifier modifier) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(Modifier.class);
            constructor.setAccessible(true);
            return (Function3) constructor.newInstance(modifier);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this.content.invoke(modifier, composer, changed);
    }
}
