package layout;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement's values under the name the compiled lambdas use. */
public final class ArrangementValues {
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private ArrangementValues() {
    }
}
