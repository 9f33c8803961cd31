package app.compose.bridge;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.favorites.ui.LazyGridItemContent;
import kotlin.jvm.functions.Function4;

/**
 * The favourites grid's item content (the Kotlin class {@link LazyGridItemContent}, whose composable
 * {@code invoke(scope, index)} is no function type) as the lambda {@code LazyGridScope.items} and
 * {@code composableLambdaInstance} call: (item scope, index, composer, changed).
 */
public final class LazyGridItemCalls implements Function4<Object, Object, Object, Object, Object> {
    private final LazyGridItemContent content;

    public LazyGridItemCalls(LazyGridItemContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke((LazyGridItemScope) scope, (Integer) index, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
