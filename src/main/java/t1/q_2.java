package t1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: {@link #a} is the scope
 * handed to box content, {@code a(..)} is {@code align}, {@code b(..)} is {@code matchParentSize};
 * each hands on to the library's BoxScopeInstance.
 */
public final class q_2 implements BoxScope {

    public static final q_2 a = new q_2();

    private q_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier b(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return b(modifier);
    }
}
