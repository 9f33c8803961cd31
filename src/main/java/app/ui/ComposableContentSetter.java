/*
 * Adds composable content to a v1.h_2 receiver: it wraps an ItemContent built from the stored
 * scope and state in a composable lambda instance and passes that to v1.h_2.t with null and 3.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import content.ContentState;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentSetter implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final CoroutineScope scope;
    public final ContentState state;

    /**
     * The kind comes last in the parameter list, unlike the field order.
     */
    public ComposableContentSetter(CoroutineScope scopeHolder, ContentState contentState, int i) {
        this.kind = i;
        this.scope = scopeHolder;
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.h_2 it = (v1.h_2) obj;
        // Any non-zero kind builds ItemContent variant 1 under its own lambda key; only kind 0
        // uses variant 0.
        if (this.kind != 0) {
            v1.h_2.t(it, null,
                    ComposableLambdaKt.composableLambdaInstance(-602578125, true, new ItemContent(this.scope, this.state, 1)), 3);
            return sj.y_2.a;
        }
        v1.h_2.t(it, null,
                ComposableLambdaKt.composableLambdaInstance(-229584898, true, new ItemContent(this.scope, this.state, 0)), 3);
        return sj.y_2.a;
    }
}
