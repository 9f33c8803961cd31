package app.ui;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of a selection magnifier: the library's animatedSelectionMagnifier, which
 * animates the centre from {@code center} and hands it to {@code platformMagnifier}. {@code kind}
 * is the R8 class id of the merged lambdas.
 */
public final class MagnifierLambda implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;
    private final Function0 center;
    private final Function1 platformMagnifier;

    public MagnifierLambda(int kind, Function0 center, Function1 platformMagnifier) {
        this.kind = kind;
        this.center = center;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return SelectionMagnifierKt.animatedSelectionMagnifier(modifier, center, platformMagnifier);
    }
}
