/*
 * Builds the sort-order selector as two nested composable lambdas told apart by kind. Kind 0 lays
 * out a full-width segmented button row. Its content is a new kind-1 instance that shares the same
 * selected order and onSelect. Kind 1 runs inside the row scope and emits one segmented button per
 * SortOrder entry. It marks the entry equal to selected and gives each button a remembered click
 * callback bound to that entry.
 */
package app.task;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.navigation.scopes.SortOrder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.LayoutDefaults;
import layout.SizeModifiers;

import material.MaterialComponents;
import material.SegmentedButtonShapes;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class ListItemsContent implements Function3 {
    /**
     * 0 for the outer row; any other value for the button list inside it.
     */
    public final int kind;
    public final SortOrder selected;
    public final Function1 onSelect;

    public ListItemsContent(SortOrder selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(252014870, changed, -1,
                            "com.quarania.common.presentation.home.CivitTopBar.<anonymous>.<anonymous> (CivitAiScreen.kt:673)");
                }
                // The modifier is the full-width modifier padded with 16.0F and 0.0F. The kind-1
                // content lambda is remembered under its own key, so it is reused across
                // recompositions.
                MaterialComponents.segmentedButtonRow(LayoutDefaults.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-1542004373, true, new ListItemsContent(selected, onSelect, 1), composer,
                        54), composer, 390);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            }
            default: {
                SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // When bits 1 and 2 of changed are both clear, the scope's state is unknown, so
                // the composer is asked: 4 means changed, 2 means the same. For example, changed 0
                // with an unchanged scope gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                // Mask 0x13 keeps bits 0, 1 and 4, and skipping is allowed only when they equal
                // 18. For example, dirty 2 from above gives 2, which is not 18, so the buttons are
                // emitted.
                if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1542004373, dirty, -1,
                                "com.quarania.common.presentation.home.CivitTopBar.<anonymous>.<anonymous>.<anonymous> (CivitAiScreen.kt:678)");
                    }
                    EnumEntries entries = SortOrder.getEntries();
                    Iterator<Object> iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and turns negative only after passing
                        // Integer.MAX_VALUE. At that point throwIndexOverflow ends the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SortOrder mode = (SortOrder) item;
                        // Identity comparison is exact for enum constants. One button is selected
                        // when selected is non-null, and none when it is null.
                        boolean isSelected = mode == selected;
                        // Both onSelect and the entry's ordinal key the cached callback. These
                        // calls run once per entry in entry order, so the slot layout depends on
                        // the number of SortOrder entries staying stable.
                        boolean invalid = composer.changed(onSelect) | composer.changed(mode.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new BoundCallback(29, onSelect, mode);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // itemShape receives the position and the entry count: for N entries the
                        // first button gets (0, N) and the last gets (N-1, N). dirty & 0xe
                        // forwards only the scope's change bits.
                        MaterialComponents.segmentedButton(scope, isSelected, onClick, SegmentedButtonShapes.itemShape(index, entries.size(), composer), null, false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1652184169, true, new EnumLabel(mode, 12),
                                composer, 54), composer, dirty & 0xe, 48);
                        index = nextIndex;
                    }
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
}
