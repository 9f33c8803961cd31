package q2;

import androidx.compose.runtime.Composer;
import androidx.navigation3.scene.Scene;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NavDisplay's composable lambdas under their R8 name, class id {@code kind}: kind 11 shows the
 * target scene's content inside the animated content.
 */
public final class i0_2 implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int kind;

    public i0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 11) {
            throw new IllegalArgumentException("q2.i0_2: no content of kind " + kind);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ((Scene<?>) first).getContent().invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
