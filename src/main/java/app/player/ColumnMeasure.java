/*
 * Exposes foundation's ColumnScopeInstance singleton as a static field, so Java code can pass a
 * ColumnScope receiver directly.
 */
package app.player;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** androidx.compose.foundation.layout.ColumnScopeInstance under another name. */
public final class ColumnMeasure {

    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnMeasure() {
    }
}
