package app.foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The ColumnScope an inlined Column hands its content. */
public final class ColumnContentScope {

    /** {@code ColumnScopeInstance}. */
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnContentScope() {
    }
}
