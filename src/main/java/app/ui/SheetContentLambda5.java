/*
 * Composable content for one option row of a sheet that builds a click action and passes it, with
 * the received ListItemShapes value and the stored colors, to r5_2.l. The expandedState value
 * decides which pair of label lambdas and which action class is used; the other captured fields
 * feed that action. Each action is cached in the composer's remembered slot and rebuilt only when
 * one of its captured inputs changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import app.database.FavoritesDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import sj.y_2;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SheetState;
import app.appbar.r5_2;
import androidx.compose.material3.ListItemShapes;

public final class SheetContentLambda5 implements Function3 {
    public final CoroutineScope model;
    public final FavoritesDataSource settings;
    public final long sheetKey;
    public final SheetState onDismiss;
    public final Function0 onSelect;
    public final ListItemColors sheetState;
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final boolean isEnabled;
    public final String labelText;
    public final String valueText;
    public final String hintText;
    public final String errorText;
    public final State expandedState;

    public SheetContentLambda5(CoroutineScope model, FavoritesDataSource settings, long sheetKey, SheetState onDismiss, Function0 onSelect, ListItemColors sheetState, String titleText, String subtitleText, String detailText, boolean isEnabled, String labelText, String valueText, String hintText, String errorText, State expandedState) {
        this.model = model;
        this.settings = settings;
        this.sheetKey = sheetKey;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.isEnabled = isEnabled;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemShapes styleSet = (ListItemShapes) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller left styleSet's change bits at zero, the composer compares it itself and
        // records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(styleSet) ? 4 : 2;
        }
        // Example: i = 18 masks to 18, so skipping is requested; i = 20 (styleSet changed) masks
        // to 16 and the body runs.
        if (!composer.shouldExecute((i & 19) != 18, 1 & i)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-780254342, i, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:205)");
            }
            // Reading expandedState during composition subscribes this content to it, so flipping
            // the value recomposes and switches branches.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-194038443);
                // The single bar evaluates every changed call, which keeps the composer's
                // per-input comparisons in the same order on each pass; this branch keys only on
                // the inputs ActionLambda0 captures.
                boolean changedInstance = (composer.changedInstance(this.model) | composer.changedInstance(this.settings) | composer.changed(this.sheetKey) | composer.changed(this.onDismiss)) | composer.changed(this.onSelect);
                Object rememberedValue = composer.rememberedValue();
                // The empty sentinel covers the first composition, when nothing has been
                // remembered yet.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionLambda0(this.model, this.settings, this.sheetKey, this.onDismiss, this.onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Shifting by 3 and masking with 112 moves styleSet's change bits into the slot
                // for the second argument, e.g. i = 4 gives 32.
                r5_2.l((Function0) rememberedValue, styleSet, null, false, LambdaHolder.lambda04, null, null, null, this.sheetState, null, null, LambdaHolder.lambda05, composer, ((i << 3) & 112) | 24576, 196608, 30700);
                composer.endReplaceGroup();
            } else {
                // A distinct group key per branch keeps the two remembered actions in separate
                // slots when expandedState flips.
                composer.startReplaceGroup(-193353746);
                // Here the key also covers every text field and isEnabled, since LaunchAction2
                // captures them; sheetState is passed directly and so is not part of the key.
                boolean changedInstance2 = (((composer.changedInstance(this.model) | composer.changed(this.titleText)) | composer.changed(this.subtitleText) | composer.changedInstance(this.settings) | composer.changed(this.sheetKey) | composer.changed(this.detailText) | composer.changed(this.isEnabled) | composer.changed(this.labelText) | composer.changed(this.valueText) | composer.changed(this.hintText) | composer.changed(this.errorText) | composer.changed(this.onDismiss))) | composer.changed(this.onSelect);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new LaunchAction2(this.model, this.titleText, this.settings, this.sheetKey, this.detailText, this.isEnabled, this.labelText, this.valueText, this.hintText, this.errorText, this.onDismiss, this.subtitleText, this.onSelect);
                    composer.updateRememberedValue(rememberedValue2);
                }
                r5_2.l((Function0) rememberedValue2, styleSet, null, false, LambdaHolder.lambda06, null, null, null, this.sheetState, null, null, LambdaHolder.lambda07, composer, ((i << 3) & 112) | 24576, 196608, 30700);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return y_2.a;
            }
        }
        return y_2.a;
    }
}
