/*
 * Either replays a WebViewScreen call or draws one statistic as a column holding a label text
 * above a value text, chosen by statIndex. The default branch emits the column node itself: it
 * checks the applier, creates or reuses the node, writes measure policy, locals, key hash and
 * modifier through the updater, then emits the two texts before closing the node. textSizeIndex is
 * used as flag bits in case 0 and as an argument to the value lookup otherwise.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.bridge.Updater;

import app.ui2.WebViewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StatItemContent implements Function2 {
    /**
     * 0 selects the WebViewScreen replay; every other value draws the stat column.
     */
    public final int statIndex;
    public final String statLabel;
    public final int textSizeIndex;

    public StatItemContent(String statLabel, int textSizeIndex, int statIndex) {
        this.statIndex = statIndex;
        this.statLabel = statLabel;
        this.textSizeIndex = textSizeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.statIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Here textSizeIndex is treated as a changed-flags word: bit 0 is set and the
                    // result updated before it is passed along with statLabel.
                    WebViewScreenKt.WebViewScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.textSizeIndex | 1), this.statLabel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When (changed & 3) is 2, for example changed = 2, shouldExecute may skip,
                    // and skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1922393253, changed, -1, "com.quarania.common.presentation.settings.GlobalStatItem.<anonymous> (StatsScreen.kt:660)");
                        }
                        Alignment.Horizontal alignment = k3.c_2.w0;
                        Modifier modifier = t1.c_2.y(k3.p_2.i, 8.0f);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(t1.c_2.e, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = k3.a_2.c(composer, modifier);
                        Function0 nodeFactory = j4.g_2.b;
                        // A null applier leads to invalidApplier before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting, and the
                        // existing node is reused otherwise. The updater calls below therefore run
                        // in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        // The measure policy, composition locals and modifier go through
                        // set_impl_2 and the key hash through init_impl_2, with reconcile_impl
                        // before the modifier is set.
                        Updater.set_impl_2(updater, measurePolicy, j4.g_2.f);
                        Updater.set_impl_2(updater, localMap, j4.g_2.e);
                        Updater.init_impl_2(updater, compositeKeyHash, j4.g_2.g);
                        Updater.reconcile_impl(updater, j4.g_2.h);
                        Updater.set_impl_2(updater, materializedModifier, j4.g_2.d);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        // Typography is read from the same composition local twice, once per text,
                        // and each read is bracketed by its own trace start and end.
                        ProvidableCompositionLocal typographyLocal = x2.jc_2.a;
                        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle labelStyle = typography.getLabelLarge();
                        // The label uses labelLarge and the value uses headlineLarge; the other
                        // text arguments are passed as zeros, nulls and false.
                        x2.nb.b(this.statLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                        // The value shown is the int part of the Number held by the State that
                        // j1.f_2.c returns for textSizeIndex, so 42.7 would show as 42.
                        String value = String.valueOf(((Number) j1.f_2.c(composer, this.textSizeIndex).getValue()).intValue());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        androidx.compose.material3.Typography valueTypography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        x2.nb.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueTypography.getHeadlineLarge(), composer, 0, 0, 131070);
                        // endNode closes the column after both texts, so both are emitted inside
                        // it.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
