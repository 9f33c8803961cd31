package app.foundation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The RowScope an inlined Row hands its content. */
public final class RowContentScope {

    /** {@code RowScopeInstance}. */
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowContentScope() {
    }
}
