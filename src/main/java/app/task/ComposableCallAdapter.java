/*
 * Function2 that re-invokes CivitAiScreen.ModelItem with the values captured at construction: the
 * model, the NSFW, favorite, blacklist and details flags, the blur strength, three click
 * callbacks, the action callback and the modifier. The composer comes from invoke's first
 * parameter, and its second parameter is ignored. The two stored change masks are normalized right
 * before the call.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.scopes.ModelList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.CivitAiScreen;

public final class ComposableCallAdapter implements Function2 {
    public final ModelList model;
    public final boolean showNsfw;
    public final float blurStrength;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final boolean isFavorite;
    public final boolean isBlacklisted;
    public final boolean showDetails;
    public final Function1 onAction;
    public final Modifier modifier;
    /**
     * Two flag words are stored because ModelItem receives its change bits as two separate ints.
     */
    public final int changed;
    public final int changed1;

    public ComposableCallAdapter(ModelList model, boolean showNsfw, float blurStrength, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean isFavorite, boolean isBlacklisted, boolean showDetails, Function1 onAction, Modifier modifier, int changed, int changed1) {
        this.model = model;
        this.showNsfw = showNsfw;
        this.blurStrength = blurStrength;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.isFavorite = isFavorite;
        this.isBlacklisted = isBlacklisted;
        this.showDetails = showDetails;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only the first word gets bit 0 ORed in; the second is normalized as it is. For example,
        // changed 0 becomes 1 while changed1 0 stays 0 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        CivitAiScreen.ModelItem(model, showNsfw, blurStrength, onClick, onLongClick, onDoubleClick, isFavorite, isBlacklisted, showDetails, onAction, modifier, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
