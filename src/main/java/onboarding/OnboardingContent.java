/*
 * Restarts one of two onboarding composables with every argument captured at construction. The
 * first constructor sets classId 0 and stores a ContentBuilder in $content, which invoke hands to
 * OnboardingUi.Onboarding. The second sets classId 1 and stores a Function4 there, which goes to
 * OnboardingUi.Pager. Both calls read the same fields but take them in different argument orders,
 * so each call site must match its composable's signature. The first changed mask gets its low bit
 * set to force recomposition, while the second is only passed through updateChangedFlags.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.OnboardingUi;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import layout.AnchorVertical;
import layout.ContentModifier;

import androidx.compose.ui.Alignment;

import styles.BasicTextFieldInner;
import styles.FloatState2;

import shapes.ContentShape;

import common.UnitValue;

import slots.NullSlot;

import viewmodel.ContentPadding;
import viewmodel.OnboardingViewModel;

public final class OnboardingContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int classId;
    public final AnchorVertical $colors;
    public final Alignment $contentAlignment;
    public final ContentPadding $contentPadding;
    public final ContentShape $contentShape;
    /**
     * Holds either a ContentBuilder or a Function4, depending on which constructor ran. invoke
     * casts it according to classId, and each constructor pairs its type with its own classId.
     */
    public final Object $content;
    public final BasicTextFieldInner $elevation;
    public final boolean $enableSwipe;
    public final ContentModifier $modifier;
    public final NullSlot $navigationOptions;
    public final FloatState2 $pagerState;
    public final OnboardingViewModel $viewModel;

    /**
     * Builds the classId 0 variant, which restarts Onboarding; the two trailing ints are stored as
     * the two changed masks.
     */
    public OnboardingContent(ContentBuilder contentBuilder, OnboardingViewModel onboardingViewModel, ContentModifier modifier, NullSlot nullSlot, ContentPadding contentPadding, AnchorVertical anchorVertical, FloatState2 floatState2, boolean z, ContentShape shape, BasicTextFieldInner basicTextFieldInner, Alignment alignment, int i, int i2) {
        this.classId = 0;
        this.$content = contentBuilder;
        this.$viewModel = onboardingViewModel;
        this.$modifier = modifier;
        this.$navigationOptions = nullSlot;
        this.$contentPadding = contentPadding;
        this.$colors = anchorVertical;
        this.$pagerState = floatState2;
        this.$enableSwipe = z;
        this.$contentShape = shape;
        this.$elevation = basicTextFieldInner;
        this.$contentAlignment = alignment;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i = this.$$changed;
        int i2 = this.$$changed1;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                OnboardingUi.Onboarding((ContentBuilder) this.$content, this.$viewModel, this.$modifier, this.$navigationOptions, this.$contentPadding, this.$colors, this.$pagerState, this.$enableSwipe, this.$contentShape, this.$elevation, this.$contentAlignment, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                // Pager takes the modifier first and the content lambda last, unlike Onboarding,
                // which takes the builder first.
                OnboardingUi.Pager(this.$modifier, this.$viewModel, this.$navigationOptions, this.$pagerState, this.$enableSwipe, this.$contentAlignment, this.$contentPadding, this.$contentShape, this.$colors, this.$elevation, (Function4) this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return unitValue;
        }
    }

    /**
     * Builds the classId 1 variant for Pager; the Function4 goes into the shared $content field.
     */
    public OnboardingContent(ContentModifier modifier, OnboardingViewModel onboardingViewModel, NullSlot nullSlot, FloatState2 floatState2, boolean z, Alignment alignment, ContentPadding contentPadding, ContentShape shape, AnchorVertical anchorVertical, BasicTextFieldInner basicTextFieldInner, Function4 composableFunction, int i, int i2) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$viewModel = onboardingViewModel;
        this.$navigationOptions = nullSlot;
        this.$pagerState = floatState2;
        this.$enableSwipe = z;
        this.$contentAlignment = alignment;
        this.$contentPadding = contentPadding;
        this.$contentShape = shape;
        this.$colors = anchorVertical;
        this.$elevation = basicTextFieldInner;
        this.$content = composableFunction;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
