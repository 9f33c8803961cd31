/*
 * Exposes a FavoriteFlow as a Flow by collecting the source through a FlowTransform that wraps the
 * downstream collector, with variant choosing transform code 3 or 7. collect returns
 * COROUTINE_SUSPENDED when the source suspends, so the caller suspends too, and returns Unit when
 * collection ends without suspending.
 */
package app.velmemex;

import app.database.FavoriteFlow;
import app.ui.FlowTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectLambda implements Flow {
    // Chooses which body of this shared lambda runs.
    public final int variant;
    public final FavoriteFlow source;

    public FlowCollectLambda(FavoriteFlow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.variant;
        FavoriteFlow favoriteFlow = this.source;
        switch (i) {
            case 0:
                Object result = favoriteFlow.collect(new FlowTransform(flowCollector, 3), continuation);
                // An identity match with the suspension marker is how a suspend call reports that
                // it has not finished; any other result means collection completed.
                return result == coroutineSingletons ? result : unit;
            default:
                Object result2 = favoriteFlow.collect(new FlowTransform(flowCollector, 7), continuation);
                return result2 == coroutineSingletons ? result2 : unit;
        }
    }
}
