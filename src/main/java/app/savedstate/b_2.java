package app.savedstate;

import androidx.lifecycle.internal.SavedStateHandleImpl;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * A SavedStateHandle's store (androidx.lifecycle's SavedStateHandleImpl) as its saved-state
 * provider reads it: {@link #i} the regular values, {@link #X} the registered providers and
 * {@link #Z} the state flows, each the handle's own map.
 */
public final class b_2 {
    public final SavedStateHandleImpl handle;
    public final Map i;
    public final Map X;
    public final Map Z;

    public b_2(SavedStateHandleImpl handle) {
        this.handle = handle;
        this.i = handle.getRegular();
        this.X = map(handle, "providers");
        this.Z = map(handle, "flows");
    }

    /** {@code handle[key] = value}: stores the value and updates the key's flows. */
    public void z(Object value, String key) {
        handle.set(key, value);
    }

    private static Map map(SavedStateHandleImpl handle, String name) {
        try {
            Field field = SavedStateHandleImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(SavedStateHandleImpl.class.getName() + "." + name, e);
        }
    }
}
