package u4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/**
 * androidx.compose.ui.text.SaversKt under its R8 name: {@code a(value, saver, scope)} is
 * {@code save}, {@code a} the AnnotatedString saver and {@code p} TextRange's saver (the two halves
 * of the TextFieldValue saver).
 */
public final class m0_2 {

    public static final Saver a = SaversKt.getAnnotatedStringSaver();

    public static final Saver p = SaversKt.getSaver(TextRange.Companion);

    private m0_2() {
    }

    public static Object a(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
