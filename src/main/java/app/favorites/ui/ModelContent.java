/*
 * A restart lambda for CommonIcons.FooterEntryCard: it keeps every argument of an earlier call and
 * repeats that call with the same values when the composer invokes it with a Composer and an
 * Integer.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.database.FooterEntry;

import app.ui2.CommonIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ModelContent implements Function2 {

    public final FooterEntry model;
    public final boolean enabled;
    public final float fraction;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final boolean selected;
    public final Modifier modifier;
    /**
     * Flags recorded at the original call, reused on every restart.
     */
    public final int changedFlags;

    public ModelContent(final FooterEntry model, final boolean enabled, final float fraction, final Function0 onClick, final Function0 onLongClick, final String label, final boolean selected, final Modifier modifier, final int changedFlags) {
        this.model = model;
        this.enabled = enabled;
        this.fraction = fraction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass. The stored flags, with bit 0x1
        // added, are used instead.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
        CommonIcons.FooterEntryCard(model, enabled, fraction, onClick, onLongClick, label, selected, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
