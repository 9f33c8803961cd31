package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A resource accessor of the generated Res tables: the value is built by the given initializer on
 * first use and kept, as Kotlin's {@code lazy { }} does (synchronized).
 */
public final class ResourceItem implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ResourceItem(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
