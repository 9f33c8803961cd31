package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The info sheet row ({@link InfoRowContentKt#InfoRowContent}) in its compiled shape. */
public final class InfoRow {

    private InfoRow() {
    }

    /** Bits 2 to 4 of [defaults] mark modifier, enabled and trailing as defaulted; higher bits have no parameter. */
    public static void content(String text, Function1 onShare, Modifier modifier, boolean enabled, Function2 trailing,
            Composer composer, int changed, int defaults) {
        InfoRowContentKt.InfoRowContent(text, onShare, modifier, enabled, trailing, composer, changed,
                defaults & 0b11100);
    }
}
