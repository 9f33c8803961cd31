/*
 * Shared stateless function that returns a new, empty LinkedHashMap on each call, so insertion
 * order is kept.
 */
package app.adaptive.layout;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class MapFactory implements Function0 {
    public static final MapFactory INSTANCE = new MapFactory();

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}
