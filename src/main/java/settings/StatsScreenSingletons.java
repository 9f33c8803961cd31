package settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.resources.StringSupplierA;
import app.ui.ResourceTextLambda;

/** The stats screen's singleton lambdas that ComposeLambdaDispatcher names. */
public final class StatsScreenSingletons {

    /** The favourites deep-dive card's headline: the "favorites_deep_dive" string. */
    public static final ComposableLambda deeperStatsHeadline =
            ComposableLambdaKt.composableLambdaInstance(-1453187390, false, new ResourceTextLambda(new StringSupplierA(13)));

    private StatsScreenSingletons() {
    }
}
