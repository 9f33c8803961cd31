/*
 * Composable slot content built around one captured content callback, which is always the click
 * handler. Kind 0 emits a row layout node holding an icon button. Kind 1 emits a text button
 * labelled VelmeMexScreenLambdas.blacklistDismissLabel. Any other kind emits a text button
 * labelled ListDetailLambdas.removeItemsButtonLabel. Each branch runs its body only when the low
 * two bits of changed are not 2 or the composer does not skip; otherwise it calls skipToGroupEnd.
 */
package app.task;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutDefaults;
import layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;

import lists.ListDetailLambdas;

import material.MaterialComponents;

import node.UiNodeOps;

import ui.AlignmentValues;

public final class ScreenSlotLambda implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * This constructor always sets kind 0 and stores only content; the second argument is not
     * kept.
     */
    public ScreenSlotLambda(Function0 content, Function0 other) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unitValue;
        switch (this.kind) {
            // Although the default label is listed first, Java matches case 0 and case 1 wherever
            // they appear, so this branch handles every kind except 0 and 1.
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1590069295, changed, -1,
                                "com.quarania.common.presentation.lists.RemoveItemsSheet.<anonymous> (ListDetailScreen.kt:770)");
                    }
                    ComposableLambda label = ListDetailLambdas.removeItemsButtonLabel;
                    MaterialComponents.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1714420391, changed, -1,
                                "com.quarania.common.presentation.home.BlacklistHandling.<anonymous> (CivitAiScreen.kt:790)");
                    }
                    ComposableLambda label = VelmeMexScreenLambdas.blacklistDismissLabel;
                    MaterialComponents.textButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                break;
            }
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1590915016, changed, -1,
                                "com.quarania.common.presentation.home.CivitTopBar.<anonymous>.<anonymous> (CivitAiScreen.kt:631)");
                    }
                    // Inlined row layout holding the icon button.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.horizontalArrangement,
                            AlignmentValues.verticalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its two
                    // halves. For example, 0x100000002 gives 1 ^ 2 = 3, which is the value
                    // setCompositeKeyHash receives.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 factory = UiNodeOps.constructor;
                    // The applier is checked before any node work, so composing without one stops
                    // at invalidApplier instead of inside createNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens a node that endNode below closes. Everything between
                    // them belongs to this node, and the two calls must stay paired.
                    composer.startReusableNode();
                    // On first insertion the factory creates the node; on later passes useNode
                    // takes the existing one. Either way, the updaters below apply to the same
                    // node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives, in this order, its measure policy, composition locals,
                    // key hash, reconcile step and materialized modifier, all before its child is
                    // emitted.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, UiNodeOps.setCompositionLocals);
                    Updater.init_impl_2(nodeComposer, keyHash, UiNodeOps.setCompositeKeyHash);
                    Updater.reconcile_impl(nodeComposer, UiNodeOps.reconcile);
                    Updater.set_impl_2(nodeComposer, modifier, UiNodeOps.setModifier);
                    ComposableLambda icon = VelmeMexScreenLambdas.topBarIconContent;
                    // The icon button is the node's only child, and content is its click callback.
                    MaterialComponents.iconButton(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    // An empty replace group is opened and closed inside the node, after the
                    // button and before endNode.
                    composer.startReplaceGroup(-460186834);
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                break;
            }
        }
        return unitValue;
    }

    /**
     * Unlike the two-argument constructor, this one lets the caller pick any kind.
     */
    public ScreenSlotLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }
}
