/*
 * Function2 that Compose invokes with a Composer and a changed-flags int to render one text for a
 * ModelItem. Kind 0 shows its id, kind 1 shows "Model" or "Image" by whether image is null, and
 * any other kind shows its name. Every branch has the same shape: decide whether to execute, and
 * either skip the group or call TextWidgets.text between optional trace events. Each call returns
 * Unit.
 */
package ui.blacklisted;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.appbar.TextWidgets;

import app.database.ModelItem;

import kotlin.jvm.functions.Function2;

import core.UnitValue;

public final class BlacklistedContent implements Function2 {
    public final int kind;
    public final ModelItem state;

    /**
     * The ModelItem is fixed for this instance; the kind selects which of its fields the invoke
     * renders.
     */
    public BlacklistedContent(ModelItem modelItem, int i) {
        this.kind = i;
        this.state = modelItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ModelItem modelItem = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the mask equal to 2 mean no change is signalled: for a mask
                // of 6, 6 & 3 = 2, so the first argument is false; for 5, 5 & 3 = 1, so it is
                // true. shouldExecute then takes both this and the low bit into account.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are paired and happen only while a trace is in progress;
                    // the numeric key and label identify this group in the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(773306055, intValue, -1, "com.quarania.common.presentation.blacklisted.BlacklistedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BlacklistedScreen.kt:92)");
                    }
                    // String.valueOf turns the id into text; every other argument is left at its
                    // zero or null value.
                    TextWidgets.text(String.valueOf(modelItem.id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps the composer over this group's stored content, so the text is
                    // left as last composed.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1432336312, intValue2, -1, "com.quarania.common.presentation.blacklisted.BlacklistedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BlacklistedScreen.kt:95)");
                    }
                    // A null image selects "Model"; any non-null image selects "Image".
                    TextWidgets.text(modelItem.image == null ? "Model" : "Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // z is always false here, so this is the same test as in the other two branches.
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1210722718, intValue3, -1, "com.quarania.common.presentation.blacklisted.BlacklistedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BlacklistedScreen.kt:93)");
                    }
                    // The name is passed as it stands, with no conversion.
                    TextWidgets.text(modelItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
