/*
 * Supplies composable bodies that draw parts of a model's details from a shared Content, with
 * variant choosing the part. The parts are the model name, its type name, an element with chip
 * colors and a 1-wide error-colored border shown only for flagged models, the name with an extra
 * m_2.i() argument, and a subtitle that joins type and creator. Every body follows the same
 * pattern: skip when the composer allows it; otherwise run the work between optional trace events
 * and pass the values to nb.b or d2_2.d. Each run reads content.getModels() afresh instead of
 * caching it.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.scopes.ModelList;
import app.navigation.scopes.ModelType;
import app.navigation.scopes.TextInput;
import app.ui.ProviderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.m_2;
import androidx.compose.foundation.BorderStroke;

import app.appbar.d2_2;
import app.appbar.n0_2;
import app.appbar.nb;
import androidx.compose.material3.ChipColors;

/**
 * Compose invokes this as a Function2 of the Composer and the changed-flags int, so the second
 * argument must be an Integer or the cast fails.
 */
public final class DetailContentLambda implements Function2 {
    // Chooses which body of this shared lambda runs.
    public final int variant;
    public final Content state;

    public DetailContentLambda(Content state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Content content = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        switch (i) {
            case 0:
                // shouldExecute may skip the body only when the low two bits of the flags equal 2.
                // For example, an intValue of 2 gives false as the first argument, while 0 or 1
                // gives true and the body runs.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each traceEventStart is paired with a traceEventEnd that sits behind the
                    // same isTraceInProgress check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1626818093, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:324)");
                    }
                    nb.b(content.getModels().name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1002288081, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:323)");
                    }
                    // name() is called straight on the type, so a null type throws
                    // NullPointerException here.
                    nb.b(content.getModels().type.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1496503602, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:326)");
                    }
                    // The two branches open replace groups with different keys, and the unflagged
                    // branch opens and closes an empty one. This keeps the group structure
                    // distinct for each branch across recompositions.
                    if (content.getModels().flagged) {
                        composer.startReplaceGroup(578393899);
                        float defaultSize = n0_2.a;
                        // The error color is read through x2.o0_2.f0(composer) for the colors and
                        // again for the border.
                        long color = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        ChipColors colors = n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer)), color, composer);
                        BorderStroke border = m_2.a(x2.ColorSchemeColors.error(x2.o0_2.f0(composer)), 1.0f);
                        // The ProviderFactory(9) callback is created only while the slot is still
                        // empty, so one instance is stored on the first composition and reused on
                        // later ones.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ProviderFactory(9);
                            composer.updateRememberedValue(remembered);
                        }
                        // lambda03 comes from DetailComposables, and the flags 3126 and 7540 are
                        // passed as they are.
                        d2_2.d((Function0) remembered, DetailComposables.lambda03, null, false, null, colors, null, border, 0.0f, null, composer, 3126, 0, 7540);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(579201232);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1918010508, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:222)");
                    }
                    // Unlike case 0, this passes m_2.i() and a flag of 48. It also lowers the last
                    // mask from 262142 to 262140, which clears bit 1 so the second argument counts
                    // as supplied rather than defaulted.
                    nb.b(content.getModels().name, m_2.i(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(582636779, intValue, -1, "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:228)");
                    }
                    ModelList modelList = content.getModels();
                    ModelType modelType = modelList.type;
                    TextInput textInput = modelList.creator;
                    // A null creator makes str null, and the subtitle then shows the type
                    // alone.
                    String str = textInput != null ? textInput.name : null;
                    // Example: a type whose string form is T and a creator named c give "T by c".
                    // With no creator, the text is String.valueOf(modelType), which would also
                    // turn a null type into "null".
                    nb.b(str != null ? modelType + " by " + str : String.valueOf(modelType), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
