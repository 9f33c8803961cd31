@file:JvmName("ScopeInstancesKt")

package androidx.compose.foundation.layout

import app.compose.bridge.ComposableCalls

/**
 * The library's ColumnScopeInstance, an object internal to it: decompiled Column bodies hand it to
 * their content as its ColumnScope.
 */
val ColumnScopeInstance: ColumnScope
    get() = ComposableCalls.columnScopeInstance()
