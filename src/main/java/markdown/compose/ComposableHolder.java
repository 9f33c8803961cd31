package markdown.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.bridge.LibraryCalls;
import com.mikepenz.markdown.m3.ComposableSingletons$MarkdownKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The composable singletons of multiplatform-markdown-renderer-m3's Markdown: {@code
 * defaultTreeOptions} is the check box component, {@code defaultContent} the success content.
 */
public final class ComposableHolder {

    /** The m3 check box component the default components use. */
    public static final Function3 defaultTreeOptions =
            ComposableSingletons$MarkdownKt.INSTANCE.getLambda$742240695$multiplatform_markdown_renderer_m3();

    /** The m3 Markdown's default success content (its getter's name has a '-' javac cannot spell). */
    public static final ComposableLambda defaultContent = successContent();

    private ComposableHolder() {
    }

    private static ComposableLambda successContent() {
        try {
            return (ComposableLambda) (Function5) MethodHandles.publicLookup()
                    .findVirtual(ComposableSingletons$MarkdownKt.class,
                            "getLambda$-398669803$multiplatform_markdown_renderer_m3", MethodType.methodType(Function5.class))
                    .invoke(ComposableSingletons$MarkdownKt.INSTANCE);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
