package app.compose.bridge;

import static app.compose.bridge.PrivateLambdas.call;
import static app.compose.bridge.PrivateLambdas.type;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Private lambda bodies of runtime-saveable, called by the dispatchers R8 merged them into. */
public final class SaveableLambdas {

    private static final String HOLDER_IMPL = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";
    private static final String HOLDER = "androidx.compose.runtime.saveable.SaveableHolder";


    private SaveableLambdas() {
    }

    /** rememberSaveableStateHolder's initial value: a new, empty state holder. */
    public static Object newStateHolder() {
        return call(SaveableStateHolderKt.class, "rememberSaveableStateHolder$lambda$0$0", new Class<?>[0]);
    }

    /** LocalSaveableStateRegistry's default: no registry. */
    public static Object noRegistry() {
        return call(SaveableStateRegistryKt.class, "LocalSaveableStateRegistry$lambda$0", new Class<?>[0]);
    }

    /** listSaver's save: the list the given save function makes of the value. */
    public static Object listSave(Function2 save, SaverScope scope, Object value) {
        return call(ListSaverKt.class, "listSaver$lambda$0", new Class<?>[] {Function2.class, SaverScope.class,
            Object.class}, save, scope, value);
    }

    /** mapSaver's save: the map the given save function makes, flattened to a list. */
    public static Object mapSave(Function2 save, SaverScope scope, Object value) {
        return call(MapSaverKt.class, "mapSaver$lambda$0", new Class<?>[] {Function2.class, SaverScope.class,
            Object.class}, save, scope, value);
    }

    /** mapSaver's restore: the flattened list made a map again and handed to restore. */
    public static Object mapRestore(Function1 restore, List list) {
        return call(MapSaverKt.class, "mapSaver$lambda$1", new Class<?>[] {Function1.class, List.class}, restore,
                list);
    }

    /** mutableStateSaver's save: the state's value saved with the inner saver. */
    public static Object mutableStateSave(Saver saver, SaverScope scope, MutableState state) {
        return call(RememberSaveableKt.class, "mutableStateSaver$lambda$0$0", new Class<?>[] {Saver.class,
            SaverScope.class, MutableState.class}, saver, scope, state);
    }

    /** mutableStateSaver's restore: a state of the value restored with the inner saver. */
    public static Object mutableStateRestore(Saver saver, MutableState state) {
        return call(RememberSaveableKt.class, "mutableStateSaver$lambda$0$1", new Class<?>[] {Saver.class,
            MutableState.class}, saver, state);
    }

    /** The state holder's canBeSaved check for a value of one of its registries. */
    public static Object holderCanBeSaved(Object holder, Object value) {
        Class<?> owner = type(HOLDER_IMPL);
        return call(owner, "canBeSaved$lambda$0", new Class<?>[] {owner, Object.class}, holder, value);
    }

    /** The state holder's Saver: saves its states to a map. */
    public static Object holderSave(SaverScope scope, Object holder) {
        Class<?> owner = type(HOLDER_IMPL);
        return call(owner, "Saver$lambda$0", new Class<?>[] {SaverScope.class, owner}, scope, holder);
    }

    /** The state holder's Saver: a holder restored from the saved map. */
    public static Object holderRestore(Map saved) {
        return call(type(HOLDER_IMPL), "Saver$lambda$1", new Class<?>[] {Map.class}, saved);
    }

    /** A rememberSaveable holder's value provider: the value saved with its saver. */
    public static Object holderValue(Object holder) {
        Class<?> owner = type(HOLDER);
        return call(owner, "valueProvider$lambda$0", new Class<?>[] {owner}, holder);
    }

    /** SaveableStateRegistryWrapper's saved-state provider: the registry's values as a bundle. */
    public static Object wrapperSavedState(SaveableStateRegistryWrapper wrapper) {
        return call(SaveableStateRegistryWrapper.class, "_init_$lambda$0",
                new Class<?>[] {SaveableStateRegistryWrapper.class}, wrapper);
    }

    /** autoSaver's save: the value itself. */
    public static Object autoSave(SaverScope scope, Object value) {
        return call(SaverKt.class, "AutoSaver$lambda$0", new Class<?>[] {SaverScope.class, Object.class}, scope,
                value);
    }

    /** autoSaver's restore: the saved value itself. */
    public static Object autoRestore(Object value) {
        return call(SaverKt.class, "AutoSaver$lambda$1", new Class<?>[] {Object.class}, value);
    }
}
