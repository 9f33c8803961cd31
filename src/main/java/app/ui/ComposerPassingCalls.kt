@file:JvmName("ComposerPassingCallsKt")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.compose.bridge.ComposableCalls

/**
 * [SaveableStateHolder.SaveableStateProvider] as the Compose compiler emits it, with the composer
 * and the changed bits passed in: the shape this package's decompiled lambdas call it in.
 */
fun SaveableStateHolder.SaveableStateProvider(key: Any, content: Any, composer: Composer, changed: Int) =
    ComposableCalls.saveableStateProvider(this, key, content, composer, changed)
