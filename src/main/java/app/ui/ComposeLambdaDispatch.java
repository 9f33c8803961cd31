/*
 * Hosts five composable bodies behind one three-argument entry point, selected by kind and fed by
 * two stored objects and a boolean. Each body receives a receiver object, the Composer and a
 * changed-flags integer. Most of them skip their work when the flags show nothing changed and the
 * composer allows skipping. Kind 0 shows a list item whose click handler depends on the boolean,
 * kind 1 builds a scrollable modifier for a text field, and kind 2 draws chips and an optional
 * image. Kind 3 renders through ra_2.a.a, and any other kind shows a backup item.
 */
package app.ui;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import backup.BackupComponents;
import cards.CardLambdas;
import app.ui2.ImageLoadingUtils;

import androidx.compose.ui.Modifier;

import app.appbar.ka_2;
import app.appbar.ra_2;
import androidx.compose.material3.ListItemShapes;
import app.appbar.za;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeLambdaDispatch implements kotlin.jvm.functions.Function3 {
    /**
     * 0 through 3 have their own case; any other value runs the backup-item body.
     */
    public final int kind;
    /**
     * The meaning of first and third depends on kind. For 0 they are the MutableState and
     * ListItemColors, and for 1 the interaction source and position. For 2 they are two strings,
     * for 3 the slider state and interaction source, and otherwise a Function3 and a Function1.
     */
    public final Object first;
    /**
     * Every kind reads this: it picks a branch in kinds 0 and 2, gates scrolling in kind 1, and is
     * forwarded as-is in kind 3 and the default.
     */
    public final boolean second;
    public final Object third;

    /**
     * obj is stored in third and obj2 in first, so callers pass the third-slot value before the
     * first-slot value.
     */
    public ComposeLambdaDispatch(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = z;
        this.third = obj;
        this.first = obj2;
    }

    /**
     * Fixes kind 3, storing the interaction source as third and the slider state as first.
     */
    public ComposeLambdaDispatch(r1.j interactionSource, ka_2 sliderState, boolean z) {
        this.kind = 3;
        this.third = interactionSource;
        this.first = sliderState;
        this.second = z;
    }

    /**
     * Fixes kind 1, storing the position as third and the interaction source as first.
     */
    public ComposeLambdaDispatch(c2.k2_2 position, boolean z, r1.j interactionSource) {
        this.kind = 1;
        this.third = position;
        this.second = z;
        this.first = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ListItemColors colors = (ListItemColors) this.third;
                MutableState state = (MutableState) this.first;
                ListItemShapes styleSet = (ListItemShapes) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When the field under mask 6 is zero, the composer is asked whether styleSet
                // changed, and the field is set to 4 if it did or 2 if not. The skip test below
                // then sees a settled value.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(styleSet) ? 2 : 4;
                }
                // Mask 0x13 keeps bits 16, 2 and 1; a masked value of exactly 18 lets the composer
                // skip. Example: flags 18 give 18 & 0x13 = 18, so the first argument is false and
                // skipping is possible. Flags 20 give 16, which forces execution; when skipping
                // happens, the else branch calls skipToGroupEnd.
                if (composer.shouldExecute((iIntValue & 0x13) != 18, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-420677682, iIntValue, -1,
                                "com.exampledev.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:662)");
                    }
                    if (this.second) {
                        composer.startReplaceGroup(305793349);
                        // The FlagSetter is created once and remembered, so the same click handler
                        // instance survives recompositions. Variant 11 is used when second is
                        // true.
                        Object objF = composer.rememberedValue();
                        if (objF == Composer.Companion.getEmpty()) {
                            objF = new FlagSetter(state, 11);
                            composer.updateRememberedValue(objF);
                        }
                        x2.r5_2.f((kotlin.jvm.functions.Function0) objF, null, false, LambdaHolder.checkedIcon, null, null, null, null, styleSet, colors, null, null,
                                LambdaHolder.checkedLabel, composer, 3078, (iIntValue & 0xe) | 0x30000, 29686);
                        composer.endReplaceGroup();
                    } else {
                        // A group key distinct from the checked branch keeps this branch's
                        // remembered FlagSetter (variant 12) in its own slot when second flips.
                        composer.startReplaceGroup(306163303);
                        Object objF2 = composer.rememberedValue();
                        if (objF2 == Composer.Companion.getEmpty()) {
                            objF2 = new FlagSetter(state, 12);
                            composer.updateRememberedValue(objF2);
                        }
                        x2.r5_2.f((kotlin.jvm.functions.Function0) objF2, null, false, LambdaHolder.uncheckedIcon, null, null, null, null, styleSet, colors, null, null,
                                LambdaHolder.uncheckedLabel, composer, 3078, (iIntValue & 0xe) | 0x30000, 29686);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return sj.y_2.a;
            }
            case 1: {
                c2.k2_2 position = (c2.k2_2) this.third;
                // The orientation in stateD is read twice below, once for reverse direction and
                // once for the modifier itself.
                State stateD = position.f;
                r1.j interactionSource = (r1.j) this.first;
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                composer2.startReplaceGroup(-2137546592);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2137546592, iIntValue2, -1,
                            "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:76)");
                }
                // isRtl is 1 when the layout direction consumed from k4.k1_2.n is Rtl, otherwise
                // 0.
                int isRtl = composer2.consume(k4.k1_2.n) == LayoutDirection.Rtl ? 1 : 0;
                // Scrolling is reversed for a vertical orientation or a left-to-right layout. A
                // horizontal field in an RTL layout is the only combination that is not reversed.
                boolean reverseDirection = (androidx.compose.foundation.gestures.Orientation) stateD.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical || isRtl == 0;
                // The ActionAdapter over position is rebuilt whenever position changes, so the
                // callback refers to the current position object.
                boolean zI = composer2.changed(position);
                Object objF3 = composer2.rememberedValue();
                if (zI || objF3 == Composer.Companion.getEmpty()) {
                    objF3 = new ActionAdapter(position, 5);
                    composer2.updateRememberedValue(objF3);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) objF3;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-180460798, 0, -1,
                            "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
                }
                // Wrapping the callback in updated state lets the adapter below, created only on
                // first composition, call the latest callback without being rebuilt.
                State callbackState = SnapshotStateKt.rememberUpdatedState(callback, composer2, 0);
                Object objF4 = composer2.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (objF4 == companion.getEmpty()) {
                    // Built only when nothing is remembered yet; it reaches the callback through
                    // callbackState rather than capturing it directly.
                    c2.e2_2 scrollAdapter = new c2.e2_2(callbackState, 4);
                    p1.e0_2 adapter = new p1.e0_2(scrollAdapter);
                    composer2.updateRememberedValue(adapter);
                    objF4 = adapter;
                }
                p1.c3_2 scrollStateValue = (p1.c3_2) objF4;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The non-short-circuit | makes both changed calls run on every composition,
                // keeping the composer's recorded values in step. The wrapper is rebuilt if either
                // input changed.
                boolean zI2 = composer2.changed(scrollStateValue) | composer2.changed(position);
                Object objF5 = composer2.rememberedValue();
                if (zI2 || objF5 == companion.getEmpty()) {
                    objF5 = new c2.j2_2(scrollStateValue, position);
                    composer2.updateRememberedValue(objF5);
                }
                c2.j2_2 scrollWrapper = (c2.j2_2) objF5;
                androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) stateD.getValue();
                // Scrolling is enabled only when second is true and position.b holds a non-zero
                // float; a value of 0.0f disables it whatever second says.
                boolean enabled = this.second && position.b.getFloatValue() != 0.0f;
                Modifier modifier = p1.t2.b(k3.p_2.i, scrollWrapper, orientation, enabled, reverseDirection, interactionSource);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the replace group opened at entry on the single exit path, keeping the
                // group structure balanced.
                composer2.endReplaceGroup();
                return modifier;
            }
            case 2: {
                String stringResource = (String) this.third;
                String str = (String) this.first;
                t1.o0_2 items = (t1.o0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                // The body may be skipped only when the flags masked with 0x11 equal exactly 16;
                // otherwise it always runs.
                if (composer3.shouldExecute((iIntValue3 & 0x11) != 16, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1350481883, iIntValue3, -1,
                                "com.exampledev.common.presentation.home.CardContent.<anonymous>.<anonymous> (VelmeMexScreen.kt:560)");
                    }
                    float chipValue = x2.n0_2.a;
                    // The first chip always uses the surface colour as background with onSurface
                    // content and shows str as its label through TextLambda variant 14.
                    long q = x2.ColorSchemeColors.onSurface(x2.o0_2.f0(composer3));
                    androidx.compose.material3.ChipColors chipColors = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer3)), q, composer3);
                    Object objF = composer3.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (objF == companion.getEmpty()) {
                        objF = new ClickAction(9);
                        composer3.updateRememberedValue(objF);
                    }
                    x2.d2_2.d((kotlin.jvm.functions.Function0) objF,
                            ComposableLambdaKt.rememberComposableLambda(-703627058, true, new TextLambda(str, 14), composer3,
                                    54), null, false, null, chipColors, null, null, 0.0f, null, composer3, 3126, 0, 8052);
                    // When second is true, an extra chip is drawn in error colours with a 1.0f
                    // error-coloured border. Otherwise an empty group under its own key keeps the
                    // slot layout consistent between the two branches.
                    if (this.second) {
                        composer3.startReplaceGroup(1247568818);
                        long w = x2.ColorSchemeColors.error(x2.o0_2.f0(composer3));
                        androidx.compose.material3.ChipColors chipColors2 = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer3)), w, composer3);
                        androidx.compose.foundation.BorderStroke border = l1.m_2.a(x2.ColorSchemeColors.error(x2.o0_2.f0(composer3)), 1.0f);
                        Object objF2 = composer3.rememberedValue();
                        if (objF2 == companion.getEmpty()) {
                            objF2 = new ClickAction(9);
                            composer3.updateRememberedValue(objF2);
                        }
                        x2.d2_2.d((kotlin.jvm.functions.Function0) objF2, CardLambdas.label, null, false, null, chipColors2, null, border, 0.0f, null, composer3,
                                3126, 0, 7540);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1248125671);
                        composer3.endReplaceGroup();
                    }
                    // stringResource is optional: null produces only an empty group, while a value
                    // is loaded into a 32.0f-sized, clipped modifier. The two group keys differ so
                    // the branches never share slots.
                    if (stringResource == null) {
                        composer3.startReplaceGroup(1248162219);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1248162220);
                        ImageLoadingUtils.loadImage(stringResource, o3.h_2.c(t1.a2_2.j(k3.p_2.i, 32.0f), b2.g_2.a), false, null, null, h4.p_2.c,
                                composer3, 196608, 28);
                        composer3.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return sj.y_2.a;
            }
            case 3: {
                r1.j interactionSource = (r1.j) this.third;
                ka_2 sliderState = (ka_2) this.first;
                za sliderValue = (za) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(308249025, iIntValue4, -1,
                            "androidx.compose.material3.Slider.<anonymous> (Slider.kt:204)");
                }
                // This kind has no skip check: every call forwards the interaction source, slider
                // state and second to ra_2.a.a.
                ra_2.a.a(interactionSource, null, sliderState, this.second, 0L, composer4, 196608);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return sj.y_2.a;
            }
            default: {
                kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function3 composeFunction3 = (kotlin.jvm.functions.Function3) this.first;
                v1.b_2 backupScope = (v1.b_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                // Same skip rule as kind 2: only a masked value of 16 lets the composer skip.
                if (composer5.shouldExecute((iIntValue5 & 0x11) != 16, iIntValue5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1269354942, iIntValue5, -1,
                                "com.exampledev.common.presentation.backup.BackupAndRestoreList.<anonymous>.<anonymous>.<anonymous> (BackupAndRestoreComponents.kt:127)");
                    }
                    // Builds a modifier from k3.p_2.i with 8.0f and 0.0f via t1.c_2.A, then passes
                    // second, both stored functions and that modifier to BackupItem.
                    Modifier padding = t1.c_2.A(k3.p_2.i, 8.0f, 0.0f, 2);
                    BackupComponents.BackupItem(this.second, clickCallback, composeFunction3, padding, composer5, 3072);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return sj.y_2.a;
            }
        }
    }
}
