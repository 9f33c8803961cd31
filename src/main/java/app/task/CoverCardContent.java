/*
 * Composable content that shows CivitAiScreen.CoverCardInfo with the captured image, title,
 * subtitle, NSFW and blur settings, favorite and blacklist flags, and label. The model type is
 * passed as its enum constant name. The body runs only when the composer's skip check allows it;
 * otherwise the group's earlier output is kept.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.scopes.ModelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.CivitAiScreen;

public final class CoverCardContent implements Function2 {
    public final ModelType type;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final boolean showNsfw;
    public final boolean isNsfw;
    public final float blurStrength;
    public final boolean isFavorite;
    public final boolean isBlacklisted;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Skipping is possible only when the low two bits of changed equal 2. In that case
        // skipToGroupEnd leaves the previous card in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(117478376, changed, -1,
                        "com.quarania.common.presentation.home.CoverCard.<anonymous> (CivitAiScreen.kt:438)");
            }
            // name() returns the declared constant name, so the card receives that exact text. A
            // null type throws NullPointerException here.
            String typeName = type.name();
            // Both trailing flag words are 0 instead of being derived from changed.
            CivitAiScreen.CoverCardInfo(imageUrl, title, subtitle, typeName, showNsfw, isNsfw, blurStrength, isFavorite, isBlacklisted, label, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CoverCardContent(ModelType type, String imageUrl, String title, String subtitle, boolean showNsfw, boolean isNsfw, float blurStrength, boolean isFavorite, boolean isBlacklisted, String label) {
        this.type = type;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.showNsfw = showNsfw;
        this.isNsfw = isNsfw;
        this.blurStrength = blurStrength;
        this.isFavorite = isFavorite;
        this.isBlacklisted = isBlacklisted;
        this.label = label;
    }
}
