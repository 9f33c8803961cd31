package app.compose.bridge;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library composables called the way the Compose compiler emits them, with the composer and the
 * changed bits passed in. Decompiled Kotlin code makes these calls from plain (not
 * {@code @Composable}) lambdas, which the Kotlin compiler refuses; Java calls the compiled
 * signatures directly, so the Kotlin overloads that take a composer hand on to these.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    /** {@code rememberComposableLambda(key, tracked, block)} */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer,
            int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** Koin's {@code currentKoinScope()} */
    public static Scope currentKoinScope(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }

    /** {@code CompositionLocalProvider(*values, content)} */
    public static void compositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    /** {@code CompositionLocalProvider(value, content)} */
    public static void compositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** {@code DisposableEffect(key1, effect)} */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    /** {@code holder.SaveableStateProvider(key, content)} */
    public static void saveableStateProvider(SaveableStateHolder holder, Object key, Object content,
            Composer composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) content, composer, changed);
    }

    /** {@code currentCompositeKeyHashCode}: the key hash of the composer's current group. */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /** foundation's {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)}. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** The runtime's {@code invalidApplier()}: throws, since a node is emitted where no applier is. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** foundation's {@code ColumnScopeInstance}, internal to it: the scope a Column hands its content. */
    public static ColumnScope columnScopeInstance() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** The stability bits the Compose compiler gives a {@code ProvidedValue} argument. */
    public static int providedValueStable() {
        return ProvidedValue.$stable;
    }
}
