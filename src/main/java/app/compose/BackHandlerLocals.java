/*
 * Holds the composition local for the back dispatcher. When no provider is present, its default is
 * computed by a DispatchFunction created with 24.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.DispatchFunction;

public abstract class BackHandlerLocals {
    public static final ProvidableCompositionLocal LocalBackDispatcher = CompositionLocalKt.compositionLocalWithComputedDefaultOf(new DispatchFunction(24));
}
