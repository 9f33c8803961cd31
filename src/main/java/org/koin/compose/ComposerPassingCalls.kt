@file:JvmName("KoinComposerPassingCallsKt")

package org.koin.compose

import androidx.compose.runtime.Composer
import app.compose.bridge.ComposableCalls
import org.koin.core.scope.Scope

/**
 * [currentKoinScope] as the Compose compiler emits it, with the composer and the changed bits
 * passed in: the shape the decompiled Kotlin lambdas call it in.
 */
fun currentKoinScope(composer: Composer, changed: Int): Scope = ComposableCalls.currentKoinScope(composer, changed)
