/*
 * Serves many small composable content lambdas from one class. The constructor captures a boolean
 * and a branch number, and invoke casts its arguments to a Composer and an int of changed flags,
 * then runs that branch, whose output depends only on the boolean. Branches 0, 1, 2 and 4 pick one
 * of two icons, 3 derives an icon argument from 180 or 0, and 5 and 6 pick one of two texts.
 * Branch 7 builds a full set of switch colors first, and the rest pass the boolean straight on.
 * Every branch uses the same skip test and trace bracketing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui2.ImageIcons2;
import app.ui2.AlternateIcons;
import app.ui2.DefaultIcons;

import androidx.compose.material3.SwitchColors;
import app.appbar.gb_2;
import app.appbar.nb;
import app.appbar.q9;

// Composable lambdas that render a state-dependent icon, text or switch, chosen by lambdaId.
public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch. Values 0 to 11 have their own case, and anything else, including negative
     * values, runs the default branch. The constructor does not check it.
     */
    public final int lambdaId;
    /**
     * This is the only captured state and the only input, besides the composer, that every branch
     * reads. The field is final, so showing the other state needs a new instance.
     */
    public final boolean checked;

    public ContentLambda3(boolean checked, int lambdaId) {
        this.lambdaId = lambdaId;
        this.checked = checked;
    }

    /**
     * The composer calls this as the lambda body. All output goes through the Composer passed in,
     * and the return value is only Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.lambdaId;
        boolean checked = this.checked;
        // In every branch composerObj must be a Composer and changedObj a Number, or the cast
        // throws ClassCastException.
        switch (id) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The changed flags arrive boxed and are unboxed through Number, so a null here
                // throws NullPointerException.
                int changed = ((Number) changedObj).intValue();
                // The first argument is false only when the low two bits of changed are exactly 2,
                // as with 2 or 6, and that lets the composer skip. Any other pattern, such as 0 or
                // 3, reports a change. The lowest bit is passed as the second argument, and every
                // later branch repeats this test.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each trace start and end is guarded by isTraceInProgress, and the two must
                    // stay paired. Any exit added between them has to close the section first, and
                    // every branch follows this bracket.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-60256815, changed, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:228)");
                    }
                    // When checked is true this shows the on icon, and when false the off icon.
                    // Branches 1, 2 and 4 make the same choice under different trace labels.
                    x2.o4_2.b(checked ? DefaultIcons.getOnIcon() : AlternateIcons.getOffIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Both paths of each branch end in break. Dropping one would fall into the
                    // next case and compose it as well.
                    break;
                } else {
                    // A skipped group still has to move the composer past its content, which
                    // skipToGroupEnd does. Without it the composer would fall out of step with the
                    // previously composed output.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(798905276, changed2, -1, "com.quarania.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:409)");
                    }
                    x2.o4_2.b(checked ? DefaultIcons.getOnIcon() : AlternateIcons.getOffIcon(), null, null, 0L, composer2, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2063993719, changed3, -1, "com.quarania.common.presentation.details.BottomBarContent.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:802)");
                    }
                    x2.o4_2.b(checked ? DefaultIcons.getOnIcon() : AlternateIcons.getOffIcon(), null, null, 0L, composer3, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1641665426, changed4, -1, "com.quarania.common.presentation.details.HorizontalToolbarContent.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:680)");
                    }
                    // This branch always shows the same icon. checked sends 180f and unchecked
                    // sends 0f to j1.f_2.b. The float read from the returned object's getValue()
                    // goes through o3.h_2.i, and that result becomes the icon's third argument,
                    // where the other icon branches pass null.
                    x2.o4_2.b(ImageIcons2.getExpandIcon(), null, o3.h_2.i(((Number) j1.f_2.b(checked ? 180.0f : 0.0f, null, null, composer4, 0, 30).getValue()).floatValue()), 0L, composer4, 48, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1500801819, changed5, -1, "com.quarania.common.presentation.details.HorizontalToolbarContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:719)");
                    }
                    x2.o4_2.b(checked ? DefaultIcons.getOnIcon() : AlternateIcons.getOffIcon(), null, null, 0L, composer5, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1733961513, changed6, -1, "com.quarania.common.presentation.home.BlacklistHandling.<anonymous> (VelmeMexScreen.kt:770)");
                    }
                    // checked alone picks the question: true gives the removal text and false
                    // gives the adding text.
                    nb.b(checked ? "Remove from Blacklist?" : "Add to Blacklist?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1743732074, changed7, -1, "com.quarania.common.presentation.home.BlacklistHandling.<anonymous> (VelmeMexScreen.kt:772)");
                    }
                    // Same call shape as branch 5, with a different pair of texts that again only
                    // checked chooses.
                    nb.b(checked ? "See the model again!" : "Black out the image.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    // This outer trace section stays open through all the color work below and
                    // closes only after the switch is drawn. The inner sections nest inside it.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(176194957, changed8, -1, "com.quarania.common.presentation.settings.NsfwStats.<anonymous>.<anonymous> (StatsScreen.kt:277)");
                    }
                    // Switch colors built from the theme's color scheme and switch tokens.
                    if (ComposerKt.isTraceInProgress()) {
                        // Each colorScheme read gets its own trace section nested inside this
                        // branch's section, so the trace shows one entry per read.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    // The same composition local is read before each color that comes from the
                    // scheme. The error, errorContainer and surface colors all come from these
                    // reads.
                    ProvidableCompositionLocal localColorScheme = x2.j2_2.a;
                    // Reading the color scheme through the composer makes this branch depend on
                    // it, so a theme change recomposes the switch even when checked stays the
                    // same.
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The checked thumb and checked track come from the scheme's error and
                    // errorContainer colors. The other enabled colors come from token values read
                    // through x2.j2_2.f.
                    long checkedThumbColor = x2.ColorSchemeColors.error(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme2 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long checkedTrackColor = x2.ColorSchemeColors.errorContainer(colorScheme2);
                    // This one value fills two slots in the color call, the third argument and the
                    // eleventh, so changing it affects both.
                    long transparentColor = r3.u_2.k;
                    long checkedIconColor = x2.j2_2.f(f3.h_2.t1, composer8);
                    long uncheckedThumbColor = x2.j2_2.f(f3.h_2.B1, composer8);
                    // The unchecked thumb, track, border and icon each come from a separate token
                    // through x2.j2_2.f with the composer. Unlike the disabled colors below, they
                    // skip the alpha step.
                    long uncheckedTrackColor = x2.j2_2.f(f3.h_2.E1, composer8);
                    long uncheckedBorderColor = x2.j2_2.f(f3.h_2.A1, composer8);
                    long uncheckedIconColor = x2.j2_2.f(f3.h_2.D1, composer8);
                    // Each disabled color is built in two steps. r3.u_2.c pairs a token color with
                    // an alpha, and then r3.d0_2.l combines that result with the scheme's surface
                    // color read just before it.
                    long disabledCheckedThumbBase = r3.u_2.c(x2.j2_2.f(f3.h_2.d1, composer8), f3.h_2.e1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme3 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledCheckedThumbColor = r3.d0_2.l(disabledCheckedThumbBase, x2.ColorSchemeColors.surface(colorScheme3));
                    long disabledCheckedTrackSource = x2.j2_2.f(f3.h_2.h1, composer8);
                    // disabledAlpha is shared by the disabled checked track, the disabled
                    // unchecked track and the disabled unchecked border. The thumbs and icons take
                    // their own alpha tokens.
                    float disabledAlpha = f3.h_2.i1;
                    long disabledCheckedTrackBase = r3.u_2.c(disabledCheckedTrackSource, disabledAlpha);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme4 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // As with the thumb, the track's surface comes from a new read (colorScheme4)
                    // rather than from colorScheme3. All these reads consume the same composition
                    // local.
                    long disabledCheckedTrackColor = r3.d0_2.l(disabledCheckedTrackBase, x2.ColorSchemeColors.surface(colorScheme4));
                    long disabledCheckedIconBase = r3.u_2.c(x2.j2_2.f(f3.h_2.f1, composer8), f3.h_2.g1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme5 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledCheckedIconColor = r3.d0_2.l(disabledCheckedIconBase, x2.ColorSchemeColors.surface(colorScheme5));
                    long disabledUncheckedThumbBase = r3.u_2.c(x2.j2_2.f(f3.h_2.j1, composer8), f3.h_2.k1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme6 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledUncheckedThumbColor = r3.d0_2.l(disabledUncheckedThumbBase, x2.ColorSchemeColors.surface(colorScheme6));
                    long disabledUncheckedTrackBase = r3.u_2.c(x2.j2_2.f(f3.h_2.n1, composer8), disabledAlpha);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme7 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledUncheckedTrackColor = r3.d0_2.l(disabledUncheckedTrackBase, x2.ColorSchemeColors.surface(colorScheme7));
                    long disabledUncheckedBorderBase = r3.u_2.c(x2.j2_2.f(f3.h_2.o1, composer8), disabledAlpha);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme8 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledUncheckedBorderColor = r3.d0_2.l(disabledUncheckedBorderBase, x2.ColorSchemeColors.surface(colorScheme8));
                    long disabledUncheckedIconBase = r3.u_2.c(x2.j2_2.f(f3.h_2.l1, composer8), f3.h_2.m1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme9 = (androidx.compose.material3.ColorScheme) composer8.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long disabledUncheckedIconColor = r3.d0_2.l(disabledUncheckedIconBase, x2.ColorSchemeColors.surface(colorScheme9));
                    if (ComposerKt.isTraceInProgress()) {
                        // The SwitchColors are built again on every run of this branch, and each
                        // run reads the scheme again, because nothing here is remembered between
                        // compositions.
                        ComposerKt.traceEventStart(1937926421, 0, 0, "androidx.compose.material3.SwitchDefaults.colors (Switch.kt:377)");
                    }
                    // The sixteen colors are positional. They go in this order: checked thumb,
                    // track, border and icon; then the four unchecked colors; then the same eight
                    // for the disabled states. Swapping two variables still compiles but swaps the
                    // colors on screen.
                    SwitchColors switchColors = x2.eb_2.of(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the switch with the colors built above. Unlike branches 9, 10, 11 and
                    // the default, which pass null, this branch passes its own SwitchColors.
                    gb_2.a(checked, null, null, false, switchColors, composer8, 48, 92);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-643804033, changed9, -1, "androidx.compose.material3.SegmentedButton.<anonymous> (SegmentedButton.kt:220)");
                    }
                    // Only checked varies between instances of this branch. The null, the composer
                    // and a fixed int follow it.
                    q9.a.b(checked, null, composer9, 3072);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(769790043, changed10, -1, "com.quarania.common.presentation.backup.FavoriteSwitch.<anonymous> (BackupAndRestoreComponents.kt:178)");
                    }
                    // Branches 9, 10, 11 and the default make this same call and differ only in
                    // their trace label. A change to how one of these switches looks has to be
                    // made in each of them.
                    gb_2.a(checked, null, null, false, null, composer10, 48, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-895895881, changed11, -1, "com.quarania.common.presentation.backup.SettingsSwitch.<anonymous> (BackupAndRestoreComponents.kt:242)");
                    }
                    gb_2.a(checked, null, null, false, null, composer11, 48, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593258015, changed12, -1, "com.quarania.common.presentation.backup.SearchHistorySwitch.<anonymous> (BackupAndRestoreComponents.kt:201)");
                    }
                    gb_2.a(checked, null, null, false, null, composer12, 48, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Any lambdaId outside 0 to 11 lands here, so a mistyped id draws a plain switch
            // instead of failing.
            default:
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1505520113, changed13, -1, "com.quarania.common.presentation.backup.BlacklistedSwitch.<anonymous> (BackupAndRestoreComponents.kt:223)");
                    }
                    gb_2.a(checked, null, null, false, null, composer13, 48, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every break, whether the branch ran or was skipped.
        return unit;
    }
}
