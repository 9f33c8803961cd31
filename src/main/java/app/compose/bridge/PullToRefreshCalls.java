package app.compose.bridge;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * material3's pull-to-refresh state built around a given animatable, as its Saver restores it
 * (com.fleeksoft.ksoup.parser.a_2 kind 26): the constructor is private to the library.
 */
public final class PullToRefreshCalls {

    private static Constructor<PullToRefreshStateImpl> withAnimatable;

    private PullToRefreshCalls() {
    }

    /** The state whose distance fraction is the animatable's value. */
    public static PullToRefreshState state(Animatable<?, ?> distanceFraction) {
        try {
            if (withAnimatable == null) {
                Constructor<PullToRefreshStateImpl> constructor =
                        PullToRefreshStateImpl.class.getDeclaredConstructor(Animatable.class);
                constructor.setAccessible(true);
                withAnimatable = constructor;
            }
            return withAnimatable.newInstance(distanceFraction);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PullToRefreshStateImpl(Animatable)", e);
        }
    }
}
