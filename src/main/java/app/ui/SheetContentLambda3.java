/*
 * Content slot for a modal bottom sheet's row scope. It first renders the supplied content, then
 * renders an expand/collapse control. Both kinds work the same way and differ only in group keys,
 * the ToggleAction kind and the ContentLambda3 kind. The control's click action is a remembered
 * ToggleAction that captures the current expanded value together with onExpand and onCollapse. The
 * control's inner content is a remembered ContentLambda3 built from expanded.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda3 implements Function3 {

    public final Function3 content;
    public final boolean expanded;
    public final Function0 onExpand;
    public final Function0 onCollapse;

    public final int kind;

    public SheetContentLambda3(Function3 content, boolean expanded, Function0 onExpand, Function0 onCollapse, int kind) {
        this.kind = kind;
        this.content = content;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;


                // getClass serves as a null check on the row scope before any flags are computed.
                $this$ModalBottomSheet.getClass();
                int $dirty = $changed;
                // When the caller gives no state for the scope, the composer is asked: 4 marks it
                // changed, 2 marks it the same.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$ModalBottomSheet) ? 4 : 2;
                }
                // The masked flags equal 18 only with bits 2 and 16 set and the lowest bit clear;
                // only then may the composer skip the whole slot.
                if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(148137374, $dirty, -1, "com.quarania.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:399)");
                    }
                    // Masking with 14 passes only the scope's flag bits to content. For example,
                    // $dirty 21 becomes 4, telling content the scope changed.
                    this.content.invoke($this$ModalBottomSheet, $composer, Integer.valueOf($dirty & 14));


                    boolean invalid$iv = $composer.changed(this.expanded);

                    boolean invalid$iv3 = $composer.changed(this.onExpand);
                    boolean invalid$iv4 = $composer.changed(this.onCollapse);
                    Object it$iv = $composer.rememberedValue();
                    // expanded is one of the keys because ToggleAction captures its value at
                    // construction. Without the key, flipping expanded would keep an action that
                    // still picks the old branch.
                    if (invalid$iv | invalid$iv3 | invalid$iv4 || it$iv == Composer.Companion.getEmpty()) {
                        // With expanded true the action calls onExpand, otherwise onCollapse.
                        it$iv = new ToggleAction(this.expanded, this.onExpand, this.onCollapse, 1);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The remembered toggle is the click handler, and the remembered
                    // ContentLambda3 fills the content slot.
                    x2.o0_2.v(
                            (Function0) it$iv,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(798905276, true, new ContentLambda3(this.expanded, 1), $composer, 54),
                            $composer,
                            1572864,
                            62
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the sheet row keeps its previous output.
                    $composer.skipToGroupEnd();
                }




                return UnitValue.instance;
            }
            default: {
                androidx.compose.foundation.layout.RowScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;

                $this$ModalBottomSheet.getClass();


                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$ModalBottomSheet) ? 4 : 2;
                }
                // Same skip rule as case 0: skipping is allowed only when the masked flags equal
                // 18.
                if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-947693905, $dirty, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:218)");
                    }
                    this.content.invoke($this$ModalBottomSheet, $composer, Integer.valueOf($dirty & 14));


                    boolean invalid$iv = $composer.changed(this.expanded);

                    boolean invalid$iv3 = $composer.changed(this.onExpand);
                    boolean invalid$iv4 = $composer.changed(this.onCollapse);
                    Object it$iv = $composer.rememberedValue();
                    // Rebuilt whenever expanded or either callback changes, as in case 0.
                    if (invalid$iv | invalid$iv3 | invalid$iv4 || it$iv == Composer.Companion.getEmpty()) {
                        // Kind 0 here versus kind 1 in case 0; the choice between callbacks is the
                        // same for both.
                        it$iv = new ToggleAction(this.expanded, this.onExpand, this.onCollapse, 0);
                        $composer.updateRememberedValue(it$iv);
                    }


                    x2.o0_2.v(
                            (Function0) it$iv,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-60256815, true, new ContentLambda3(this.expanded, 0), $composer, 54),
                            $composer,
                            1572864,
                            62
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }


                return UnitValue.instance;
            }
        }

    }


}
