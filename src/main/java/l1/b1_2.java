package l1;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.foundation.IndicationKt under its R8 name: {@code a} is LocalIndication. */
public final class b1_2 {

    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();

    private b1_2() {
    }
}
