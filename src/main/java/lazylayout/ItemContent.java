/*
 * Calls two synthetic accessors of foundation's lazy layout through method handles that
 * LibraryCalls.find resolves when the class loads. render composes one item via SkippableItem, and
 * stateHolder reads a content factory's private saveable state holder for the lazylayout
 * stateHolder extension. Each method passes any throwable from its call to LibraryCalls.rethrow
 * and throws the result.
 */
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/** foundation's lazy layout item content: {@code SkippableItem(provider, stateHolder, index, key)}. */
public final class ItemContent {

    private static final MethodHandle SKIPPABLE_ITEM = LibraryCalls.find(LazyLayoutItemContentFactoryKt.class,
            "access$SkippableItem-JVlU9Rs", void.class, LazyLayoutItemProvider.class, Object.class, int.class,
            Object.class, Composer.class, int.class);

    private static final MethodHandle SAVEABLE_STATE_HOLDER = LibraryCalls.find(LazyLayoutItemContentFactory.class,
            "access$getSaveableStateHolder$p", SaveableStateHolder.class, LazyLayoutItemContentFactory.class);

    private ItemContent() {
    }

    /** Composes item [index] with [key] inside the state holder's saveable provider. */
    public static void render(LazyLayoutItemProvider provider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        try {
            // invokeExact needs the argument and return types here to match the handle's type
            // exactly, and they do.
            SKIPPABLE_ITEM.invokeExact(provider, saveableStateHolder, index, key, composer, changed);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    static SaveableStateHolder stateHolder(LazyLayoutItemContentFactory factory) {
        try {
            // The cast sets invokeExact's expected return type, and without it the call would not
            // match the handle.
            return (SaveableStateHolder) SAVEABLE_STATE_HOLDER.invokeExact(factory);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
