@file:JvmName("ComposerPassingCallsKt")

package androidx.compose.runtime

import app.compose.bridge.ComposableCalls

/**
 * Runtime composables as the Compose compiler emits them, with the composer and the changed bits
 * passed in: the shape the decompiled Kotlin lambdas call them in.
 */

/** [CompositionLocalProvider] for [values] around [content]. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) =
    ComposableCalls.compositionLocalProvider(values, content, composer, changed)

/** [CompositionLocalProvider] for one [value] around [content]. */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
    ComposableCalls.compositionLocalProvider(value, content, composer, changed)

/** [DisposableEffect] keyed by [key1]. */
fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) =
    ComposableCalls.disposableEffect(key1, effect, composer, changed)

/**
 * The runtime's [invalidApplier], which is internal to it: decompiled node-emitting code calls it
 * where the composer has no applier. It throws.
 */
fun invalidApplier() = ComposableCalls.invalidApplier()
