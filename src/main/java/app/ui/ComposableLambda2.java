/*
 * Supplies thirty small composable bodies through one Function2, with each instance fixed to a
 * single body by the integer key it is built with. A caller constructs the object with a key and
 * hands it to a Compose slot. That slot later invokes it with the current Composer and a Number of
 * changed flags, and invoke switches on the key to emit one icon, one text, a placeholder, or
 * nothing. Every branch follows the same order: ask shouldExecute whether to run, wrap the work in
 * trace events only while tracing is active, and otherwise skip the group. Branches share no state
 * beyond the immutable key, and each returns the same unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import common.UnitValue;
import kotlin.jvm.functions.Function2;
import app.ui2.ActionIcons;
import app.ui2.ColorLerp;
import app.ui2.CommonIcons;
import app.ui2.DeleteIcons;
import app.ui2.ImageIcons;
import app.ui2.InfoIcon;
import icons.OptionIcons;
import app.ui2.PlaylistAddIcon;
import org.jetbrains.compose.resources.StringResource;
import app.navigation.scopes.PreviewPlaceholder;
import app.resources.ImageResources;
import app.resources.StringResources2;
import app.compose.resources.ResourceStrings;
import app.appbar.IconComponents;
import androidx.compose.material3.Typography;
import widgets.TextComponents;
import app.appbar.jc_2;

/* Composable lambda bodies of the model options sheet and the sheet content, picked by key. */
public final class ComposableLambda2 implements Function2 {
    /**
     * Selects which branch invoke runs. The key is final and set once in the constructor, so a
     * given instance always renders the same content. Keys 0 through 28 map to their own cases,
     * and any other value, negative ones included, falls through to the default branch.
     */
    public final int key;

    /**
     * Stores the key without checking its range. An out-of-range key is not rejected here; it
     * produces the default branch's icon when invoked.
     */
    public ComposableLambda2(int i) {
        this.key = i;
    }

    /**
     * Implements the two-argument contract of a composable lambda: the first argument must be a
     * Composer and the second a Number of changed flags. A wrong type in either position throws
     * ClassCastException at the cast in the chosen branch. The result is always the shared unit
     * instance, whether the body ran or was skipped, so callers read nothing from it.
     */
    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the key fixed at construction. Every case ends in a return, so no case
        // falls through into the next.
        switch (this.key) {
            case 0:
                // The Composer is the handle through which this branch records every emitted node,
                // resource lookup and trace call.
                Composer composer = (Composer) obj;
                // Only the low two bits of these flags are examined below; this branch ignores the
                // higher bits.
                int changed = ((Number) obj2).intValue();
                // Runs the body unless the low two bits equal exactly 2. For example, changed 2
                // gives 2 & 3 = 2, so the first argument is false and the composer may skip, while
                // changed 3 or 0 gives true and forces execution. The second argument passes bit 0
                // through, so changed 3 yields 1 and changed 2 yields 0. The runtime uses both
                // values to choose between running and skipping.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing calls are made only while a trace is in progress, so normal
                    // composition pays just this check. The start and end calls must stay paired
                    // inside the same branch or the trace nesting breaks.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341424972, changed, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1341424972.<anonymous> (ModelOptionsSheet.kt:391)");
                    }
                    // Emits the placeholder content with zero flags, leaving all of its own
                    // parameters at their defaults.
                    PreviewPlaceholder.show(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the event opened above only when tracing is still in progress;
                        // both checks read the same flag.
                        ComposerKt.traceEventEnd();
                    }
                    // Returning here, after the end event, keeps the skip call below from running
                    // on a branch that has already emitted content.
                    return UnitValue.INSTANCE;
                }
                // Tells the composer to keep what this group emitted on the previous pass. Without
                // it, a skipped body would leave the group's slots unconsumed and put the
                // composition out of step.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // The skip test is repeated on each case's own locals, and no helper is shared, so
                // changing the rule means editing every branch.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1310166295, changed2, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1310166295.<anonymous> (ModelOptionsSheet.kt:207)");
                    }
                    // Draws the icon from the action icon getter, passing null as the second
                    // argument. Case 3 makes the identical call, so changing one does not change
                    // the other.
                    IconComponents.Icon(ActionIcons.getActionIcon(), null, null, 0L, composer2, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(709437841, changed3, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$709437841.<anonymous> (ModelOptionsSheet.kt:208)");
                    }
                    // Resolves the unfavorite string through the composer, so the lookup happens
                    // during composition against the current resources. It then shows the string
                    // with every other text parameter left at its default.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) StringResources2.unfavoriteModel.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1374677902, changed4, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1374677902.<anonymous> (ModelOptionsSheet.kt:220)");
                    }
                    // Same icon call as case 1, repeated as a separate body.
                    IconComponents.Icon(ActionIcons.getActionIcon(), null, null, 0L, composer4, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(687756570, changed5, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$687756570.<anonymous> (ModelOptionsSheet.kt:221)");
                    }
                    // Shows the string looked up under imageKey11 with default text styling.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey11.getValue(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-889824155, changed6, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-889824155.<anonymous> (ModelOptionsSheet.kt:285)");
                    }
                    // Draws the common icon; no other case uses this getter.
                    IconComponents.Icon(CommonIcons.getCommonIcon(), null, null, 0L, composer6, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2006907255, changed7, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$2006907255.<anonymous> (ModelOptionsSheet.kt:292)");
                    }
                    // Draws the playlist-add icon, which this branch alone uses.
                    IconComponents.Icon(PlaylistAddIcon.getPlaylistAddIcon(), null, null, 0L, composer7, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1837032599, changed8, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$1837032599.<anonymous> (ModelOptionsSheet.kt:412)");
                    }
                    // The string is resolved before the typography is read, so its lookup comes
                    // first in this branch's composition order.
                    String stringResource = ResourceStrings.stringResource((StringResource) ImageResources.imageKey20.getValue(), composer8);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second, nested trace event wraps only the theme typography read. It
                        // closes right after that read, before the outer event closes further
                        // down, which keeps the start and end calls properly nested.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // Reads the current Typography from the composition local held in jc_2.a.
                    // Consuming it here ties this body to that local, so the body recomposes when
                    // a different Typography is provided above it in the tree.
                    Typography typography = (Typography) composer8.consume(jc_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Applies the large title style from that typography. This is the only text
                    // call in the switch that passes a style instead of null, and its final
                    // argument also differs from the other text calls.
                    TextComponents.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Returns only after both trace events are closed: the inner one after the
                    // typography read and the outer one just above.
                    return UnitValue.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-531996110, changed9, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-531996110.<anonymous> (ModelOptionsSheet.kt:417)");
                    }
                    // Draws the option icon, which this branch alone uses.
                    IconComponents.Icon(OptionIcons.getOptionIcon(), null, null, 0L, composer9, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1766080444, changed10, -1, "com.quarania.common.presentation.components.ComposableSingletons$ModelOptionsSheetKt.lambda$-1766080444.<anonymous> (ModelOptionsSheet.kt:424)");
                    }
                    // Shows the same imageKey20 string as case 7, but with default styling instead
                    // of the large title style.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey20.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(684335160, changed11, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$684335160.<anonymous> (SheetContent.kt:334)");
                    }
                    // Shows a fixed literal rather than a resource lookup, so this label does not
                    // change with the resource environment. It is also the only text call that
                    // passes 6 instead of 0 as the first flags argument.
                    TextComponents.Text("Info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(67213868, changed12, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$67213868.<anonymous> (SheetContent.kt:94)");
                    }
                    // This branch emits nothing between its trace events. Invoking it only opens
                    // and closes the trace, and only when tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2106117813, changed13, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$2106117813.<anonymous> (SheetContent.kt:345)");
                    }
                    // Shows the imageKey12 string; case 23 renders the same text.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey12.getValue(), composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(841336681, changed14, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$841336681.<anonymous> (SheetContent.kt:387)");
                    }
                    // Emits no content, the same empty body as case 11.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1946368713, changed15, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1946368713.<anonymous> (SheetContent.kt:396)");
                    }
                    // Draws the info icon; case 25 makes the same call.
                    IconComponents.Icon(InfoIcon.getInfoIcon(), null, null, 0L, composer15, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1637766431, changed16, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-1637766431.<anonymous> (SheetContent.kt:424)");
                    }
                    // Draws the image icon, which case 27 also uses.
                    IconComponents.Icon(ImageIcons.getImageIcon(), null, null, 0L, composer16, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-972031388, changed17, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-972031388.<anonymous> (SheetContent.kt:425)");
                    }
                    // Shows the bannerKey23 string; case 28 emits the identical text.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.bannerKey23.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1075482358, changed18, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-1075482358.<anonymous> (SheetContent.kt:435)");
                    }
                    // Draws the icon from the color-lerp getter, the same call the default branch
                    // makes.
                    IconComponents.Icon(ColorLerp.getColorLerp(), null, null, 0L, composer18, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1254233139, changed19, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-1254233139.<anonymous> (SheetContent.kt:436)");
                    }
                    // Shows the imageKey7 string with default styling.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey7.getValue(), composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1482907177, changed20, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1482907177.<anonymous> (SheetContent.kt:244)");
                    }
                    // Shows the bannerKey7 string; no other branch reads this key.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.bannerKey7.getValue(), composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1485480132, changed21, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1485480132.<anonymous> (SheetContent.kt:470)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1675880118, changed22, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1675880118.<anonymous> (SheetContent.kt:139)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-621419563, changed23, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-621419563.<anonymous> (SheetContent.kt:152)");
                    }
                    // Shows the imageKey23 string with default styling; no other branch uses this
                    // key.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey23.getValue(), composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(28924728, changed24, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$28924728.<anonymous> (SheetContent.kt:163)");
                    }
                    // Same text as case 12, repeated here as a separate body.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey12.getValue(), composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1558757892, changed25, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1558757892.<anonymous> (SheetContent.kt:206)");
                    }
                    // Empty like cases 11, 13, 20 and 21. These five differ only in their key and
                    // trace label.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1653125796, changed26, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$1653125796.<anonymous> (SheetContent.kt:215)");
                    }
                    // Same info icon call as case 14.
                    IconComponents.Icon(InfoIcon.getInfoIcon(), null, null, 0L, composer26, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-398814324, changed27, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$-398814324.<anonymous> (SheetContent.kt:243)");
                    }
                    // Draws the delete icon, which this branch alone uses.
                    IconComponents.Icon(DeleteIcons.getDeleteIcon(), null, null, 0L, composer27, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Number) obj2).intValue();
                if (composer28.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(381409219, changed28, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$381409219.<anonymous> (SheetContent.kt:249)");
                    }
                    // Same image icon as case 15.
                    IconComponents.Icon(ImageIcons.getImageIcon(), null, null, 0L, composer28, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Number) obj2).intValue();
                if (composer29.shouldExecute((changed29 & 3) != 2, changed29 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(534540064, changed29, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$534540064.<anonymous> (SheetContent.kt:250)");
                    }
                    // Same bannerKey23 text as case 16.
                    TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.bannerKey23.getValue(), composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                // Catches every key outside 0 to 28, so an unexpected key renders this icon
                // instead of failing.
                Composer composer30 = (Composer) obj;
                int changed30 = ((Number) obj2).intValue();
                if (composer30.shouldExecute((changed30 & 3) != 2, changed30 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(150146500, changed30, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$150146500.<anonymous> (SheetContent.kt:260)");
                    }
                    // Identical to case 17's icon call, so key 17 and any unmatched key look the
                    // same on screen.
                    IconComponents.Icon(ColorLerp.getColorLerp(), null, null, 0L, composer30, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                // As in every branch, a skip still returns the unit value, so the caller cannot
                // tell a skipped body from an executed one.
                composer30.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }
}
