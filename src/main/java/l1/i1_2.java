package l1;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation's Magnifier_androidKt under its R8 name: {@code a} is MagnifierPositionInRoot. */
public final class i1_2 {

    public static final SemanticsPropertyKey<Function0<Offset>> a = Magnifier_androidKt.getMagnifierPositionInRoot();

    private i1_2() {
    }
}
