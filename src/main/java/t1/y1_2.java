/*
 * One stateless RowScope whose every modifier call delegates to the library's RowScopeInstance, so
 * row content built against it gets the library's own weight and alignment modifiers; a(modifier,
 * weight) is a shortcut that always fills.
 */
package t1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.RowScopeInstance under its R8 name: {@link #a} is the scope
 * handed to row content, {@code a(modifier, weight)} is {@code weight(modifier, weight, fill = true)};
 * each hands on to the library's RowScopeInstance.
 */
public final class y1_2 implements RowScope {

    /**
     * Shared by all callers; the private constructor keeps it the only instance.
     */
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    /**
     * Weight 2 beside a sibling of weight 1 gets two thirds of the width left after unweighted
     * children, and fill stretches the child over all of it.
     */
    public Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    /**
     * Here the line position is computed from the measured child instead of coming from a fixed
     * HorizontalAlignmentLine.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
