package collect;

import com.google.common.collect.ImmutableMap;

/** The shared empty immutable map. */
public final class EmptyMapping {

    public static final ImmutableMap<Object, Object> EMPTY = ImmutableMap.of();

    private EmptyMapping() {
    }
}
