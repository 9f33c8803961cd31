package app.compose.bridge;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's top-level functions (ComposerKt, ComposablesKt, ComposableLambdaKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt) in their compiled shape, composer and changed bits passed in.
 * Kotlin code cannot name a file facade, so decompiled Kotlin that calls them by class imports
 * this class under the facade's name.
 */
public final class RuntimeTopLevel {

    /** The stability bits the Compose compiler gives a {@code ProvidedValue} argument. */
    public static final int $stable = ProvidedValue.$stable;

    private RuntimeTopLevel() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the $changed bits a restart lambda passes on (internal to Kotlin callers). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** Throws: a node is emitted where no applier is. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer,
            int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
