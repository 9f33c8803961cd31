/*
 * Renders small pieces of an options row for one ModelList entry as composable content, with the
 * integer given at construction selecting which piece. Each case receives the Composer and its
 * change flags, asks the composer whether to run, and otherwise skips to the end of its group.
 * Cases 0 and 2 show the entry's title and type name, case 1 shows formatted details text when
 * present, case 3 shows the details image or a placeholder icon, and the remaining cases show
 * formatted details text with a fallback string. Trace events are opened and closed around a body
 * only while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.scopes.ModelList;
import app.navigation.scopes.TextInput;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.ui2.ImageLoadingUtils;
import app.ui2.NavigationHostScreen;
import b2.g_2;
import ge.t_2;
import org.jetbrains.compose.resources.StringResource;
import o3.h_2;
import sj.y_2;
import t1.a2_2;
import app.appbar.nb;
import app.appbar.o4_2;

/**
 * Acts as a two-argument composable lambda: the first argument is the Composer, the second the
 * boxed change flags.
 */
public final class OptionsRowLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final ModelList optionState;

    /**
     * Arguments come in model-then-index order, the reverse of the field order.
     */
    public OptionsRowLambda(ModelList modelList, int i) {
        this.caseIndex = i;
        this.optionState = modelList;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = this.caseIndex;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object modelId7 = null;
        boolean z = true;
        Object optionSelectRow = this.optionState;
        Composer composer;

        // Any index other than 0 to 3 falls through to default, so every larger number gets the
        // formatted-details row.
        switch (i) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The composer is asked to skip only when the low two flag bits equal 2: flags 2
                // or 6 give false, flags 0, 1 or 3 give true; the low bit is passed along as the
                // second argument.
                if (composer.shouldExecute((intValue & 3) != 2 ? z : false, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-88953217, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:882)");
                    }
                    nb.b(((ModelList) optionSelectRow).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2 ? z : false, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1207133730, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:884)");
                    }
                    // details may be null, and so may its text; either case leaves modelId7 null
                    // and draws nothing.
                    TextInput textInput2 = ((ModelList) optionSelectRow).details;
                    if (textInput2 != null) {
                        modelId7 = textInput2.text;
                    }
                    if (modelId7 == null) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // composer sees a consistent group whichever way the condition goes and
                        // keeps each branch's slots apart.
                        composer.startReplaceGroup(40358479);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(40358480);
                        // infoFormat receives the details text as its only format argument.
                        nb.b(t_2.f((StringResource) StringResources.infoFormat.getValue(), new Object[]{modelId7}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2 ? z : false, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-875132112, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:897)");
                    }
                    nb.b(((ModelList) optionSelectRow).type.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2 ? z : false, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-557555314, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:700)");
                    }
                    // imageUrl is read only through details; a null details or a null imageUrl
                    // both take the empty group below.
                    TextInput optionRowSubtitle803 = ((ModelList) optionSelectRow).details;
                    String str2;
                    if (optionRowSubtitle803 != null) {
                        str2 = optionRowSubtitle803.imageUrl;
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer.startReplaceGroup(-1491644360);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1491644359);
                        ImageLoadingUtils.LoadingImage(str2, h_2.c(a2_2.j(k3.p_2.i, (float) 24.0d), g_2.a), false, null, null, h4.p_2.c, composer, 196608, 28);
                        composer.endReplaceGroup();
                        // Setting modelId7 to Unit records that an image was drawn; it stays null
                        // otherwise, and the check below uses that to decide on the placeholder.
                        modelId7 = unitValue;
                    }
                    // Without an image, a fallback icon is shown instead
                    if (modelId7 == null) {
                        composer.startReplaceGroup(1060277134);
                        o4_2.b(NavigationHostScreen.placeholderIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(1060257015);
                    }
                    // Closes whichever of the two groups was just opened, so one end call serves
                    // both branches.
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2 ? z : false, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1440384486, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:715)");
                    }
                    // The format resource is read before the details check, so it is fetched
                    // whether or not text exists.
                    StringResource format = (StringResource) StringResources2.valueFormat.getValue();
                    TextInput holder = ((ModelList) optionSelectRow).details;
                    if (holder != null) {
                        modelId7 = holder.text;
                    }
                    // Example: details.text of "abc" keeps "abc", while null details or null text
                    // substitutes the fallbackText string, so this case draws text in both
                    // situations.
                    if (modelId7 == null) {
                        composer.startReplaceGroup(1230030633);
                        modelId7 = t_2.e((StringResource) StringResources.fallbackText.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(1230028401);
                    }
                    composer.endReplaceGroup();
                    // The chosen value fills the single argument of valueFormat.
                    nb.b(t_2.f(format, new Object[]{modelId7}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
