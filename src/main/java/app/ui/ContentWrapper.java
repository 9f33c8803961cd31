/*
 * Captures the full argument list of ItemDetails and replays it when invoked, taking the Composer
 * from the first argument and leaving the second unused. The id, texts, selection and enabled
 * flags and the three callbacks pass through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ItemDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String primaryText;
    public final String secondaryText;
    public final boolean isSelected;
    public final String tag;
    public final String iconName;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Flag words supplied at construction. invoke runs each through updateChangedFlags before
     * handing them to ItemDetails.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    public ContentWrapper(long id, String title, String subtitle, String description, String primaryText, String secondaryText, boolean isSelected, String tag, String iconName, boolean isEnabled, Function0 onClick, Function1 onPrimary, Function1 onSecondary, int changedFlagsA, int changedFlagsB) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isSelected = isSelected;
        this.tag = tag;
        this.iconName = iconName;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first word gets bit 0 set before updating, while the second is updated as
        // stored, so the two words are not treated alike.
        int updatedFlagsA = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsA | 1);
        int updatedFlagsB = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsB);
        // A first argument that is not a Composer fails the cast with ClassCastException before
        // ItemDetails is reached.
        ItemDetailsKt.ItemDetails(this.id, this.title, this.subtitle, this.description, this.primaryText, this.secondaryText, this.isSelected, this.tag, this.iconName, this.isEnabled, this.onClick, this.onPrimary, this.onSecondary, (Composer) obj, updatedFlagsA, updatedFlagsB);
        return Unit.INSTANCE;
    }
}
