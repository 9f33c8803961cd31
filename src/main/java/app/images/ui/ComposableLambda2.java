/*
 * Packs twenty-nine Compose content bodies and one string formatter into a single Function2, with
 * a fixed index choosing the behaviour. Each call of invoke switches on that index. For every
 * index except 5, the first argument is the Composer and the second is the changed-flags integer.
 * Such a body asks the composer whether it must run, skips the group if not, and otherwise puts
 * its calls between optional trace markers. Index 5 instead takes a kotlin.Pair and an Integer and
 * returns their joined text, while case 24 keeps a built vector in the static field m1_2.b, so
 * every instance shares it.
 */
package app.images.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui2.ec_2;
import app.ui2.gb_2;
import app.ui2.jd_2;
import app.ui2.lc_2;
import app.ui2.m1_2;

import ge.t_2;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.Modifier;

import k4.h1_2;

import lambdas.ComposableLambdas;

import app.navigation.scopes.PreviewPlaceholder;

import r3.u_2;
import r3.y0_2;

import app.resources.ImageResources;
import app.resources.StringResources2;

import sj.y_2;

import t1.a2_2;
import t1.f0_2;

import app.appbar.h0_2;
import app.appbar.nb;
import app.appbar.o4_2;

import x3.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import x3.g0_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.bridge.TextAlignCalls;

/**
 * One instance stands for one lambda, and the index passed to the constructor fixes which branch
 * of invoke it runs for its whole life. The class implements the raw Function2, so arguments
 * arrive as Object and each branch casts them itself. A Composer branch given any other first
 * argument throws ClassCastException, and a null second argument throws NullPointerException when
 * it is unboxed.
 */
public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch on every call. The values 0 to 28 have their own cases, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without checking it. For example, new ComposableLambda2(29) or new
     * ComposableLambda2(-1) is accepted and later runs the default branch.
     */
    public ComposableLambda2(int i) {
        this.index = i;
    }

    /**
     * Returns kotlin.Unit from every Composer branch but a String from index 5, so a caller that
     * shares instances across indices must not assume one result type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Fetched once so that each Composer branch returns the same singleton rather than reading
        // it again.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // No case falls through, because each one ends in a return. A new case added without a
        // return would run straight into the next case's casts.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags integer is unboxed again for each use. (flags & 3) != 2 becomes the
                // first argument of shouldExecute and flags & 1 the second. For example, flags 2
                // gives 2 & 3 = 2, so the call gets false and 0. Flags 3 gives 3 & 3 = 3, which is
                // not 2, so it gets true and 1.
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Start and end markers are each guarded by the same isTraceInProgress check
                    // and wrap the body's calls. New calls for this body belong between the two
                    // guarded blocks so that they stay inside the traced span.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-207353951, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.images.ComposableSingletons$ImagesScreenKt.lambda$-207353951.<anonymous> (ImagesScreen.kt:212)");
                    }
                    // Nothing is emitted between the markers in this case. Running it records only
                    // the trace span, and cases 15 and 19 have the same empty shape.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When shouldExecute says no, the composer jumps to the end of the current
                    // group. The content it produced on an earlier pass is then kept instead of
                    // being emitted again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1529034845, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.images.ComposableSingletons$ImagesScreenKt.lambda$-1529034845.<anonymous> (ImagesScreen.kt:219)");
                    }
                    // Reads ImageResources.imagesTitle, casts the value to StringResource and
                    // passes it with the composer to t_2.e. That result becomes the first argument
                    // of nb.b, with every other slot zero, null or false. The trailing 0, 0 and
                    // 262142 are the same in every resource-text case of this switch.
                    nb.b(t_2.e((StringResource) ImageResources.imagesTitle.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                // Same Composer shape as case 0, but its only call takes just the composer and a
                // zero flags argument.
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(980529189, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.images.ComposableSingletons$ImagesScreenKt.lambda$980529189.<anonymous> (ImagesScreen.kt:220)");
                    }
                    // Cases 2, 13 and 26 all make this identical call, so those three indices emit
                    // the same content.
                    PreviewPlaceholder.render(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                // Inverted form of the same check. The skip path returns early, so the trace and
                // the call below run only when shouldExecute returns true.
                if (!composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1116970968, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.images.ComposableSingletons$ImagesScreenKt.lambda$-1116970968.<anonymous> (ImagesScreen.kt:400)");
                }
                // A string literal goes in directly instead of a value resolved through t_2.e. The
                // flags argument here is 6, where the resource-text cases pass 0.
                nb.b("NSFW", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                // Case 4 repeats case 3 exactly apart from its trace key, so the two indices emit
                // the same literal with the same arguments.
                if (!composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1643977590, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.images.ComposableSingletons$ImagesScreenKt.lambda$1643977590.<anonymous> (ImagesScreen.kt:500)");
                }
                nb.b("NSFW", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            case 5:
                // The only branch that does not touch a Composer. Its first argument must be a
                // kotlin.Pair and its second an Integer, or the casts throw ClassCastException.
                kotlin.Pair value = (kotlin.Pair) obj;
                int intValue = ((Integer) obj2).intValue();
                // The result is discarded, but calling getClass on a null pair throws
                // NullPointerException before any text is built.
                value.getClass();
                // The empty-string prefix makes the whole expression string concatenation, so the
                // pair's toString is followed directly by the number. For example, a pair of "a"
                // and 1 with 3 gives "(a, 1)3", with no separator.
                return "" + value + intValue;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-984294513, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-984294513.<anonymous> (ListDetailScreen.kt:741)");
                    }
                    // Same resource-text shape as case 1, reading ImageResources.detailText
                    // instead.
                    nb.b(t_2.e((StringResource) ImageResources.detailText.getValue(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2028628951, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-2028628951.<anonymous> (ListDetailScreen.kt:777)");
                    }
                    // Reads ImageResources.detailButtonText through the same t_2.e step and passes
                    // the result to nb.b with default-looking arguments.
                    nb.b(t_2.e((StringResource) ImageResources.detailButtonText.getValue(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(910645252, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$910645252.<anonymous> (ListDetailScreen.kt:776)");
                    }
                    // Passes the shared ComposableLambdas.labelContent as the first argument
                    // instead of text. A new f0_2 is created in the sixth slot every time this
                    // body runs. The flags are 6 and the final argument is 478, unlike the text
                    // cases.
                    h0_2.f(ComposableLambdas.labelContent, null, null, null, 0.0f, new f0_2(), null, null, composer8, 6, 478);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1448259556, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1448259556.<anonymous> (ListDetailScreen.kt:186)");
                    }
                    // Reads ImageResources.detailHeadline, and case 10 below reads detailBody with
                    // the otherwise identical call.
                    nb.b(t_2.e((StringResource) ImageResources.detailHeadline.getValue(), composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2095158587, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$2095158587.<anonymous> (ListDetailScreen.kt:187)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.detailBody.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1944752532, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1944752532.<anonymous> (ListDetailScreen.kt:250)");
                    }
                    // The companion value k3.p_2.i and 1.0f go through a2_2.c. The resulting
                    // Modifier is built anew on each run of this body.
                    Modifier.Companion modifierCompanion = k3.p_2.i;
                    Modifier modifier = a2_2.c(modifierCompanion, 1.0f);
                    // Resolved the same way as the other text cases, but kept in a local because
                    // this call also fills other slots.
                    String text = t_2.e((StringResource) ImageResources.detailCenteredText.getValue(), composer11);
                    // A fresh boxed TextAlign(3), Center, is created on every run of this body.
                    TextAlign color = (TextAlign) TextAlignCalls.boxedTextAlign(3);
                    // The text, the modifier and the alignment fill the first, second and seventh
                    // slots. This call passes 48 and 261116 where the plain resource-text cases
                    // pass 0 and 262142, so any change to which slots are filled must keep these
                    // values in step.
                    nb.b(text, modifier, 0L, 0L, null, 0L, color, 0L, 0, false, 0, 0, null, composer11, 48, 0, 261116);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1007374564, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$1007374564.<anonymous> (ListDetailScreen.kt:264)");
                    }
                    // Passes the value from lc_2.a() to o4_2.b with flags 48 and final argument
                    // 12. Cases 14, 18, 24, 25 and the default branch use this same call shape
                    // with other first arguments.
                    o4_2.b(lc_2.a(), null, null, 0L, composer12, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-902913654, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-902913654.<anonymous> (ListDetailScreen.kt:269)");
                    }
                    // Same call as cases 2 and 26.
                    PreviewPlaceholder.render(composer13, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-333431339, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-333431339.<anonymous> (ListDetailScreen.kt:274)");
                    }
                    // Same shape as case 12, with the first argument taken from jd_2.a().
                    o4_2.b(jd_2.a(), null, null, 0L, composer14, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1905082083, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1905082083.<anonymous> (ListDetailScreen.kt:344)");
                    }
                    // Like case 0, this body emits nothing and only closes the trace span it
                    // opened.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1089496987, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$1089496987.<anonymous> (ListDetailScreen.kt:407)");
                    }
                    // Reads ImageResources.detailFirstText. Case 17 right after it reads
                    // detailSecondText with the same arguments.
                    nb.b(t_2.e((StringResource) ImageResources.detailFirstText.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1911051462, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1911051462.<anonymous> (ListDetailScreen.kt:408)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.detailSecondText.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-93253253, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-93253253.<anonymous> (ListDetailScreen.kt:488)");
                    }
                    // Same shape as case 12, with the first argument taken from ec_2.a().
                    o4_2.b(ec_2.a(), null, null, 0L, composer18, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1004680855, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$1004680855.<anonymous> (ListDetailScreen.kt:507)");
                    }
                    // Another empty body; only the skip check and the trace markers run.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1629908095, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1629908095.<anonymous> (ListDetailScreen.kt:588)");
                    }
                    // The only case that reads from StringResources2 instead of ImageResources.
                    // The rest of the call matches the other resource-text cases.
                    nb.b(t_2.e((StringResource) StringResources2.detailSectionText.getValue(), composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1427489116, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1427489116.<anonymous> (ListScreen.kt:127)");
                    }
                    // Reads ImageResources.listTitle through t_2.e before handing the text to
                    // nb.b.
                    nb.b(t_2.e((StringResource) ImageResources.listTitle.getValue(), composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1996170176, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$1996170176.<anonymous> (ListScreen.kt:220)");
                    }
                    // Cases 22 and 23 read the same listOptionText resource with identical
                    // arguments and differ only in trace key, so both indices emit the same
                    // content.
                    nb.b(t_2.e((StringResource) ImageResources.listOptionText.getValue(), composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2047213791, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$2047213791.<anonymous> (ListScreen.kt:222)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.listOptionText.getValue(), composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1970387168, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1970387168.<anonymous> (ListScreen.kt:231)");
                    }
                    // Builds the icon vector on first use and caches it.
                    ImageVector icon = m1_2.b;
                    // The null check on the static field decides whether to build. After the first
                    // build, every later run of case 24, on any instance, reuses the same
                    // ImageVector without rebuilding the path.
                    if (icon == null) {
                        // The builder gets the name string, four 24.0f values and further fixed
                        // arguments, and collects the path added further down.
                        e_2 builder = new e_2("AutoMirrored.Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        // The fill is produced once by y0_2.of from u_2.b and is captured in the
                        // cached vector, so it is not read again on later runs.
                        SolidColor fill = y0_2.of(u_2.b);
                        // The calls on this object run in a fixed order that forms the shape data.
                        // Each group starts with x, and all but the third end with m. Reordering,
                        // dropping or duplicating a call changes the stored path.
                        unnamed.b_2 path = new unnamed.b_2(10, (byte) 0);
                        path.x(7.0f, 9.0f);
                        path.t(2.0f);
                        path.C(7.0f);
                        path.u(5.0f);
                        path.C(9.0f);
                        path.m();
                        path.x(7.0f, 12.0f);
                        path.t(2.0f);
                        path.D(2.0f);
                        path.u(5.0f);
                        path.C(12.0f);
                        path.m();
                        path.x(20.59f, 19.0f);
                        path.w(-3.83f, -3.83f);
                        path.o(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        path.p(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.z(2.24f, -5.0f, 5.0f, -5.0f);
                        path.z(5.0f, 2.24f, 5.0f, 5.0f);
                        path.p(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        // The third group is closed by the helper h1_2.w, which receives the path
                        // and four coordinates, rather than by a call on path itself.
                        h1_2.w(path, 22.0f, 17.59f, 20.59f, 19.0f);
                        path.x(17.0f, 11.0f);
                        path.p(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        path.z(-3.0f, 1.35f, -3.0f, 3.0f);
                        path.z(1.35f, 3.0f, 3.0f, 3.0f);
                        path.y(17.0f, 12.65f, 17.0f, 11.0f);
                        path.m();
                        path.x(2.0f, 19.0f);
                        path.u(10.0f);
                        path.D(-2.0f);
                        path.t(2.0f);
                        path.C(19.0f);
                        path.m();
                        // Hands the collected path.b to the builder together with the SolidColor
                        // fill. builder.e() on the next line then yields the finished ImageVector.
                        e_2.d(builder, path.b, 0, fill, 1.0f, 2, 1.0f);
                        icon = builder.e();
                        // Reached only on a run that found the field null. Later runs read the
                        // vector straight from m1_2.b and skip the whole block.
                        m1_2.b = icon;
                    }
                    // Uses the same call shape as the other icon cases, whether the vector was
                    // just built or came from the cache.
                    o4_2.b(icon, null, null, 0L, composer24, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1919343553, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1919343553.<anonymous> (ListScreen.kt:226)");
                    }
                    // Identical to case 12: the same lc_2.a() value with the same flags, so these
                    // two indices emit the same content.
                    o4_2.b(lc_2.a(), null, null, 0L, composer25, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(901491426, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$901491426.<anonymous> (ListScreen.kt:128)");
                    }
                    // Same call as cases 2 and 13.
                    PreviewPlaceholder.render(composer26, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1459607064, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1459607064.<anonymous> (ListScreen.kt:137)");
                    }
                    // Reads ImageResources.listText. Case 28 below reads listSubText with an
                    // otherwise identical call.
                    nb.b(t_2.e((StringResource) ImageResources.listText.getValue(), composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1116390483, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1116390483.<anonymous> (ListScreen.kt:142)");
                    }
                    nb.b(t_2.e((StringResource) ImageResources.listSubText.getValue(), composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Runs for index 29 and for any value outside 0 to 28, so a mistyped index still
                // renders this body instead of failing.
                Composer composer29 = (Composer) obj;
                // Uses the early-return form of the skip check, as cases 3 and 4 do.
                if (!composer29.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    composer29.skipToGroupEnd();
                    return unitValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1326356855, ((Integer) obj2).intValue(), -1, "com.quarania.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$1326356855.<anonymous> (ListScreen.kt:168)");
                }
                // Same icon call shape as case 12, with the first argument taken from gb_2.a().
                o4_2.b(gb_2.a(), null, null, 0L, composer29, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
        }
    }
}
