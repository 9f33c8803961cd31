/*
 * Three composable bodies for a FooterEntry, chosen by kind. Kind 0 shows the entry's name as
 * text, and kind 1 shows its image or a placeholder icon. Any other kind shows a formatted
 * viewCreatorsModels string built from the display name. Each case first calls shouldExecute with
 * a test on the low two flag bits, and when that returns false it calls skipToGroupEnd instead of
 * drawing.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.resources.ResourceStrings;

import app.database.FooterEntry;

import app.resources.StringResources2;

import app.ui2.ImageLoadingUtils;
import app.ui2.NavigationHostScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelOptionsContent implements Function2 {

    /**
     * Values other than 0 and 1 all reach the formatted-string body.
     */
    public final int kind;
    public final FooterEntry item;

    public ModelOptionsContent(final FooterEntry item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final FooterEntry item = this.item;
        // Only case 0 reads this, and it stays true unless the low two flag bits equal 2.
        boolean b = true;
        switch (kind) {
            default: {
                final Composer composer = (Composer)obj;
                final int intValue = (int)obj2;
                // With flags 2 the test gives false and skipping is allowed; with 0, 1 or 3 it
                // gives true and the body runs.
                if (composer.shouldExecute((intValue & 0x3) == 0x2 != true, intValue & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-19521056, intValue, -1, "com.sampledev.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:948)");
                    }
                    // The resource receives one format argument, which is the name chosen below.
                    final org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) StringResources2.viewCreatorsModels.getValue();
                    final String displayName = item.displayName;
                    String shownName;
                    // Falls back to the plain name when no display name is set.
                    if (displayName != null) {
                        shownName = displayName;
                    }
                    else {
                        shownName = item.name;
                    }
                    x2.nb.b(ResourceStrings.stringResourceWithArgs(value, new Object[]{shownName}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // Taken when shouldExecute returns false, leaving the text emitted earlier in
                    // place.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer composer2 = (Composer)obj;
                final int intValue2 = (int)obj2;
                // This is the same skip test as in the default kind: only flags whose low bits
                // equal 2 allow skipping.
                if (composer2.shouldExecute((intValue2 & 0x3) == 0x2 != true, intValue2 & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1625864504, intValue2, -1, "com.sampledev.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:934)");
                    }
                    // instance2 records which path ran: it stays non-null only when an image was
                    // loaded.
                    final String imageUrl = item.imageUrl;
                    Unit instance2;
                    if (imageUrl != null) {
                        // The two replace groups use distinct keys, so the composer keeps the
                        // image and no-image paths apart when imageUrl switches between null and a
                        // value.
                        composer2.startReplaceGroup(1783384367);
                        ImageLoadingUtils.LoadingImage(imageUrl, o3.h_2.c(t1.a2_2.j(k3.p_2.i, 24.0f), b2.g_2.a), false, null, null, h4.p_2.c, composer2, 196608, 28);
                        composer2.endReplaceGroup();
                        instance2 = instance;
                    }
                    else {
                        instance2 = null;
                        composer2.startReplaceGroup(1783384366);
                        composer2.endReplaceGroup();
                    }
                    // Without an image, a placeholder icon is shown.
                    if (instance2 == null) {
                        composer2.startReplaceGroup(-912286760);
                        x2.o4_2.b(NavigationHostScreen.placeholderIcon(), null, null, 0L, composer2, 48, 12);
                    }
                    else {
                        // The image path opens an empty group here, so endReplaceGroup below
                        // always has a matching start.
                        composer2.startReplaceGroup(-912305670);
                    }
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final Composer composer3 = (Composer)obj;
                final int intValue3 = (int)obj2;
                final int n = intValue3 & 0x3;
                if (n == 2) {
                    b = false;
                }
                if (composer3.shouldExecute(b, intValue3 & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(602801419, intValue3, -1, "com.sampledev.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous> (FavoritesUI.kt:1063)");
                    }
                    // Shows item.name directly, unlike the default kind, which prefers
                    // displayName.
                    x2.nb.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
