package fe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Helpers R8 outlined into this class: {@code u} stores a packed Offset into a state, {@code A} ends
 * a column body.
 */
public final class j2_2 {

    private j2_2() {
    }

    /** (hash + Float.hashCode(value)) * factor: one step of a generated hashCode. */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void u(long offset, MutableState state) {
        state.setValue(q3.a_2.box(offset));
    }

    /**
     * The end of a sheet's column body: runs the caller's content with its changed flags, closes
     * the column node and says whether a trace event must be ended.
     */
    public static boolean A(Composer composer, int changed, Function2 content) {
        content.invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
