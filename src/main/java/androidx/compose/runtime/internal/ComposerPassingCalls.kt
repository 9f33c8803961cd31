@file:JvmName("ComposerPassingCallsKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import app.compose.bridge.ComposableCalls

/**
 * [rememberComposableLambda] as the Compose compiler emits it, with the composer and the changed
 * bits passed in: the shape the decompiled Kotlin lambdas call it in.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
    ComposableCalls.rememberComposableLambda(key, tracked, block, composer, changed)
