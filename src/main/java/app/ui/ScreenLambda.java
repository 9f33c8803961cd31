/*
 * Restart and measure lambdas for several screens share one class, and variant chooses what invoke
 * does with the seven captured objects and the integer. Variants 0 and 2 through 7 call a
 * composable again with the stored changed flags with bit 0 set, and ignore the second argument.
 * Variant 1 forwards everything to ComposableLambdaImpl.c. The default branch, reached by the 8
 * the first constructor sets, is a scaffold measure policy that takes a MeasureScope and
 * Constraints. It subcomposes the top bar, snackbar, FAB, bottom bar and main content in that
 * order. It then works out the FAB and snackbar offsets and the content padding, publishes the
 * padding through shared state, and returns a layout at the size taken from the constraints.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import base.UnitValue;
import collections.EmptyList2;
import collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.coroutines2.BoundsOffsetMapper;
import androidx.compose.foundation.layout.PaddingKt;
import layout.ContentPadding;
import layout.InsetScope;
import layout.InsetValues;
import androidx.compose.foundation.layout.WindowInsets;
import material.InsetsHolder;
import material.ScaffoldContent;
import material.ScaffoldSlot;
import app.appbar.ShapeKey;
import app.media2.AudioTrack;
import app.media2.SubtitleTrack;
import app.media2.VideoQuality;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import playback.PlayerState;
import player.PlayerComposables;
import player.SubtitleListComposables;
import app.ui2.SubtitlesSelectionComposables;
import player.VideoQualityComposables;
import qrcode.QrCodeKind;
import app.compose.resources.QrCodeComposablesKt;
import timer.TimerConfig;
import timer.TimerHolder;
import tracks.TrackState;
import androidx.compose.ui.unit.Constraints;
import unit.ConstraintsKt;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In the restart variants this is the caller's changed bitmask; in the default scaffold branch
     * it is the FAB position code.
     */
    public final int intArg;

    /**
     * Scaffold constructor: the FAB position goes into intArg, and the default branch reads the
     * fields back in this same slot order.
     */
    public ScreenLambda(WindowInsets paddingValues, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, InsetsHolder insetsHolder, Function2 mainContent) {
        this.variant = 8;
        this.first = paddingValues;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.intArg = fabPosition;
        this.fifth = bottomBar;
        this.sixth = insetsHolder;
        this.seventh = mainContent;
    }

    /**
     * General constructor; what each slot means depends on variant.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.intArg = intArg;
    }

    /**
     * Stores the modifier in fourth and the alignment in first, and case 7 reads them from those
     * same fields, so this order and the casts there must change together.
     */
    public ScreenLambda(Modifier modifier, Alignment.Vertical alignment, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, int changed) {
        this.variant = 7;
        this.fourth = modifier;
        this.first = alignment;
        this.second = firstSlot;
        this.third = secondSlot;
        this.fifth = thirdSlot;
        this.sixth = fourthSlot;
        this.seventh = fifthSlot;
        this.intArg = changed;
    }

    /**
     * Puts the first callback in third and the modifier in fourth, matching the casts in case 6.
     */
    public ScreenLambda(PlayerState playerState, TrackState trackState, Modifier modifier, Alignment contentAlignment, Function1 firstCallback, Function1 secondCallback, Function2 content, int changed) {
        this.variant = 6;
        this.first = playerState;
        this.second = trackState;
        this.fourth = modifier;
        this.fifth = contentAlignment;
        this.third = firstCallback;
        this.sixth = secondCallback;
        this.seventh = content;
        this.intArg = changed;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object param1, Object param2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        int intArg = this.intArg;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ScaffoldParams scaffoldParams = (ScaffoldParams) first;
                ItemKeyData itemKeyData = (ItemKeyData) second;
                ThemeProvider provider = (ThemeProvider) third;
                Modifier modifier = (Modifier) fourth;
                Alignment contentAlignment = (Alignment) fifth;
                ContentPadding contentPadding = (ContentPadding) sixth;
                Function3 indentBlock = (Function3) seventh;
                Composer composer = (Composer) param1;
                // updateChangedFlags receives the caller's flags with bit 0 set, so the restarted
                // call does not skip: a stored intArg of 6 becomes 7 before the flags are
                // adjusted.
                ScreenComposables.Screen(scaffoldParams, itemKeyData, provider, modifier, contentAlignment, contentPadding, indentBlock, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 1: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) first;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // Reads the fields directly and passes intArg unchanged together with the
                // composer's own changed value; no force bit is added in this case.
                return ComposableLambdaImpl.c(composableLambdaImpl, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.intArg, composer, changed);
            }
            case 2: {
                InsetValues insetValues = (InsetValues) first;
                TimerHolder timerHolder = (TimerHolder) second;
                List subtitleList = (List) third;
                AudioTrack audioTrack = (AudioTrack) fourth;
                Function1 clickCallback = (Function1) fifth;
                TimerConfig timerConfig = (TimerConfig) sixth;
                Function1 clickCallback2 = (Function1) seventh;
                Composer composer = (Composer) param1;
                // Cases 2, 3 and 4 use the same argument layout: insets, timer, list, the selected
                // track or quality, and two callbacks placed around a timer config.
                SubtitleListComposables.TrackList(insetValues, timerHolder, subtitleList, audioTrack, clickCallback, timerConfig, clickCallback2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 3: {
                InsetValues insetValues = (InsetValues) first;
                TimerHolder timerHolder = (TimerHolder) second;
                List subtitleList = (List) third;
                VideoQuality videoQuality = (VideoQuality) fourth;
                Function1 clickCallback = (Function1) fifth;
                TimerConfig timerConfig = (TimerConfig) sixth;
                Function1 clickCallback2 = (Function1) seventh;
                Composer composer = (Composer) param1;
                VideoQualityComposables.QualityList(insetValues, timerHolder, subtitleList, videoQuality, clickCallback, timerConfig, clickCallback2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 4: {
                InsetValues insetValues = (InsetValues) first;
                TimerHolder timerHolder = (TimerHolder) second;
                List subtitleList = (List) third;
                SubtitleTrack subtitleTrack = (SubtitleTrack) fourth;
                Function1 clickCallback = (Function1) fifth;
                TimerConfig timerConfig = (TimerConfig) sixth;
                Function1 clickCallback2 = (Function1) seventh;
                Composer composer = (Composer) param1;
                SubtitlesSelectionComposables.SubtitleSelection(insetValues, timerHolder, subtitleList, subtitleTrack, clickCallback, timerConfig, clickCallback2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 5: {
                String str = (String) first;
                String other = (String) second;
                String text = (String) third;
                QrCodeKind kind = (QrCodeKind) fourth;
                Function0 backHandler = (Function0) fifth;
                String icon = (String) sixth;
                String heading = (String) seventh;
                Composer composer = (Composer) param1;
                QrCodeComposablesKt.QrCodeScreen(str, other, text, kind, backHandler, icon, heading, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 6: {
                PlayerState playerState = (PlayerState) first;
                TrackState trackState = (TrackState) second;
                Modifier modifier = (Modifier) fourth;
                Alignment contentAlignment = (Alignment) fifth;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) sixth;
                Function2 content = (Function2) seventh;
                Composer composer = (Composer) param1;
                PlayerComposables.Controls(playerState, trackState, modifier, contentAlignment, firstCallback, secondCallback, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) fourth;
                Alignment.Vertical alignment = (Alignment.Vertical) first;
                Function2 firstSlot = (Function2) second;
                Function2 secondSlot = (Function2) third;
                Function2 thirdSlot = (Function2) fifth;
                Function2 fourthSlot = (Function2) sixth;
                Function2 fifthSlot = (Function2) seventh;
                Composer composer = (Composer) param1;
                ShapeKey.ListItem(modifier, alignment, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            default: {
                WindowInsets paddingValues = (WindowInsets) first;
                Function2 topBar = (Function2) second;
                Function2 snackbar = (Function2) third;
                Function2 fab = (Function2) fourth;
                Function2 bottomBar = (Function2) fifth;
                InsetsHolder insetsHolder = (InsetsHolder) sixth;
                Function2 mainContent = (Function2) seventh;
                MeasureScope scope = (MeasureScope) param1;
                Constraints constraints = (Constraints) param2;
                // Both values come from the incoming constraints and are the size passed to layout
                // at the end.
                int layoutWidth = g5.a_2.h(g5.a_2.unbox(constraints));
                int layoutHeight = g5.a_2.g(g5.a_2.unbox(constraints));
                // These derived constraints are shared by the top bar, bottom bar and main
                // content, while the snackbar and FAB get them shrunk by the insets.
                long looseConstraints = g5.a_2.a(g5.a_2.unbox(constraints), 0, 0, 0, 0, 10);
                int leftInset = paddingValues.getLeft(scope, scope.getLayoutDirection());
                int rightInset = paddingValues.getRight(scope, scope.getLayoutDirection());
                int bottomInset = paddingValues.getBottom(scope);
                // Each slot is subcomposed under its own ScaffoldSlot key, and the main content
                // goes last, after the padding it reads has been written.
                Placeable topBarPlaceable = ((Measurable) ListUtils.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) ListUtils.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                // The snackbar and FAB are measured inside the side and bottom insets: with left
                // 0, right 24 and bottom 48 the constraints are offset by -24 and -48.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                boolean bottomBarEmpty = true;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) ListUtils.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                BoundsOffsetMapper fabPlacement;
                // A FAB measured at 0 by 0 counts as absent, so it gets no placement and no bottom
                // offset.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // intArg holds the FAB position: 0 start, 2 and 3 end, anything else centered
                    if (intArg == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            // In LTR a start FAB sits 16dp plus the left inset from the left edge;
                            // at density 2.625, 16dp rounds to 42 px, so with no inset fabLeft =
                            // 42.
                            fabLeft = scope.roundToPx(16.0F) + leftInset;
                        } else {
                            // In RTL, start means the right edge: width 1080, FAB 168, 16dp = 42
                            // px and no inset give 1080 - 42 - 168 = 870.
                            fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                        }
                    } else if (intArg != 2 && intArg != 3) {
                        // Centered between the insets: width 1080, FAB 168, left 0 and right 24
                        // give (1080 - 168 + 0 - 24) / 2 = 444.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.roundToPx(16.0F) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                    }
                    // Keeps the computed left edge and the FAB height for the placement step.
                    fabPlacement = new BoundsOffsetMapper(fabLeft, fabHeight);
                }
                Placeable bottomBarPlaceable = ((Measurable) ListUtils.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.width;
                int snackbarOffset = 0;
                // Like the FAB, the bottom bar counts as present only when its width or height is
                // non-zero.
                if (bottomBarWidth != 0 || bottomBarPlaceable.height != 0) {
                    bottomBarEmpty = false;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // Position code 3 ignores a bottom bar that is present; otherwise the FAB
                    // clears the bar by 16dp, so bar 210, FAB 168 and 16dp = 42 give 420. With no
                    // bottom bar, or with code 3, the FAB sits 16dp plus its own height above the
                    // bottom inset.
                    if (!bottomBarEmpty && intArg != 3) {
                        offset = bottomBarPlaceable.height + placedFabHeight;
                        extra = scope.roundToPx(16.0F);
                    } else {
                        offset = scope.roundToPx(16.0F) + placedFabHeight;
                        extra = paddingValues.getBottom(scope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                // A snackbar of zero height leaves snackbarOffset at 0. Otherwise the snackbar
                // stacks above the FAB offset when there is a FAB, else above the bottom bar, else
                // above the bottom inset: a 144 snackbar over a 420 FAB offset gives 564.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        // Boxed so that null can mark an absent bar and select the inset fallback
                        // below.
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : paddingValues.getBottom(scope);
                    }
                    snackbarOffset = snackbarHeight + bottomOffset;
                }
                InsetScope insetScope = new InsetScope(paddingValues, scope);
                // A top bar of zero size falls back to the inset's top padding; otherwise the
                // bar's height in dp replaces the inset. The bottom padding follows the same rule
                // using the bottom bar.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetScope.topPadding() : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? insetScope.bottomPadding() : scope.toDp(bottomBarPlaceable.height);
                float startPadding = PaddingKt.calculateStartPadding(insetScope, scope.getLayoutDirection());
                float endPadding = PaddingKt.calculateEndPadding(insetScope, scope.getLayoutDirection());
                InsetValues insetValues = new InsetValues(startPadding, topPadding, endPadding, bottomPadding);
                // Written before the main content is subcomposed, so content composed in this pass
                // sees the padding just computed and not the value from the previous pass.
                insetsHolder.contentPadding.setValue(insetValues);
                Placeable mainPlaceable = ((Measurable) ListUtils.first(scope.subcompose(ScaffoldSlot.MainContent, mainContent))).measure(looseConstraints);
                // Carries everything measured to placement; fabPlacement and fabOffsetFromBottom
                // are null when the FAB has zero size.
                ScaffoldContent scaffoldContent = new ScaffoldContent(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, paddingValues, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // No alignment lines are exposed, and the children are placed when the layout's
                // placement block runs.
                return scope.layout(layoutWidth, layoutHeight, EmptyList2.INSTANCE, scaffoldContent);
            }
        }
    }
}
