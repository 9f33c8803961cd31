/*
 * Implements a two-argument function whose invoke takes a Compose Composer and an Integer of
 * changed bits and emits one of thirty bodies, picked by the lambdaId fixed at construction. Every
 * branch follows the same order: ask shouldExecute whether the body must run, open a trace event
 * when tracing is on, make its call, close the trace event, or otherwise skip to the end of the
 * current group, and then return y_2.a. Most bodies pass either a string from t_2.e to nb.b or a
 * value from a no-argument factory to o4_2.b. Case 3 calls a placeholder composable instead, and
 * case 4 also reads Typography from the composition. The only state is the immutable lambdaId, so
 * one instance always renders the same branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui2.be_2;
import app.ui2.gb_2;
import app.ui2.id_2;
import app.ui2.mc;
import app.ui2.n1_2;
import app.ui2.qb_2;
import app.ui2.sd_2;
import app.ui2.zc_2;

import ge.t_2;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import sj.y_2;
import androidx.compose.material3.Typography;
import app.appbar.jc_2;
import app.appbar.nb;
import app.appbar.o4_2;

import app.navigation.scopes.PreviewPlaceholder;
import app.resources.ImageResources;
import app.resources.StringResources2;

// Composable lambdas of ModelOptionsSheet; lambdaId selects which one invoke renders.
public final class ModelOptionsSheetLambda2 implements Function2 {
    /**
     * Final and set only by the constructor, so the branch an instance renders never changes after
     * creation. The values 0 through 28 select the numbered cases, and any other int, including
     * negatives, reaches the default branch.
     */
    public final int lambdaId;

    /**
     * Does no range check. For example, new ModelOptionsSheetLambda2(40) and new
     * ModelOptionsSheetLambda2(-1) both render the default branch's body.
     */
    public ModelOptionsSheetLambda2(int i) {
        this.lambdaId = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. A wrong type fails the cast with
     * ClassCastException, and a null obj2 fails on unboxing with NullPointerException before any
     * composition work starts. Every branch returns the same y_2.a, whether its body ran or was
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats its own guard, trace and call with no shared helper. Editing one case
        // does not affect another case that happens to use the same resource or factory. For
        // example, cases 1 and 7 both resolve iconKey0 but are independent copies.
        switch (lambdaId) {
            // Shares its body with case 14, since both pass sd_2.a() to o4_2.b with identical
            // arguments. Only the trace key and info string differ.
            case 0:
                Composer composer = (Composer) obj;
                // The changed bits are read twice below. The low two bits feed the skip test, and
                // the lowest bit alone is passed on as the second argument.
                int changed = (Integer) obj2;
                // The first argument is true unless the low two bits equal 2. For example, changed
                // = 6 gives 6 & 3 = 2, so the argument is false and the composer may skip, with
                // changed & 1 = 0. changed = 1 gives 1 & 3 = 1, so the argument is true and the
                // second argument is 1. When shouldExecute returns false, the body below never
                // runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The start and the end of the trace event sit behind the same
                    // isTraceInProgress check. This keeps them paired when tracing is active and
                    // makes both no-ops otherwise.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer key and the info string only label the trace event and do
                        // not change what is rendered. Across the branches of this switch the keys
                        // are all distinct.
                        ComposerKt.traceEventStart(1105007127, changed, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1105007127.<anonymous> (ModelOptionsSheet.kt:132)");
                    }
                    // The trailing composer and int arguments are the same in every o4_2.b call in
                    // this switch. The first argument is the only part that varies between cases.
                    o4_2.b(sd_2.a(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, this moves the composer past the group so that
                    // content from the previous composition stays as it was. Leaving this call out
                    // would leave the group unconsumed.
                    composer.skipToGroupEnd();
                }
                // The same value is returned on both paths, so callers cannot tell from the result
                // whether the body executed.
                return y_2.a;
            // Resolves iconKey0 just as case 7 does. The two cases emit the same nb.b call under
            // different trace keys.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-569170593, changed2, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-569170593.<anonymous> (ModelOptionsSheet.kt:429)");
                    }
                    // t_2.e takes the composer, so the lookup happens during composition inside
                    // the guarded body. Its result is the first argument to nb.b. Outside case 4,
                    // every nb.b call here has the same remaining arguments, passes null where
                    // case 4 passes a style, and differs only in which resource it looks up.
                    nb.b(t_2.e((StringResource) ImageResources.iconKey0.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // This is the same skip path as in every branch, and it keeps the group
                    // structure consistent when the body does not run.
                    composer2.skipToGroupEnd();
                }
                return y_2.a;
            // Resolves iconKey17, the same resource used by case 15.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-505641793, changed3, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-505641793.<anonymous> (ModelOptionsSheet.kt:133)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey17.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that calls neither nb.b nor o4_2.b.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1591801025, changed4, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1591801025.<anonymous> (ModelOptionsSheet.kt:468)");
                    }
                    // Passes a literal 0 as its second argument instead of forwarding changed4.
                    PreviewPlaceholder.Placeholder(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch with a nested trace event: an inner start and end wrap the
            // Typography read inside the outer event.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-815822750, changed5, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-815822750.<anonymous> (ModelOptionsSheet.kt:489)");
                    }
                    // The string is resolved before the typography is read. Both values are needed
                    // for the single nb.b call that follows.
                    String stringResource = t_2.e((StringResource) ImageResources.iconKey7.getValue(), composer5);
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace event passes 0 for the changed bits rather than
                        // changed5. It is closed right after consume, before nb.b runs, so the
                        // inner event ends inside the outer one and the two stay balanced.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // Composer.consume returns the current value of the composition local jc_2.a
                    // in this composition. The cast to Typography throws ClassCastException if a
                    // value of another type is provided there.
                    Typography typography = (Typography) composer5.consume(jc_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This call passes typography.getTitleLarge() where every other call passes null, and its
                    // last argument is 131070 where theirs is 262142. Change these two together if
                    // that argument goes back to null.
                    nb.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer5, 0, 0, 131070);
                    // Closes the outer event opened for this case. It must come after the inner
                    // event has already ended.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that passes gb_2.a() to o4_2.b.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1119745219, changed6, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1119745219.<anonymous> (ModelOptionsSheet.kt:494)");
                    }
                    o4_2.b(gb_2.a(), null, null, 0L, composer6, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return y_2.a;
            // Resolves iconKey7 like case 4, but passes null where case 4 passes
            // typography.getTitleLarge(). The same text is therefore rendered without that style
            // argument.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1663816497, changed7, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1663816497.<anonymous> (ModelOptionsSheet.kt:502)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey7.getValue(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 1's iconKey0 body under its own trace key.
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1810282282, changed8, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1810282282.<anonymous> (ModelOptionsSheet.kt:507)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey0.getValue(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return y_2.a;
            // The ImageResources value is cast to StringResource, so the cast throws if imageKey0
            // holds another type. Case 28 uses the same resource.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1339349023, changed9, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1339349023.<anonymous> (ModelOptionsSheet.kt:293)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.imageKey0.getValue(), composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return y_2.a;
            // Passes qb_2.b() to o4_2.b, the same as case 12.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-54943670, changed10, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-54943670.<anonymous> (ModelOptionsSheet.kt:664)");
                    }
                    o4_2.b(qb_2.b(), null, null, 0L, composer10, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return y_2.a;
            // This branch and case 22 are the only ones that take their resource from
            // StringResources2 instead of ImageResources.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1267913821, changed11, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1267913821.<anonymous> (ModelOptionsSheet.kt:665)");
                    }
                    nb.b(t_2.e((StringResource) StringResources2.unblacklist.getValue(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return y_2.a;
            // Passes be_2.b() to o4_2.b, the same as case 18.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1235791644, changed12, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1235791644.<anonymous> (ModelOptionsSheet.kt:195)");
                    }
                    o4_2.b(be_2.b(), null, null, 0L, composer12, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return y_2.a;
            // Its body is identical to case 9, with only the trace key differing.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-708384877, changed13, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-708384877.<anonymous> (ModelOptionsSheet.kt:672)");
                    }
                    o4_2.b(qb_2.b(), null, null, 0L, composer13, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that resolves bannerKey26.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1936160044, changed14, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1936160044.<anonymous> (ModelOptionsSheet.kt:673)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.bannerKey26.getValue(), composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 0's sd_2.a() body under its own trace key.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-106407958, changed15, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-106407958.<anonymous> (ModelOptionsSheet.kt:684)");
                    }
                    o4_2.b(sd_2.a(), null, null, 0L, composer15, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 2's iconKey17 body under its own trace key.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1461949806, changed16, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1461949806.<anonymous> (ModelOptionsSheet.kt:685)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey17.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that passes id_2.a() to o4_2.b.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1520662974, changed17, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1520662974.<anonymous> (ModelOptionsSheet.kt:737)");
                    }
                    o4_2.b(id_2.a(), null, null, 0L, composer17, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that resolves iconKey22.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1601475994, changed18, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1601475994.<anonymous> (ModelOptionsSheet.kt:738)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey22.getValue(), composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 11's be_2.b() body under its own trace key.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2144758623, changed19, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-2144758623.<anonymous> (ModelOptionsSheet.kt:768)");
                    }
                    o4_2.b(be_2.b(), null, null, 0L, composer19, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return y_2.a;
            // Resolves iconKey12, the same resource the default branch uses.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1506669283, changed20, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1506669283.<anonymous> (ModelOptionsSheet.kt:335)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey12.getValue(), composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return y_2.a;
            // Resolves bannerKey23, the same resource as case 23.
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(849583433, changed21, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$849583433.<anonymous> (ModelOptionsSheet.kt:769)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.bannerKey23.getValue(), composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return y_2.a;
            // Passes zc_2.a() to o4_2.b, the same as case 24.
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-834203483, changed22, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-834203483.<anonymous> (ModelOptionsSheet.kt:779)");
                    }
                    o4_2.b(zc_2.a(), null, null, 0L, composer22, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return y_2.a;
            // This is the second of the two branches that read from StringResources2, here the
            // unfavoriteModel entry.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(938564941, changed23, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$938564941.<anonymous> (ModelOptionsSheet.kt:780)");
                    }
                    nb.b(t_2.e((StringResource) StringResources2.unfavoriteModel.getValue(), composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 20's bannerKey23 body under its own trace key.
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1567604299, changed24, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1567604299.<anonymous> (ModelOptionsSheet.kt:196)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.bannerKey23.getValue(), composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return y_2.a;
            // Its body is identical to case 21, with only the trace key differing.
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(962844654, changed25, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$962844654.<anonymous> (ModelOptionsSheet.kt:792)");
                    }
                    o4_2.b(zc_2.a(), null, null, 0L, composer25, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that resolves imageKey11.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1997090454, changed26, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1997090454.<anonymous> (ModelOptionsSheet.kt:793)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.imageKey11.getValue(), composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that passes mc.i() to o4_2.b.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-398597033, changed27, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-398597033.<anonymous> (ModelOptionsSheet.kt:856)");
                    }
                    o4_2.b(mc.i(), null, null, 0L, composer27, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return y_2.a;
            // This is the only branch that passes n1_2.b() to o4_2.b.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(579815785, changed28, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$579815785.<anonymous> (ModelOptionsSheet.kt:863)");
                    }
                    o4_2.b(n1_2.b(), null, null, 0L, composer28, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return y_2.a;
            // Repeats case 8's imageKey0 body under its own trace key.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute((changed29 & 3) != 2, changed29 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(514443281, changed29, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$514443281.<anonymous> (ModelOptionsSheet.kt:864)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.imageKey0.getValue(), composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return y_2.a;
            // Catches every lambdaId outside 0 through 28. For example, lambdaId 29 renders the
            // same iconKey12 nb.b call as lambdaId 19, though under a different trace key.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                // Applies the same skip test as every other branch, so the default body also runs
                // only when shouldExecute returns true.
                if (composer30.shouldExecute((changed30 & 3) != 2, changed30 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1375398640, changed30, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1375398640.<anonymous> (ModelOptionsSheet.kt:912)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.iconKey12.getValue(), composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return y_2.a;
        }
    }
}
