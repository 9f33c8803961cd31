/*
 * Composable body for one option row in a sheet. Given the list-item scope, it builds or reuses a
 * click action from the captured callback, tint, coroutine scope, sheet state and dismiss
 * callback. It then emits the row through ShapeKey.item, with fixed content slots from
 * LambdaHolder and the captured colors. When Compose reports nothing relevant changed, it skips
 * the whole body and still returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.ListItemColors;
import app.appbar.ShapeKey;
import androidx.compose.material3.ListItemShapes;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.SheetState;

public final class ModelOptionsContent implements Function3 {

    /**
     * Captured by the click action; a change to it rebuilds that action.
     */
    public final Function1 content;

    /**
     * Also captured by the click action and compared on every run.
     */
    public final long tint;

    public final CoroutineScope options;

    public final SheetState state;

    public final Function0 onDismiss;

    /**
     * Row colors go straight to ShapeKey.item; they are not part of the remembered action's check.
     */
    public final ListItemColors sheetState;

    public ModelOptionsContent(Function1 clickCallback,
            long j,
            CoroutineScope coroutineScope,
            SheetState sheetValue,
            Function0 action,
            ListItemColors sheetState2) {
        this.content = clickCallback;
        this.tint = j;
        this.options = coroutineScope;
        this.state = sheetValue;
        this.onDismiss = action;
        this.sheetState = sheetState2;
    }

    @Override
    public final Object invoke(Object a, Object p1, Object obj2) {
        ListItemShapes scope = (ListItemShapes) a;
        Composer $composer = (Composer) p1;
        int i = (Integer) obj2;
        scope.getClass();
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no verdict on the scope, so
        // the composer compares it here and records 4 if it changed or 2 if not.
        if ((i & 6) == 0) {
            i |= $composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (bits 16 and 2 set, bit 1
        // clear). The low bit is passed along as well, so a forced recomposition still runs.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1917198909, i, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:131)");
            }
            // Non-short-circuit | makes every changed() call run on every pass, which keeps the
            // composer's stored slots aligned between recompositions; || would skip comparisons
            // and shift them.
            boolean z = $composer.changed(this.content)
                    | $composer.changed(this.tint)
                    | $composer.changedInstance(this.options)
                    | $composer.changed(this.state)
                    | $composer.changed(this.onDismiss);
            Object value$iv = $composer.rememberedValue();
            // The action is rebuilt only when an input changed or nothing was stored yet;
            // otherwise the same instance is reused, so the row's click handler stays stable.
            if (z
                    || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ActionLambda0(this.content, this.tint, this.options, this.state, this.onDismiss);
                $composer.updateRememberedValue(value$iv);
            }
            // (i << 3) & 112 moves the scope's change bits into the second argument's position,
            // where scope is passed. 24576 flags the constant LambdaHolder.lambda00 argument as
            // static.
            ShapeKey.item(
                    (Function0) value$iv,
                    scope,
                    null,
                    false,
                    LambdaHolder.lambda00,
                    null,
                    null,
                    null,
                    this.sheetState,
                    null,
                    null,
                    LambdaHolder.lambda01,
                    $composer,
                    (i << 3) & 112 | 24576,
                    196608,
                    30700
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
