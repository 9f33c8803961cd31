package app.appbar;

import java.util.List;

import app.layout.p1_2;
import app.layout.v1_2;
import kotlin.jvm.functions.Function1;

/**
 * The restore step of the pane pair's list saver (app.backup.ComposableLambdaSingleton kind 23
 * builds it with kind 26): the saved [first, second] list back to its pair.
 */
public final class i7_2 implements Function1 {

    public final int kind;

    public i7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List panes = (List) saved;
        return new v1_2((p1_2) panes.get(0), (p1_2) panes.get(1));
    }
}
