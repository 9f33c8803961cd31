package app.appbar;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The material3 SegmentedButtonDefaults x2.q9 where the renamer moved it: {@code a} stands for the object,
 * and each member hands on to x2.q9 or to the library object.
 */
public final class q9 {

    public static final q9 a = new q9();

    private q9() {
    }

    public void b(boolean active, Function2 activeContent, Composer composer, int changed) {
        x2.q9.a.b(active, activeContent, composer, changed);
    }

    /** {@code ActiveIcon()}: the check mark of an active segmented button. */
    public void a(Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.ActiveIcon(composer, changed);
    }
}
