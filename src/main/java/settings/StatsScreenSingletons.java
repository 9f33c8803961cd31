package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.nb;
import app.resources.StringSupplierA;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/** The stats screen's singleton lambdas that ComposeLambdaDispatcher names. */
public final class StatsScreenSingletons {

    /** The favourites deep-dive card's headline: the "favorites_deep_dive" string. */
    public static final ComposableLambda deeperStatsHeadline =
            ComposableLambdaKt.composableLambdaInstance(-1453187390, false, new Headline());

    private StatsScreenSingletons() {
    }

    private static final class Headline implements Function2<Composer, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                StringResource title = (StringResource) new StringSupplierA(13).invoke();
                nb.b(ge.t_2.e(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
