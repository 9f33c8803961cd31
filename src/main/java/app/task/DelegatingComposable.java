/*
 * Function2 that re-invokes CivitAiScreen.CoverCard with the fifteen values captured at
 * construction: image, texts, type, display flags, blur strength, modifier and three click
 * callbacks. invoke takes the composer from its first parameter and ignores the second. Before the
 * call, the first change word gets bit 0 and both words are normalized with updateChangedFlags.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.scopes.ModelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.CivitAiScreen;

public final class DelegatingComposable implements Function2 {
    public final String imageUrl;
    public final String title;
    public final ModelType type;
    public final boolean showNsfw;
    public final boolean isNsfw;
    public final float blurStrength;
    public final boolean isFavorite;
    public final boolean isBlacklisted;
    public final boolean showTitle;
    public final Modifier modifier;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    /**
     * CoverCard receives its change bits split across these two words. Only changed has bit 0
     * added in invoke; changed1 is normalized unmodified.
     */
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Arguments follow the constructor's parameter order. Adding a parameter to CoverCard
        // means changing the constructor, the fields and this call together.
        CivitAiScreen.CoverCard(imageUrl, title, type, showNsfw, isNsfw, blurStrength, isFavorite, isBlacklisted, showTitle, modifier, subtitle, label, onClick, onLongClick, onDoubleClick, composer, updateChangedFlags,
                updateChangedFlags1);
        return Unit.INSTANCE;
    }

    public DelegatingComposable(String imageUrl, String title, ModelType type, boolean showNsfw, boolean isNsfw, float blurStrength, boolean isFavorite, boolean isBlacklisted, boolean showTitle, Modifier modifier, String subtitle, String label, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, int changed, int changed1) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.type = type;
        this.showNsfw = showNsfw;
        this.isNsfw = isNsfw;
        this.blurStrength = blurStrength;
        this.isFavorite = isFavorite;
        this.isBlacklisted = isBlacklisted;
        this.showTitle = showTitle;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
