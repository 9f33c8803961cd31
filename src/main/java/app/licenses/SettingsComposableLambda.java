/*
 * Packs many small composable bodies into one Function2 object: the int selector fixed at
 * construction picks which body invoke runs, and each body takes a Composer plus an Integer of
 * changed flags and returns the Unit instance. Each body follows the same order: it asks the
 * Composer through shouldExecute whether to run, opens a trace section only while tracing is
 * active, emits its content, and closes the trace section under the same check; otherwise it calls
 * skipToGroupEnd. The content is a string handed to nb.b, an icon handed to
 * IconComponents.showIcon, a call to PreviewPlaceholder.render, or a drawable shown through
 * ImageComposables.show. Three icon bodies build an ImageVector from path commands on first use
 * and store it in a static field, which later runs read instead of rebuilding.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.appbar.IconComponents;
import ui.BorderBottomIcon;
import ui.Brightness7Icon;
import app.ui2.DefaultIcons;
import app.ui2.LoadingScreen;
import app.ui2.NoAdultContentIcon;
import ui.SettingIcon;
import app.ui2.ViewModelHelper;

import common.UnitValue;
import draw.ClipModifiers;
import graphics.ProgressState;
import graphics.ShaderColor;
import image.ImageComposables;
import org.jetbrains.compose.resources.DrawableResource;
import io.PainterLoader;
import painter.PaintSource;
import app.navigation.scopes.PreviewPlaceholder;
import app.resources.ImageResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import shapes.ShapeConstants;
import app.compose.resources.ResourceStrings;
import util.StringFormat;
import vector.VectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

import t1.a2_2;

import app.appbar.nb;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Selectors 0 to 23 are handled inline in invoke, and 24 to 28 delegate to the private render
 * methods. Every other value, whether negative or above 28, falls to the default branch, which
 * shows a drawable. Invoking an instance never changes the instance itself; the only state written
 * anywhere is the three static icon caches.
 */
public final class SettingsComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on each invoke and never changed after construction. No range check is made, so a value
     * such as 29 or -1 quietly selects the default branch instead of failing.
     */
    public final int selector;

    /**
     * Stores the selector and nothing else; see the class comment for how each value maps to a
     * body.
     */
    public SettingsComposableLambda(int selector) {
        this.selector = selector;
    }

    /**
     * Body for selector 24. Unlike the resource-based bodies, it passes the literal "Blur
     * Strength" straight to nb.b. The slot after the composer gets 6 instead of 0, as in the other
     * literal-string calls at selectors 16 and 17.
     */
    private final Object renderBlurStrengthText(Object composerObj, Object changedObj) {
        // Both casts rely on the calling convention of a Composer first and a boxed Integer
        // second. Any other argument type throws ClassCastException, and a null second argument
        // throws NullPointerException on unboxing.
        Composer activity = (Composer) composerObj;
        int it = (Integer) changedObj;
        // The first argument is false only when the low two bits of the flags equal 2. For
        // example, it = 2 gives (2 & 3) = 2, so false is passed with bit 0 = 0, while it = 1 gives
        // (1 & 3) = 1, so true is passed with bit 0 = 1.
        if (activity.shouldExecute((it & 3) != 2, it & 1)) {
            // Trace start and end are each guarded by isTraceInProgress, so no trace calls happen
            // while tracing is off; the numeric key and the label string identify this group in a
            // trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2029720269, it, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-2029720269.<anonymous> (NSFWSettingsScreen.kt:187)");
            }
            nb.b("Blur Strength", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activity, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute declines, the group still has to be consumed: skipToGroupEnd
            // moves past it, so the content emitted on the previous run stays in place.
            activity.skipToGroupEnd();
        }
        // Each branch in this class returns the same Unit instance, so callers get no value from a
        // body beyond its side effects on the composition.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 25. It shows the same resource as selector 23,
     * ImageResources.nsfwBlurText, through the same ResourceStrings.e and nb.b pair, and differs
     * only in its trace key and label.
     */
    private final Object renderFavoriteStateText(Object composerObj, Object changedObj) {
        Composer activity = (Composer) composerObj;
        int it = (Integer) changedObj;
        if (activity.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1534585931, it, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-1534585931.<anonymous> (NSFWSettingsScreen.kt:188)");
            }
            // The resource holder's getValue() result goes to ResourceStrings.e together with the
            // composer, and that result becomes the first argument to nb.b. The flag slot after
            // the composer is 0 here, not the 6 used with literal strings.
            nb.b(ResourceStrings.e(ImageResources.nsfwBlurText.getValue(), activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activity, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            activity.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 26. It has the same shape as the other resource text bodies, with
     * ImageResources.settingsLabelText as its source.
     */
    private final Object renderSettingsLabelText(Object composerObj, Object changedObj) {
        Composer activity = (Composer) composerObj;
        int it = (Integer) changedObj;
        if (activity.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1812859050, it, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-1812859050.<anonymous> (SettingsScreen.kt:82)");
            }
            nb.b(ResourceStrings.e(ImageResources.settingsLabelText.getValue(), activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activity, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            activity.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 27. Only the resource, ImageResources.settingsTitleText, and the trace key
     * differ from selector 26.
     */
    private final Object renderSettingsTitleText(Object composerObj, Object changedObj) {
        Composer activity = (Composer) composerObj;
        int it = (Integer) changedObj;
        if (activity.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-618866106, it, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-618866106.<anonymous> (SettingsScreen.kt:241)");
            }
            nb.b(ResourceStrings.e(ImageResources.settingsTitleText.getValue(), activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, activity, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            activity.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 28. It emits no text or icon of its own and instead calls
     * PreviewPlaceholder.render with the composer and a flag value of 0; selector 19 makes the
     * same call under another trace key.
     */
    private final Object renderSettingsDivider(Object composerObj, Object changedObj) {
        Composer activity = (Composer) composerObj;
        int it = (Integer) changedObj;
        if (activity.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266775148, it, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-266775148.<anonymous> (SettingsScreen.kt:83)");
            }
            PreviewPlaceholder.render(activity, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            activity.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object contentKey) {
        // Shared return value for the inline branches; the delegated methods return the same
        // instance.
        kotlin.Unit u = UnitValue.INSTANCE;
        // Never reassigned, so each "(changed & 3) != 2 ? true : executeIf" below reduces to the
        // plain test (changed & 3) != 2. That is the same condition that selectors 8, 10, 13 and
        // 19 write directly.
        boolean executeIf = false;
        // Assigned at the top of each inline branch before any use, so no value carries over
        // between calls.
        int changed;
        // Each selector value is one composable body; the arguments are the Composer and its changed flags.
        switch (this.selector) {
            // Selector 0 shows LoadingScreen.getIcon() through IconComponents.showIcon; selector
            // 11 shows the same icon under its own trace key.
            case 0: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                // Worked cases: changed = 6 gives (6 & 3) = 2, so false is passed with bit 0 = 0
                // and the Composer may skip. Changed = 3 gives (3 & 3) = 3, so true is passed with
                // bit 0 = 1.
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1311934001, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-1311934001.<anonymous> (BehaviorSettingsScreen.kt:383)");
                    }
                    // Each showIcon call in this class passes null, null and 0L after the icon,
                    // then the composer and the numbers 48 and 12; only the icon source changes
                    // between bodies.
                    IconComponents.showIcon(LoadingScreen.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selectors 1, 2, 3, 4, 6, 7, 9, 12, 14, 18, 21, 22 and 23 differ only in which
            // resource value feeds ResourceStrings.e and then nb.b. A new text row can follow any
            // of them by changing the resource and the trace arguments.
            case 1: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-40835560, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-40835560.<anonymous> (BehaviorSettingsScreen.kt:380)");
                    }
                    // Selector 1 reads ImageResources.behaviorSectionText; the remaining nb.b
                    // arguments are the same defaults used by each resource text body.
                    nb.b(ResourceStrings.e(ImageResources.behaviorSectionText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 2 reads ImageResources.behaviorHeaderText.
            case 2: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1262567608, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-1262567608.<anonymous> (BehaviorSettingsScreen.kt:138)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.behaviorHeaderText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 3 reads ImageResources.progressiveBlurText, while selector 4 reads
            // StringResources2.useProgressiveBlur. The two come from different holders but pass
            // through the same ResourceStrings.e call.
            case 3: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1143999733, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-1143999733.<anonymous> (BehaviorSettingsScreen.kt:171)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.progressiveBlurText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 4; see selector 3 for how its resource compares.
            case 4: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1282933782, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$1282933782.<anonymous> (BehaviorSettingsScreen.kt:170)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.useProgressiveBlur.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 5 shows SettingIcon.getIcon(). Its icon comes ready from a holder, unlike
            // selectors 8, 10 and 13, which build their vectors inside the branch.
            case 5: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1953698597, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$1953698597.<anonymous> (BehaviorSettingsScreen.kt:187)");
                    }
                    IconComponents.showIcon(SettingIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selectors 6 and 12 pass the same StringResources2.themeMode value; only their trace
            // keys and labels differ.
            case 6: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1244755955, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$1244755955.<anonymous> (BehaviorSettingsScreen.kt:265)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.themeMode.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 7 reads ImageResources.behaviorOptionText.
            case 7: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1485660723, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-1485660723.<anonymous> (BehaviorSettingsScreen.kt:185)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.behaviorOptionText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 8 shows a vector icon assembled here rather than fetched. The build sits
            // inside the executed branch, so a skipped composition never triggers it.
            case 8: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                // The skip test is written here without the ternary; it is the same condition as
                // in the other branches.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(421680727, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$421680727.<anonymous> (BehaviorSettingsScreen.kt:249)");
                    }
                    // Reads the static cache on BorderBottomIcon; null means no earlier run has
                    // finished building the icon.
                    ImageVector icon = BorderBottomIcon.cached;
                    // Built on first use, then cached in the holder's static field.
                    if (icon == null) {
                        // The builder gets the name "Filled.BorderBottom" and 24.0 for all four
                        // dimension arguments, so the coordinates below lie in a 0 to 24 range on
                        // both axes.
                        VectorBuilder localImageVector2 = new VectorBuilder("Filled.BorderBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // The fill is a SolidColor made from ProgressState.defaultColor; all three
                        // built icons take their fill from this same source.
                        SolidColor fill = ShaderColor.of(ProgressState.defaultColor);
                        // pathBuilder collects commands in order: moveTo and lineTo name absolute
                        // points, and the calls ending in By move relative to the current point.
                        unnamed.ByteHolder pathBuilder = new unnamed.ByteHolder(10, (byte) 0);
                        // First subpath, traced: start at (9,11), line to (7,11), down 2 to
                        // (7,13), right 2 to (9,13), up 2 back to (9,11), then close. The result
                        // is a 2-by-2 square, and most later subpaths repeat this pattern at other
                        // positions to form a grid of small squares.
                        pathBuilder.moveTo(9.0F, 11.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 15.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        // This square is closed with an absolute lineTo(9,3) back to its start
                        // instead of a relative move; the shape is the same 2-by-2 square.
                        pathBuilder.moveTo(9.0F, 3.0F);
                        pathBuilder.lineTo(7.0F, 3.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(9.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 3.0F);
                        pathBuilder.lineTo(3.0F, 3.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 7.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(13.0F, 7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 11.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 3.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(13.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 3.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(17.0F, 3.0F);
                        pathBuilder.close();
                        // Squares on the right column start at their top-left corner and go right
                        // first: (19,13) to (21,13), up to (21,11), left to (19,11), down to
                        // (19,13).
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 17.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 7.0F);
                        pathBuilder.lineTo(3.0F, 7.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(5.0F, 7.0F);
                        pathBuilder.close();
                        // This square uses a different command order: (19,3) down to (19,5), right
                        // to (21,5), line to (21,3), then left 2 back to (19,3). The result is
                        // still a 2-by-2 square.
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(21.0F, 3.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 9.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.lineTo(21.0F, 7.0F);
                        pathBuilder.horizontalLineBy(-2.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 11.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        // The one large piece: from (3,21) right 18 to (21,21), up 2 to (21,19),
                        // line to (3,19), down 2 to (3,21), then close. This gives an 18-by-2
                        // solid bar along the bottom, below the grid of small squares.
                        pathBuilder.moveTo(3.0F, 21.0F);
                        pathBuilder.horizontalLineBy(18.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.lineTo(3.0F, 19.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 15.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.verticalLineBy(2.0F);
                        pathBuilder.horizontalLineBy(2.0F);
                        pathBuilder.verticalLineBy(-2.0F);
                        pathBuilder.close();
                        // Adds every subpath collected so far as a single path with the shared
                        // fill. The numeric arguments that follow are the same in all three icon
                        // builds in this class.
                        VectorBuilder.addPath(localImageVector2, pathBuilder.nodes, 0, fill, 1.0F, 2, 1.0F);
                        // The vector is stored before display, so later runs on any instance take
                        // the cached branch. If build() throws, the assignment below is never
                        // reached, the field stays null and the next run tries again.
                        icon = localImageVector2.build();
                        BorderBottomIcon.cached = icon;
                    }
                    // The icon is passed to showIcon with the same arguments as the ready-made
                    // icons; only the source of the vector differs.
                    IconComponents.showIcon(icon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 9 reads StringResources2.useToolbar.
            case 9: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2123079425, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-2123079425.<anonymous> (BehaviorSettingsScreen.kt:250)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.useToolbar.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 10 builds the "Filled.Brightness4" vector on first use and keeps it in
            // ViewModelHelper.instance, which is read here as the cache and written once the build
            // succeeds.
            case 10: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1389018129, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-1389018129.<anonymous> (BehaviorSettingsScreen.kt:300)");
                    }
                    ImageVector icon = ViewModelHelper.instance;
                    // Built on first use, then cached in the holder's static field.
                    if (icon == null) {
                        VectorBuilder localImageVector2 = new VectorBuilder("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = ShaderColor.of(ProgressState.defaultColor);
                        unnamed.ByteHolder pathBuilder = new unnamed.ByteHolder(10, (byte) 0);
                        // Outer outline, traced: from (20,8.69) up to (20,4), left 4.69 to
                        // (15.31,4), to the tip (12,0.69), to (8.69,4), left to (4,4), down 4.69
                        // to (4,8.69), to the tip (0.69,12), and so on around. Each tip sits 11.31
                        // from the centre (12,12), which is the corner offset of 8 times the
                        // square root of 2, so tips and corners lie on one circle.
                        pathBuilder.moveTo(20.0F, 8.69F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineBy(-4.69F);
                        pathBuilder.lineTo(12.0F, 0.69F);
                        pathBuilder.lineTo(8.69F, 4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineBy(4.69F);
                        pathBuilder.lineTo(0.69F, 12.0F);
                        pathBuilder.lineTo(4.0F, 15.31F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.horizontalLineBy(4.69F);
                        pathBuilder.lineTo(12.0F, 23.31F);
                        pathBuilder.lineTo(15.31F, 20.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineBy(-4.69F);
                        // The last outline points, (23.31,12) and (20,8.69), are passed with the
                        // builder to StringFormat.closeWithLines instead of separate calls;
                        // (20,8.69) is also where this subpath started.
                        StringFormat.closeWithLines(pathBuilder, 23.31F, 12.0F, 20.0F, 8.69F);
                        // Inner shape, traced: from (12,18), a curve ends 2.5 left and 0.55 up at
                        // (9.5,17.45), then curves to (13,12), smoothly to (9.5,6.55) and on to
                        // (12,6). From (12,6), two quarter arcs of radius 6 through (18,12) return
                        // to (12,18), so the right edge is a half circle while the left edge bends
                        // through (13,12).
                        pathBuilder.moveTo(12.0F, 18.0F);
                        pathBuilder.curveBy(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                        pathBuilder.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                        pathBuilder.smoothCurveBy(-1.44F, -4.5F, -3.5F, -5.45F);
                        pathBuilder.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                        // 3.31 is about 6 times 0.552, the usual control-point factor for drawing
                        // a quarter circle with one cubic curve, and 2.69 is 6 minus 3.31.
                        pathBuilder.curveBy(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.smoothCurveBy(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(localImageVector2, pathBuilder.nodes, 0, fill, 1.0F, 2, 1.0F);
                        icon = localImageVector2.build();
                        ViewModelHelper.instance = icon;
                    }
                    IconComponents.showIcon(icon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 11 shows the same LoadingScreen icon as selector 0, under its own trace
            // key.
            case 11: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-43263922, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-43263922.<anonymous> (BehaviorSettingsScreen.kt:303)");
                    }
                    IconComponents.showIcon(LoadingScreen.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 12 uses the same StringResources2.themeMode source as selector 6.
            case 12: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1227834519, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$1227834519.<anonymous> (BehaviorSettingsScreen.kt:301)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.themeMode.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 13 builds "Filled.Brightness7" on first use and caches it in
            // Brightness7Icon.cached, on the same pattern as selectors 8 and 10.
            case 13: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-601247985, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-601247985.<anonymous> (BehaviorSettingsScreen.kt:310)");
                    }
                    ImageVector icon = Brightness7Icon.cached;
                    // Built on first use, then cached in the holder's static field.
                    if (icon == null) {
                        VectorBuilder localImageVector2 = new VectorBuilder("Filled.Brightness7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = ShaderColor.of(ProgressState.defaultColor);
                        unnamed.ByteHolder pathBuilder = new unnamed.ByteHolder(10, (byte) 0);
                        // The outer outline has the same points as in selector 10, but absolute
                        // lineTo calls replace the verticalLineTo and horizontalLineTo calls used
                        // there. For example, lineTo(20,4) here reaches the point that
                        // verticalLineTo(4) from (20,8.69) reaches there.
                        pathBuilder.moveTo(20.0F, 8.69F);
                        pathBuilder.lineTo(20.0F, 4.0F);
                        pathBuilder.horizontalLineBy(-4.69F);
                        pathBuilder.lineTo(12.0F, 0.69F);
                        pathBuilder.lineTo(8.69F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.verticalLineBy(4.69F);
                        pathBuilder.lineTo(0.69F, 12.0F);
                        pathBuilder.lineTo(4.0F, 15.31F);
                        pathBuilder.lineTo(4.0F, 20.0F);
                        pathBuilder.horizontalLineBy(4.69F);
                        pathBuilder.lineTo(12.0F, 23.31F);
                        pathBuilder.lineTo(15.31F, 20.0F);
                        pathBuilder.lineTo(20.0F, 20.0F);
                        pathBuilder.verticalLineBy(-4.69F);
                        StringFormat.closeWithLines(pathBuilder, 23.31F, 12.0F, 20.0F, 8.69F);
                        // A full circle of radius 6 around (12,12): from (12,18), four curves
                        // reach (6,12), (12,6) and (18,12), then return to (12,18). Each curve
                        // uses control offsets of 3.31 and 2.69, as in the Brightness4 arcs.
                        pathBuilder.moveTo(12.0F, 18.0F);
                        pathBuilder.curveBy(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.smoothCurveBy(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.smoothCurveBy(6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.smoothCurveBy(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.close();
                        // A second circle, radius 4 around the same centre: from (12,8) through
                        // (8,12), (12,16) and (16,12) back to (12,8). Its offsets are 2.21, about
                        // 4 times 0.552, and 1.79, which is 4 minus 2.21. It is kept as a separate
                        // subpath within the same path list.
                        pathBuilder.moveTo(12.0F, 8.0F);
                        pathBuilder.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.smoothCurveBy(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.smoothCurveBy(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.smoothCurveBy(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(localImageVector2, pathBuilder.nodes, 0, fill, 1.0F, 2, 1.0F);
                        icon = localImageVector2.build();
                        Brightness7Icon.cached = icon;
                    }
                    IconComponents.showIcon(icon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 14 reads StringResources2.useAmoledMode.
            case 14: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2015604663, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$2015604663.<anonymous> (BehaviorSettingsScreen.kt:311)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.useAmoledMode.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 15 shows DefaultIcons.getIcon() through the usual showIcon call.
            case 15: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-846989352, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$-846989352.<anonymous> (BehaviorSettingsScreen.kt:324)");
                    }
                    IconComponents.showIcon(DefaultIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selectors 16 and 17 pass fixed English strings rather than resource values, so their
            // text does not go through ResourceStrings.e. Like selector 24, they put 6 in the slot
            // after the composer.
            case 16: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1128159285, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$1128159285.<anonymous> (BehaviorSettingsScreen.kt:326)");
                    }
                    nb.b("Show favorites in the list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 17 is the shorter of the two literal labels; see selector 16.
            case 17: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(903217792, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$BehaviorSettingsScreenKt.lambda$903217792.<anonymous> (BehaviorSettingsScreen.kt:325)");
                    }
                    nb.b("Show Favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 18 reads ImageResources.nsfwTitleText.
            case 18: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1734245826, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-1734245826.<anonymous> (NSFWSettingsScreen.kt:73)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.nsfwTitleText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 19 makes the same PreviewPlaceholder.render call as selector 28 and writes
            // the skip test without the ternary.
            case 19: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1085653056, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-1085653056.<anonymous> (NSFWSettingsScreen.kt:74)");
                    }
                    PreviewPlaceholder.render(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 20 gets its icon from NoAdultContentIcon.getNoAdultContentIcon() and
            // displays it with the same showIcon arguments as the other icons.
            case 20: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-385384335, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-385384335.<anonymous> (NSFWSettingsScreen.kt:113)");
                    }
                    IconComponents.showIcon(NoAdultContentIcon.getNoAdultContentIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 21 reads ImageResources.nsfwToggleText.
            case 21: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-119922806, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-119922806.<anonymous> (NSFWSettingsScreen.kt:104)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.nsfwToggleText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 22 reads StringResources2.kamelConfig.
            case 22: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2017395230, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$-2017395230.<anonymous> (NSFWSettingsScreen.kt:119)");
                    }
                    nb.b(ResourceStrings.e(StringResources2.kamelConfig.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selector 23 reads ImageResources.nsfwBlurText, the same resource as
            // renderFavoriteStateText at selector 25.
            case 23: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(740035756, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$NSFWSettingsScreenKt.lambda$740035756.<anonymous> (NSFWSettingsScreen.kt:149)");
                    }
                    nb.b(ResourceStrings.e(ImageResources.nsfwBlurText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Selectors 24 to 28 are handed to private methods of the same shape; the two argument
            // objects are passed on uncast, and each method does its own casting.
            case 24:
                return renderBlurStrengthText(composerObj, contentKey);
            case 25:
                return renderFavoriteStateText(composerObj, contentKey);
            case 26:
                return renderSettingsLabelText(composerObj, contentKey);
            case 27:
                return renderSettingsTitleText(composerObj, contentKey);
            case 28:
                return renderSettingsDivider(composerObj, contentKey);
            // Catches each value not listed above, including 29 and higher and any negative
            // number, so an out-of-range selector shows this image instead of throwing.
            default: {
                Composer composer = (Composer) composerObj;
                changed = (Integer) contentKey;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeIf, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2038920171, changed, -1, "com.acmeapps.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-2038920171.<anonymous> (SettingsScreen.kt:251)");
                    }
                    // The stored value must be a DrawableResource, or this cast throws
                    // ClassCastException on every run that is not skipped.
                    DrawableResource drawable = (DrawableResource) StringResources.stringTable.getValue();
                    // PainterLoader.load turns the drawable into the painter given first to
                    // ImageComposables.show. The modifier comes from a2_2.j applied to
                    // Modifier.Companion with 24.0, then ClipModifiers.clipTo with
                    // ShapeConstants.clipShape, so the clip acts on what a2_2.j returns. The flag
                    // argument ORs PaintSource.$stable with 0x30, the same 48 used in the showIcon
                    // calls.
                    ImageComposables.show(PainterLoader.load(drawable, composer), null, ClipModifiers.clipTo(a2_2.j(Modifier.Companion, 24.0F), ShapeConstants.clipShape), null, null, 0.0F, null, composer, PaintSource.$stable | 0x30, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
