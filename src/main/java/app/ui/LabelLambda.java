package app.ui;

import androidx.compose.runtime.Composer;

import app.appbar.nb;
import kotlin.jvm.functions.Function2;

/**
 * A chip's label: the text it was built with. {@code kind} is the R8 class id of the merged label
 * lambdas (6 for the model sheet's tag chips).
 */
public final class LabelLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final String label;
    private final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            nb.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
