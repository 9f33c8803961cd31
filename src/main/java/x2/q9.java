package x2;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.SegmentedButtonDefaults under its R8 name. R8 kept the object: {@code a} stands
 * for its instance, and the member {@code b} is {@code Icon(active, activeContent, inactiveContent)} with both
 * contents at their defaults. The static {@code c} is {@code itemShape(index, count)} with the base shape at
 * its default. Each hands on to the library object.
 */
public final class q9 {

    public static final q9 a = new q9();

    private q9() {
    }

    public void b(boolean active, Function2 activeContent, Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, activeContent, (Function2) null, composer, changed, 0b110);
    }

    public static Shape c(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, (CornerBasedShape) null, composer, 0, 0b100);
    }
}
