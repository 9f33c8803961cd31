/*
 * Emits one of two composable bodies, chosen by the variant, from the same captured state, content
 * and expand/collapse callbacks. Each branch lets the composer skip when the flags report no
 * change. Otherwise it creates a new insets object and TopAppBarColors and passes them to j,
 * together with a ComposableSingletons lambda and two remembered lambdas. Variant 0 uses lambda21,
 * ScreenContentLambda variant 7 and SheetContentLambda3 variant 0. Any other variant uses
 * lambda07, ScreenContentLambda 8 and SheetContentLambda3 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.TopAppBarColors;
import app.appbar.cc_2;

public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Passed unchanged to the ScreenContentLambda in both branches.
     */
    public final MutableState state;
    /**
     * content, isExpanded, onExpand and onCollapse are never read here; they are only forwarded to
     * SheetContentLambda3.
     */
    public final kotlin.jvm.functions.Function3 content;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final kotlin.jvm.functions.Function0 onCollapse;

    public SheetContentLambda(MutableState state, kotlin.jvm.functions.Function3 content, boolean isExpanded, kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.isExpanded = isExpanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each skip test reduces to (x & 3) != 2; for intValue 2 the body is
        // skippable, and for 3 it runs.
        boolean skipFallback = false;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = ((Number) o2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2 ? true : skipFallback, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1302814893, intValue, -1, "com.example.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous> (SheetContent.kt:386)");
                    }
                    // A new insets object is created on every execution of the body, not
                    // remembered across recompositions.
                    t1.f0_2 windowInsets = new t1.f0_2();
                    androidx.compose.foundation.layout.PaddingValues defaultInsets = cc_2.a;
                    TopAppBarColors barColors = cc_2.e(r3.u_2.k, 0L, composer, 6, 62);
                    // rememberComposableLambda keeps the lambda in the composition under its
                    // integer key and updates the stored block on later passes instead of creating
                    // a new instance.
                    x2.h0_2.j(ComposableSingletons.lambda21, null, ComposableLambdaKt.rememberComposableLambda(1513169575, true, new ScreenContentLambda(state, 7), composer, 54), ComposableLambdaKt.rememberComposableLambda(148137374, true, new SheetContentLambda3(this.content, this.isExpanded, this.onExpand, this.onCollapse, 0), composer, 54), 0.0f, windowInsets, barColors, null, null, composer, 3462, 402);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every variant other than 0 lands here, with its own trace key, lambda keys and
                // forwarded variants.
                Composer composer2 = (Composer) o;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : skipFallback, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1020620352, intValue2, -1, "com.example.common.presentation.components.SheetContent.<anonymous>.<anonymous> (SheetContent.kt:205)");
                    }
                    t1.f0_2 windowInsets2 = new t1.f0_2();
                    androidx.compose.foundation.layout.PaddingValues defaultInsets2 = cc_2.a;
                    TopAppBarColors barColors2 = cc_2.e(r3.u_2.k, 0L, composer2, 6, 62);
                    x2.h0_2.j(ComposableSingletons.lambda07, null, ComposableLambdaKt.rememberComposableLambda(-1872439290, true, new ScreenContentLambda(state, 8), composer2, 54), ComposableLambdaKt.rememberComposableLambda(-947693905, true, new SheetContentLambda3(this.content, this.isExpanded, this.onExpand, this.onCollapse, 1), composer2, 54), 0.0f, windowInsets2, barColors2, null, null, composer2, 3462, 402);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
