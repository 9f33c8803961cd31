package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/** The tail of an inlined layout: its content, the node's end, and whether tracing is on. */
public final class NodeContent {

    private NodeContent() {
    }

    /**
     * Composes {@code content}, closes the node the layout opened, and tells whether a trace is in
     * progress, so the caller ends its trace event.
     */
    @SuppressWarnings("unchecked")
    public static boolean emitContent(Composer composer, int changed, Object content) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
